package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for storing definitions of projections.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDefined", "lambertAzimuthalEqualArea", "lambertConformalConic",
		"stereographicAzimuthal", "stereographicAlternative", "transverseMercator", "mercator" })
@XmlRootElement(name = "ProjectionDefinitions")
public class ProjectionDefinitions extends Definitions {

	// The seven lists are marshalled in propOrder: all UserDefined entries first, then
	// LambertAzimuthalEqualArea and so on through Mercator. A document that interleaves projection
	// kinds therefore comes back grouped by kind after a round trip.
	@XmlElement(name = "UserDefined")
	protected List<ProjectionType> userDefined;

	// UserDefined, LambertAzimuthalEqualArea, StereographicAlternative and Mercator all hold plain
	// ProjectionType. Only the element name records which projection an entry is.
	@XmlElement(name = "LambertAzimuthalEqualArea")
	protected List<ProjectionType> lambertAzimuthalEqualArea;

	// These typed lists hold only the subclass with the extra fields for that projection.
	@XmlElement(name = "LambertConformalConic")
	protected List<LambertConformalConicType> lambertConformalConic;

	@XmlElement(name = "StereographicAzimuthal")
	protected List<StereographicAzimuthalType> stereographicAzimuthal;

	@XmlElement(name = "StereographicAlternative")
	protected List<ProjectionType> stereographicAlternative;

	@XmlElement(name = "TransverseMercator")
	protected List<TransverseMercatorType> transverseMercator;

	@XmlElement(name = "Mercator")
	protected List<ProjectionType> mercator;

	/**
	 * Gets the value of the userDefined property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * userDefined property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUserDefined().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectionType }
	 */
	public List<ProjectionType> getUserDefined() {
		// Every getter in this class creates its list on first call and returns the live list. An
		// absent element yields an empty list, never null.
		if (userDefined == null) {
			// The list is typed ProjectionType, so a subclass instance added here is still
			// accepted and is marshalled with an xsi:type attribute.
			userDefined = new ArrayList<ProjectionType>();
		}
		return this.userDefined;
	}

	/**
	 * Gets the value of the lambertAzimuthalEqualArea property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * lambertAzimuthalEqualArea property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLambertAzimuthalEqualArea().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectionType }
	 */
	public List<ProjectionType> getLambertAzimuthalEqualArea() {
		// Lazily created and live, like UserDefined.
		if (lambertAzimuthalEqualArea == null) {
			lambertAzimuthalEqualArea = new ArrayList<ProjectionType>();
		}
		return this.lambertAzimuthalEqualArea;
	}

	/**
	 * Gets the value of the lambertConformalConic property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * lambertConformalConic property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLambertConformalConic().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LambertConformalConicType }
	 */
	public List<LambertConformalConicType> getLambertConformalConic() {
		// Lazily created; entries carry the LambertConformalConicType fields in addition to the
		// base projection fields.
		if (lambertConformalConic == null) {
			lambertConformalConic = new ArrayList<LambertConformalConicType>();
		}
		return this.lambertConformalConic;
	}

	/**
	 * Gets the value of the stereographicAzimuthal property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * stereographicAzimuthal property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStereographicAzimuthal().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StereographicAzimuthalType }
	 */
	public List<StereographicAzimuthalType> getStereographicAzimuthal() {
		// Lazily created; entries may carry an optional TrueScaleLatitude.
		if (stereographicAzimuthal == null) {
			stereographicAzimuthal = new ArrayList<StereographicAzimuthalType>();
		}
		return this.stereographicAzimuthal;
	}

	/**
	 * Gets the value of the stereographicAlternative property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * stereographicAlternative property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStereographicAlternative().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectionType }
	 */
	public List<ProjectionType> getStereographicAlternative() {
		// Lazily created and live; entries hold only the base projection fields.
		if (stereographicAlternative == null) {
			stereographicAlternative = new ArrayList<ProjectionType>();
		}
		return this.stereographicAlternative;
	}

	/**
	 * Gets the value of the transverseMercator property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * transverseMercator property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTransverseMercator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransverseMercatorType }
	 */
	public List<TransverseMercatorType> getTransverseMercator() {
		// Lazily created; each entry reads as northern hemisphere unless its attribute is set to
		// false.
		if (transverseMercator == null) {
			transverseMercator = new ArrayList<TransverseMercatorType>();
		}
		return this.transverseMercator;
	}

	/**
	 * Gets the value of the mercator property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * mercator property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMercator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectionType }
	 */
	public List<ProjectionType> getMercator() {
		// Lazily created and live; entries hold only the base projection fields.
		if (mercator == null) {
			mercator = new ArrayList<ProjectionType>();
		}
		return this.mercator;
	}

}
