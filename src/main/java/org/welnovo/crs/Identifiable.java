package org.welnovo.crs;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This class is a super class for classes that have a list of identifiers, Name, Version, Description and AreaOfUse,
 * the latter elements being taken from the welnovo crs namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Identifiable", propOrder = { "id", "nameOrVersionOrDescription" })
@XmlSeeAlso({ EllipsoidType.class, ProjectionType.class, PrimeMeridianType.class, GeodeticDatumType.class, CompoundCRSType.class,
             AbstractCRS.class, TransformationType.class })
public abstract class Identifiable {

    // Several ids may be held. With field access, JAXB reads and writes this field directly rather
    // than through the getter.
    @XmlElement(name = "Id", required = true)
    protected List<String> id;

    // All four elements share this one list in document order, and every value is a String, so
    // only each entry's element name tells a Name from a Version, Description or AreaOfUse.
    @XmlElementRefs({ @XmlElementRef(name = "Version", namespace = "http://www.welnovo.org/crs",
                                     type = JAXBElement.class),
                      @XmlElementRef(name = "Name", namespace = "http://www.welnovo.org/crs",
                                     type = JAXBElement.class),
                      @XmlElementRef(name = "Description", namespace = "http://www.welnovo.org/crs",
                                     type = JAXBElement.class),
                      @XmlElementRef(name = "AreaOfUse", namespace = "http://www.welnovo.org/crs",
                                     type = JAXBElement.class) })
    protected List<JAXBElement<String>> nameOrVersionOrDescription;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // The field may still be null here, so the list is created on first use. Callers therefore
        // never get null, and an empty list means no ids.
        if ( id == null ) {
            id = new ArrayList<String>();
        }
        // Later calls return this same list, so additions made through it stay in the object.
        return id;
    }

    /**
     * Gets the value of the nameOrVersionOrDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameOrVersionOrDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNameOrVersionOrDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}
     * {@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getNameOrVersionOrDescription() {
        // Created on first use, like the id list, so callers always get a list they can add to.
        if ( nameOrVersionOrDescription == null ) {
            nameOrVersionOrDescription = new ArrayList<JAXBElement<String>>();
        }
        return this.nameOrVersionOrDescription;
    }
}
