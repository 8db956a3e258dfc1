/*
 * Round-trip tests for the JAXB bindings. Most tests splice an XML sample into the default
 * namespace NS and pass it through readWritten, which reads it through the shared CONTEXT, writes
 * it and reads it again, so an assertion holds only if a value survives both directions. One test
 * builds its document through ObjectFactory and writes it before reading. The last four start from
 * a single read to pin down attribute defaults, empty and absent elements, space-separated lists
 * and element order. Every test reaches the context only through write, read, readWritten and
 * names, and each call gets a fresh marshaller or unmarshaller.
 */
package org.welnovo.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Reads each CRS configuration document through a context on the
 * ObjectFactory, as a user does, and writes it back.
 *
 */
class BindingTest {

	/**
	 * Spliced right after each root element's name, so every sample puts all of its elements in
	 * this default namespace.
	 */
	private static final String NS = "xmlns=\"http://www.welnovo.org/crs\"";

	/**
	 * Built once and shared by every test; the helpers never keep a marshaller or unmarshaller
	 * between calls.
	 */
	private static final JAXBContext CONTEXT;

	static {
		// A static final field cannot be set from code that throws a checked exception, so the
		// JAXBException is wrapped.
		try {
			CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			// Class initialization then fails, and every test in the class errors instead of
			// running.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Marshals with default properties, so the output is not indented and has no line breaks,
	 * which the exact contains() checks below depend on.
	 */
	private static String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * T is inferred from the caller's target type, and erasure makes the cast unchecked here. A
	 * document with another root therefore fails with a ClassCastException at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T read(String xml) throws JAXBException {
		return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Reads the document, writes it and reads what was written. */
	private static <T> T readWritten(String xml) throws JAXBException {
		// The inner read builds objects, write marshals them, and the outer read parses that
		// output. A property that only works in one direction therefore fails the later
		// assertions.
		return read(write(read(xml)));
	}

	/**
	 * Flattens the mixed element list into "LocalName=value" strings in list order, so a test
	 * checks both which element carried each value and where it stood.
	 */
	private static List<String> names(Identifiable identifiable) {
		return identifiable.getNameOrVersionOrDescription().stream().map(e -> e.getName().getLocalPart() + "=" + e.getValue())
				.collect(Collectors.toList());
	}

	@Test
	void projectionDefinitions() throws JAXBException {
		// One definition of each projection kind. UserDefined carries a class attribute, and
		// TransverseMercator sets northernHemisphere to false so the non-default value must
		// survive the round trip.
		ProjectionDefinitions definitions = readWritten("<ProjectionDefinitions " + NS + ">"
				+ "<UserDefined class=\"org.example.Custom\"><Id>u</Id><LatitudeOfNaturalOrigin>1</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>2</LongitudeOfNaturalOrigin></UserDefined>"
				+ "<LambertAzimuthalEqualArea><Id>laea</Id><LatitudeOfNaturalOrigin>52</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>10</LongitudeOfNaturalOrigin><FalseEasting>4321000</FalseEasting></LambertAzimuthalEqualArea>"
				+ "<LambertConformalConic><Id>lcc</Id><LatitudeOfNaturalOrigin>0</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>0</LongitudeOfNaturalOrigin><FirstParallelLatitude>35</FirstParallelLatitude>"
				+ "<SecondParallelLatitude>65</SecondParallelLatitude></LambertConformalConic>"
				+ "<StereographicAzimuthal><Id>sa</Id><LatitudeOfNaturalOrigin>90</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>0</LongitudeOfNaturalOrigin><TrueScaleLatitude>71</TrueScaleLatitude></StereographicAzimuthal>"
				+ "<StereographicAlternative><Id>salt</Id><LatitudeOfNaturalOrigin>52.1</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>5.3</LongitudeOfNaturalOrigin></StereographicAlternative>"
				+ "<TransverseMercator northernHemisphere=\"false\"><Id>tm</Id><LatitudeOfNaturalOrigin>0</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>9</LongitudeOfNaturalOrigin><ScaleFactor>0.9996</ScaleFactor></TransverseMercator>"
				+ "<Mercator><Id>m</Id><LatitudeOfNaturalOrigin>0</LatitudeOfNaturalOrigin>"
				+ "<LongitudeOfNaturalOrigin>-3</LongitudeOfNaturalOrigin></Mercator></ProjectionDefinitions>");
		// The class attribute is exposed through getClazz.
		assertEquals("org.example.Custom", definitions.getUserDefined().get(0).getClazz());
		assertEquals(4321000d, definitions.getLambertAzimuthalEqualArea().get(0).getFalseEasting());
		LambertConformalConicType lcc = definitions.getLambertConformalConic().get(0);
		assertEquals(35d, lcc.getFirstParallelLatitude().getValue());
		assertEquals(65d, lcc.getSecondParallelLatitude().getValue());
		assertEquals(71d, definitions.getStereographicAzimuthal().get(0).getTrueScaleLatitude().getValue());
		assertEquals(5.3d, definitions.getStereographicAlternative().get(0).getLongitudeOfNaturalOrigin().getValue());
		TransverseMercatorType tm = definitions.getTransverseMercator().get(0);
		assertEquals(0.9996d, tm.getScaleFactor());
		assertFalse(tm.isNorthernHemisphere());
		// Id is a list property, so even a single Id compares against a one-element list.
		assertEquals(List.of("m"), definitions.getMercator().get(0).getId());
		assertEquals(-3d, definitions.getMercator().get(0).getLongitudeOfNaturalOrigin().getValue());
	}

	@Test
	void transformationDefinitions() throws JAXBException {
		// One transformation of each kind, all naming source and target CRS by identifier.
		TransformationDefinitions definitions = readWritten("<TransformationDefinitions " + NS + ">"
				+ "<UserDefined class=\"org.example.Shift\"><Id>u</Id><SourceCRS>a</SourceCRS><TargetCRS>c</TargetCRS></UserDefined>"
				+ "<Helmert><Id>h</Id><SourceCRS>a</SourceCRS><TargetCRS>b</TargetCRS><XAxisTranslation>598.1</XAxisTranslation>"
				+ "<YAxisTranslation>73.7</YAxisTranslation><ZAxisTranslation>418.2</ZAxisTranslation><XAxisRotation>0.202</XAxisRotation>"
				+ "<YAxisRotation>0.045</YAxisRotation><ZAxisRotation>-2.455</ZAxisRotation><ScaleDifference>6.7</ScaleDifference></Helmert>"
				+ "<NTv2><Id>n</Id><SourceCRS>a</SourceCRS><TargetCRS>b</TargetCRS><Gridfile>BETA2007.gsb</Gridfile></NTv2>"
				+ "<LeastSquare><Id>l</Id><SourceCRS>a</SourceCRS><TargetCRS>b</TargetCRS><PolynomialOrder>2</PolynomialOrder>"
				+ "<XParameters>1.0 0.5 2</XParameters><YParameters>3 4</YParameters><ScaleX>10</ScaleX><ScaleY>11</ScaleY>"
				+ "</LeastSquare></TransformationDefinitions>");
		TransformationType userDefined = definitions.getUserDefined().get(0);
		assertEquals("org.example.Shift", userDefined.getClazz());
		assertEquals("a", userDefined.getSourceCRS());
		assertEquals("c", userDefined.getTargetCRS());
		HelmertTransformationType helmert = definitions.getHelmert().get(0);
		assertEquals("a", helmert.getSourceCRS());
		assertEquals("b", helmert.getTargetCRS());
		// The seven Helmert values are compared as one list in the order of the type's propOrder.
		// List.of rejects null, so a lost element throws a NullPointerException here rather than
		// failing the assertion.
		assertEquals(List.of(598.1, 73.7, 418.2, 0.202, 0.045, -2.455, 6.7),
				List.of(helmert.getXAxisTranslation(), helmert.getYAxisTranslation(), helmert.getZAxisTranslation(),
						helmert.getXAxisRotation(), helmert.getYAxisRotation(), helmert.getZAxisRotation(),
						helmert.getScaleDifference()));
		assertEquals("BETA2007.gsb", definitions.getNTv2().get(0).getGridfile());
		LeastSquareTransformationType leastSquare = definitions.getLeastSquare().get(0);
		assertEquals(2d, leastSquare.getPolynomialOrder());
		// The text "3 4" becomes a list of two doubles.
		assertEquals(List.of(3d, 4d), leastSquare.getYParameters());
		assertEquals(10d, leastSquare.getScaleX());
		assertEquals(11d, leastSquare.getScaleY());
	}

	@Test
	void pmDefinitions() throws JAXBException {
		PMDefinitions definitions = readWritten("<PMDefinitions " + NS + "><PrimeMeridian><Id>paris</Id><Name>Paris</Name>"
				+ "<Units>grad</Units><Longitude>2.5969213</Longitude></PrimeMeridian></PMDefinitions>");
		PrimeMeridianType meridian = definitions.getPrimeMeridian().get(0);
		assertEquals("grad", meridian.getUnits());
		assertEquals(2.5969213d, meridian.getLongitude().getValue());
		// Name is not its own property; it arrives in the mixed list inherited from Identifiable.
		assertEquals(List.of("Name=Paris"), names(meridian));
	}

	@Test
	void ellipsoidDefinitions() throws JAXBException {
		EllipsoidDefinitions definitions = readWritten("<EllipsoidDefinitions " + NS + ">"
				+ "<Ellipsoid><Id>wgs84</Id><Units>metre</Units><SemiMajorAxis>6378137</SemiMajorAxis>"
				+ "<InverseFlattening>298.257223563</InverseFlattening></Ellipsoid>"
				+ "<Ellipsoid><Id>sphere</Id><Units>metre</Units><SemiMajorAxis>6371000</SemiMajorAxis></Ellipsoid>"
				+ "</EllipsoidDefinitions>");
		EllipsoidType wgs84 = definitions.getEllipsoid().get(0);
		assertEquals("metre", wgs84.getUnits());
		assertEquals(6378137d, wgs84.getSemiMajorAxis());
		assertEquals(298.257223563d, wgs84.getInverseFlattening());
		assertEquals(6371000d, definitions.getEllipsoid().get(1).getSemiMajorAxis());
		// The sphere has no InverseFlattening, and the null survives writing, since an absent
		// element is not written back.
		assertNull(definitions.getEllipsoid().get(1).getInverseFlattening());
	}

	@Test
	void datumDefinitions() throws JAXBException {
		DatumDefinitions definitions = readWritten("<DatumDefinitions " + NS + ">"
				+ "<GeodeticDatum><Id>ntf</Id><UsedEllipsoid>clarke</UsedEllipsoid><UsedPrimeMeridian>paris</UsedPrimeMeridian>"
				+ "</GeodeticDatum><GeodeticDatum><Id>wgs84</Id><UsedEllipsoid>wgs84</UsedEllipsoid></GeodeticDatum>"
				+ "</DatumDefinitions>");
		GeodeticDatumType ntf = definitions.getGeodeticDatum().get(0);
		assertEquals("clarke", ntf.getUsedEllipsoid());
		assertEquals("paris", ntf.getUsedPrimeMeridian());
		// The second datum omits UsedPrimeMeridian, so the optional link stays null.
		assertNull(definitions.getGeodeticDatum().get(1).getUsedPrimeMeridian());
	}

	@Test
	void crsDefinitions() throws JAXBException {
		// Reused as the axis body of the projected and geocentric samples.
		String axis = "<Name>x</Name><Units>metre</Units><AxisOrientation>east</AxisOrientation>";
		CRSDefinitions definitions = readWritten("<CRSDefinitions " + NS + ">"
				+ "<GeographicCRS><Id>EPSG:4326</Id><Axis><Name>lat</Name><Units>degree</Units><AxisOrientation>north"
				+ "</AxisOrientation></Axis><Axis><Name>lon</Name><Units>degree</Units><AxisOrientation>east</AxisOrientation>"
				+ "</Axis><PolynomialTransformation>poly</PolynomialTransformation><UsedDatum>wgs84</UsedDatum></GeographicCRS>"
				+ "<ProjectedCRS><Id>EPSG:32632</Id><Axis>" + axis + "</Axis><UsedGeographicCRS>EPSG:4326</UsedGeographicCRS>"
				+ "<UsedProjection>utm32</UsedProjection></ProjectedCRS>"
				+ "<GeocentricCRS><Id>EPSG:4978</Id><Axis>" + axis + "</Axis><UsedDatum>wgs84</UsedDatum></GeocentricCRS>"
				+ "<CompoundCRS><Id>c</Id><UsedCRS>EPSG:4326</UsedCRS><HeightAxis><Name>h</Name><Units>metre</Units>"
				+ "<AxisOrientation>up</AxisOrientation></HeightAxis><DefaultHeight>12.5</DefaultHeight></CompoundCRS>"
				+ "</CRSDefinitions>");
		GeographicCRSType geographic = definitions.getGeographicCRS().get(0);
		assertEquals("wgs84", geographic.getUsedDatum());
		// Index 1 relies on the Axis list keeping document order: lat first, then lon.
		AxisType lon = geographic.getAxis().get(1);
		assertEquals(List.of("lon", "degree", "east"), List.of(lon.getName(), lon.getUnits(), lon.getAxisOrientation()));
		assertEquals("poly", geographic.getPolynomialTransformation().get(0).getValue());
		ProjectedCRSType projected = definitions.getProjectedCRS().get(0);
		assertEquals("EPSG:4326", projected.getUsedGeographicCRS());
		assertEquals("utm32", projected.getUsedProjection());
		assertEquals("metre", projected.getAxis().get(0).getUnits());
		assertEquals("wgs84", definitions.getGeocentricCRS().get(0).getUsedDatum());
		CompoundCRSType compound = definitions.getCompoundCRS().get(0);
		assertEquals("EPSG:4326", compound.getUsedCRS());
		assertEquals("up", compound.getHeightAxis().getAxisOrientation());
		assertEquals(12.5d, compound.getDefaultHeight());
	}

	@Test
	void crsConfiguration() throws JAXBException {
		CRSConfiguration configuration = readWritten("<CRSConfiguration " + NS + "><ProjectionsFile>p.xml</ProjectionsFile>"
				+ "<TransformationsFile>t.xml</TransformationsFile><PrimeMeridiansFile>pm.xml</PrimeMeridiansFile>"
				+ "<EllipsoidsFile>e.xml</EllipsoidsFile><DatumsFile>d.xml</DatumsFile><CRSsFile>c.xml</CRSsFile>"
				+ "</CRSConfiguration>");
		// As above, List.of turns any null getter result into a NullPointerException.
		assertEquals(List.of("p.xml", "t.xml", "pm.xml", "e.xml", "d.xml", "c.xml"),
				List.of(configuration.getProjectionsFile(), configuration.getTransformationsFile(),
						configuration.getPrimeMeridiansFile(), configuration.getEllipsoidsFile(), configuration.getDatumsFile(),
						configuration.getCRSsFile()));
	}

	@Test
	void definitionBuiltInCodeIsWrittenWithItsElements() throws JAXBException {
		// Builds the document in code rather than parsing it, to check what marshalling alone
		// emits.
		ObjectFactory factory = new ObjectFactory();
		PrimeMeridianType meridian = factory.createPrimeMeridianType();
		meridian.getId().add("greenwich");
		// Added in the order AreaOfUse, Name, Description, Version. The expected XML keeps this
		// insertion order and places all four before Units.
		meridian.getNameOrVersionOrDescription().add(factory.createIdentifiableAreaOfUse("world"));
		meridian.getNameOrVersionOrDescription().add(factory.createIdentifiableName("Greenwich"));
		meridian.getNameOrVersionOrDescription().add(factory.createIdentifiableDescription("zero"));
		meridian.getNameOrVersionOrDescription().add(factory.createIdentifiableVersion("1"));
		meridian.setUnits("degree");
		// The LatLongType is left unset, so its primitive value is 0 and is written as "0.0".
		meridian.setLongitude(factory.createLatLongType());
		PMDefinitions definitions = factory.createPMDefinitions();
		definitions.getPrimeMeridian().add(meridian);
		String xml = write(definitions);
		// The written XML is the failure message, so a mismatch shows the actual output.
		assertTrue(xml.contains("<AreaOfUse>world</AreaOfUse><Name>Greenwich</Name><Description>zero</Description>"
				+ "<Version>1</Version><Units>degree</Units><Longitude>0.0</Longitude>"), xml);
		PrimeMeridianType read = ((PMDefinitions) read(xml)).getPrimeMeridian().get(0);
		assertEquals(List.of("AreaOfUse=world", "Name=Greenwich", "Description=zero", "Version=1"), names(read));

		// createUnits builds a global element with no class of its own, so the read returns a
		// JAXBElement wrapper. The test checks its local name and its String value.
		JAXBElement<String> units = read(write(factory.createUnits("metre")));
		assertEquals("Units", units.getName().getLocalPart());
		assertEquals("metre", units.getValue());
		JAXBElement<String> orientation = read(write(factory.createAxisOrientation("up")));
		assertEquals("AxisOrientation", orientation.getName().getLocalPart());
		assertEquals("up", orientation.getValue());
	}

	@Test
	void northernHemisphereIsTrueUnlessSetFalse() throws JAXBException {
		// The first TransverseMercator has no attribute, the second sets it true and the third
		// sets it false. This is a single read with no write.
		ProjectionDefinitions definitions = read("<ProjectionDefinitions " + NS + ">"
				+ "<TransverseMercator><Id>north</Id></TransverseMercator>"
				+ "<TransverseMercator northernHemisphere=\"true\"><Id>set</Id></TransverseMercator>"
				+ "<TransverseMercator northernHemisphere=\"false\"><Id>south</Id></TransverseMercator></ProjectionDefinitions>");
		List<TransverseMercatorType> mercators = definitions.getTransverseMercator();
		// A missing attribute reads as true, the same as an explicit true.
		assertTrue(mercators.get(0).isNorthernHemisphere());
		assertTrue(mercators.get(1).isNorthernHemisphere());
		assertFalse(mercators.get(2).isNorthernHemisphere());
	}

	@Test
	void emptyElementReadsAsItsDefaultValueAndAbsentAsNull() throws JAXBException {
		// ScaleFactor is self-closing, FalseEasting is present but empty, and FalseNorthing is
		// absent.
		ProjectionDefinitions projections = read("<ProjectionDefinitions " + NS + "><Mercator><Id>m</Id>"
				+ "<ScaleFactor/><FalseEasting></FalseEasting></Mercator></ProjectionDefinitions>");
		ProjectionType mercator = projections.getMercator().get(0);
		// An empty element takes its declared default: 1 for ScaleFactor and 0 for FalseEasting.
		// An absent one stays null.
		assertEquals(1d, mercator.getScaleFactor());
		assertEquals(0d, mercator.getFalseEasting());
		assertNull(mercator.getFalseNorthing());
		TransformationDefinitions transformations = read("<TransformationDefinitions " + NS + "><Helmert><Id>h</Id>"
				+ "<ScaleDifference/></Helmert></TransformationDefinitions>");
		HelmertTransformationType helmert = transformations.getHelmert().get(0);
		// ScaleDifference is declared with defaultValue "0", so the empty element reads as 0.
		assertEquals(0d, helmert.getScaleDifference());
		// XAxisTranslation declares the same default but is absent, so it reads as null. The
		// default applies only to a present empty element.
		assertNull(helmert.getXAxisTranslation());
	}

	@Test
	void polynomialParametersAreOneSpaceSeparatedElement() throws JAXBException {
		// The text has a leading space, a double space, a newline and a trailing space. Any run of
		// whitespace separates items, giving 1.0, 0.5 and 2.0.
		TransformationDefinitions definitions = read("<TransformationDefinitions " + NS + "><LeastSquare><Id>l</Id>"
				+ "<XParameters> 1.0  0.5\n2 </XParameters></LeastSquare></TransformationDefinitions>");
		LeastSquareTransformationType leastSquare = definitions.getLeastSquare().get(0);
		assertEquals(List.of(1.0, 0.5, 2.0), leastSquare.getXParameters());
		// An absent YParameters element gives an empty live list, not null, so adding to it works
		// directly.
		assertTrue(leastSquare.getYParameters().isEmpty());
		leastSquare.getYParameters().add(-1.5);
		// Writing joins the items with single spaces and prints each as a double, so the input "2"
		// comes back as "2.0".
		assertTrue(write(definitions).contains("<XParameters>1.0 0.5 2.0</XParameters><YParameters>-1.5</YParameters>"));
	}

	@Test
	void identifiersKeepTheirNamesAndDocumentOrder() throws JAXBException {
		// Two Ids, then the name-like elements in a scrambled order with Name appearing twice.
		EllipsoidDefinitions definitions = read("<EllipsoidDefinitions " + NS + "><Ellipsoid><Id>a</Id><Id>b</Id>"
				+ "<Description>d</Description><Name>n1</Name><AreaOfUse>x</AreaOfUse><Version>v</Version><Name>n2</Name>"
				+ "<Units>metre</Units><SemiMajorAxis>1</SemiMajorAxis></Ellipsoid></EllipsoidDefinitions>");
		EllipsoidType ellipsoid = definitions.getEllipsoid().get(0);
		assertEquals(List.of("a", "b"), ellipsoid.getId());
		// The mixed list keeps document order and both Name entries, with no grouping by element
		// name.
		assertEquals(List.of("Description=d", "Name=n1", "AreaOfUse=x", "Version=v", "Name=n2"), names(ellipsoid));
		JAXBElement<String> first = ellipsoid.getNameOrVersionOrDescription().get(0);
		// Each element's scope is Identifiable, where the Name, Version, Description and AreaOfUse
		// elements are declared.
		assertEquals(Identifiable.class, first.getScope());
		// Writing reproduces the same order as read, still ahead of the ellipsoid's own Units.
		assertTrue(write(definitions).contains("<Id>a</Id><Id>b</Id><Description>d</Description><Name>n1</Name>"
				+ "<AreaOfUse>x</AreaOfUse><Version>v</Version><Name>n2</Name><Units>metre</Units>"));
	}

}
