package org.welnovo.crs;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.welnovo.crs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QName in a JAXBElement is the element written when marshalling. Each constant must match
	 * the namespace and name of its XmlElementDecl, or the element written differs from the one
	 * read back.
	 */
	private final static QName _AxisOrientation_QNAME = new QName("http://www.welnovo.org/crs", "AxisOrientation");

	private final static QName _Units_QNAME = new QName("http://www.welnovo.org/crs", "Units");

	/**
	 * The XML local name is plain Name. The Identifiable prefix on the constant only reflects the
	 * element's scope, and likewise for Version, Description and AreaOfUse.
	 */
	private final static QName _IdentifiableName_QNAME = new QName("http://www.welnovo.org/crs", "Name");

	private final static QName _IdentifiableVersion_QNAME = new QName("http://www.welnovo.org/crs", "Version");

	private final static QName _IdentifiableDescription_QNAME = new QName("http://www.welnovo.org/crs", "Description");

	private final static QName _IdentifiableAreaOfUse_QNAME = new QName("http://www.welnovo.org/crs", "AreaOfUse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.welnovo.crs
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CRSConfiguration }
	 */
	public CRSConfiguration createCRSConfiguration() {
		// Each plain create method returns a new, empty instance. List properties are created
		// lazily by their getters, and required elements stay null until set.
		return new CRSConfiguration();
	}

	/**
	 * Create an instance of {@link ProjectionDefinitions }
	 */
	public ProjectionDefinitions createProjectionDefinitions() {
		return new ProjectionDefinitions();
	}

	/**
	 * Create an instance of {@link ProjectionType }
	 */
	public ProjectionType createProjectionType() {
		return new ProjectionType();
	}

	/**
	 * Create an instance of {@link LambertConformalConicType }
	 */
	public LambertConformalConicType createLambertConformalConicType() {
		return new LambertConformalConicType();
	}

	/**
	 * Create an instance of {@link StereographicAzimuthalType }
	 */
	public StereographicAzimuthalType createStereographicAzimuthalType() {
		return new StereographicAzimuthalType();
	}

	/**
	 * Create an instance of {@link TransverseMercatorType }
	 */
	public TransverseMercatorType createTransverseMercatorType() {
		return new TransverseMercatorType();
	}

	/**
	 * Create an instance of {@link TransformationDefinitions }
	 */
	public TransformationDefinitions createTransformationDefinitions() {
		return new TransformationDefinitions();
	}

	/**
	 * Create an instance of {@link HelmertTransformationType }
	 */
	public HelmertTransformationType createHelmertTransformationType() {
		return new HelmertTransformationType();
	}

	/**
	 * Create an instance of {@link NTv2TransformationType }
	 */
	public NTv2TransformationType createNTv2TransformationType() {
		return new NTv2TransformationType();
	}

	/**
	 * Create an instance of {@link LeastSquareTransformationType }
	 */
	public LeastSquareTransformationType createLeastSquareTransformationType() {
		return new LeastSquareTransformationType();
	}

	/**
	 * Create an instance of {@link PMDefinitions }
	 */
	public PMDefinitions createPMDefinitions() {
		return new PMDefinitions();
	}

	/**
	 * Create an instance of {@link PrimeMeridianType }
	 */
	public PrimeMeridianType createPrimeMeridianType() {
		return new PrimeMeridianType();
	}

	/**
	 * Create an instance of {@link EllipsoidDefinitions }
	 */
	public EllipsoidDefinitions createEllipsoidDefinitions() {
		return new EllipsoidDefinitions();
	}

	/**
	 * Create an instance of {@link EllipsoidType }
	 */
	public EllipsoidType createEllipsoidType() {
		return new EllipsoidType();
	}

	/**
	 * Create an instance of {@link DatumDefinitions }
	 */
	public DatumDefinitions createDatumDefinitions() {
		return new DatumDefinitions();
	}

	/**
	 * Create an instance of {@link GeodeticDatumType }
	 */
	public GeodeticDatumType createGeodeticDatumType() {
		return new GeodeticDatumType();
	}

	/**
	 * Create an instance of {@link CRSDefinitions }
	 */
	public CRSDefinitions createCRSDefinitions() {
		return new CRSDefinitions();
	}

	/**
	 * Create an instance of {@link GeographicCRSType }
	 */
	public GeographicCRSType createGeographicCRSType() {
		return new GeographicCRSType();
	}

	/**
	 * Create an instance of {@link ProjectedCRSType }
	 */
	public ProjectedCRSType createProjectedCRSType() {
		return new ProjectedCRSType();
	}

	/**
	 * Create an instance of {@link GeocentricCRSType }
	 */
	public GeocentricCRSType createGeocentricCRSType() {
		return new GeocentricCRSType();
	}

	/**
	 * Create an instance of {@link CompoundCRSType }
	 */
	public CompoundCRSType createCompoundCRSType() {
		return new CompoundCRSType();
	}

	/**
	 * Create an instance of {@link AxisType }
	 */
	public AxisType createAxisType() {
		return new AxisType();
	}

	/**
	 * Create an instance of {@link PolynomialTransformationBaseType }
	 */
	public PolynomialTransformationBaseType createPolynomialTransformationBaseType() {
		// This type is concrete and is also the base of LeastSquareTransformationType, so both
		// have their own create method.
		return new PolynomialTransformationBaseType();
	}

	/**
	 * Create an instance of {@link LatLongType }
	 */
	public LatLongType createLatLongType() {
		return new LatLongType();
	}

	/**
	 * Create an instance of {@link AbstractCRS.PolynomialTransformation }
	 */
	public AbstractCRS.PolynomialTransformation createAbstractCRSPolynomialTransformation() {
		// Built without an outer AbstractCRS instance, so PolynomialTransformation is a static
		// nested class.
		return new AbstractCRS.PolynomialTransformation();
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:AxisOrientation
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: AxisOrientation.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#AxisOrientation; scope: null.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "AxisOrientation")
	public JAXBElement<String> createAxisOrientation(String value) {
		// A null scope registers AxisOrientation as a global element, usable anywhere it is
		// referenced. This differs from the Identifiable-scoped declarations below.
		return new JAXBElement<String>(_AxisOrientation_QNAME, String.class, null, value);
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:Units
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: Units.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#Units; scope: null.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "Units")
	public JAXBElement<String> createUnits(String value) {
		// Units is likewise global. The value is wrapped as given, with no check of the unit name.
		return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:Name
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: Name.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#Name; scope: Identifiable.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "Name", scope = Identifiable.class)
	public JAXBElement<String> createIdentifiableName(String value) {
		// Scope Identifiable.class limits this declaration to content of Identifiable and its
		// subclasses. The scope passed here must equal the one in the annotation, or the element
		// no longer matches its declaration.
		return new JAXBElement<String>(_IdentifiableName_QNAME, String.class, Identifiable.class, value);
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:Version
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: Version.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#Version; scope: Identifiable.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "Version", scope = Identifiable.class)
	public JAXBElement<String> createIdentifiableVersion(String value) {
		// Scoped to Identifiable like Name. Version is kept as a String, so no numeric form or
		// ordering is implied.
		return new JAXBElement<String>(_IdentifiableVersion_QNAME, String.class, Identifiable.class, value);
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:Description
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: Description.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#Description; scope: Identifiable.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "Description", scope = Identifiable.class)
	public JAXBElement<String> createIdentifiableDescription(String value) {
		// Scoped to Identifiable. The text is wrapped unchanged.
		return new JAXBElement<String>(_IdentifiableDescription_QNAME, String.class, Identifiable.class, value);
	}

	/**
	 * Create an JAXBElement<String>-wrapped instance that declares the substitute
	 * element xml:AreaOfUse
	 *
	 * Factory method to wrap a java.lang.String instance as Java element according
	 * to the substitution group: AreaOfUse.
	 * @param value a class: java.lang.String instance; null is allowed.
	 * @return instance of the JAXBElement<String>, with declared name:
	 * http://www.welnovo.org/crs#AreaOfUse; scope: Identifiable.
	 */
	@XmlElementDecl(namespace = "http://www.welnovo.org/crs", name = "AreaOfUse", scope = Identifiable.class)
	public JAXBElement<String> createIdentifiableAreaOfUse(String value) {
		// Scoped to Identifiable. AreaOfUse is kept as plain text here, not as a structured
		// extent.
		return new JAXBElement<String>(_IdentifiableAreaOfUse_QNAME, String.class, Identifiable.class, value);
	}

}
