package org.welnovo.cs.persistence.gml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.cs.persistence.gml.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welnovo.cs.persistence.gml.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GMLCRSStoreConfig}
     * 
     * @return an instance of {@link GMLCRSStoreConfig}
     */
    public GMLCRSStoreConfig createGMLCRSStoreConfig() {
        // JAXB scans this @XmlRegistry class for factory methods when a context is built for the
        // package; this one returns a fresh configuration with no fields set.
        return new GMLCRSStoreConfig();
    }

    /**
     * Create an instance of {@link Param}
     * 
     * @return an instance of {@link Param}
     */
    public Param createParam() {
        // Every call yields a separate, empty Param, so instances are never shared between
        // callers.
        return new Param();
    }
}
