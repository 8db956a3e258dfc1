package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for storing definitions of coordinate reference systems.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geographicCRS", "projectedCRS", "geocentricCRS", "compoundCRS" })
@XmlRootElement(name = "CRSDefinitions")
public class CRSDefinitions extends Definitions {

	// The four lists are written in propOrder, so a read document comes back grouped by kind.
	@XmlElement(name = "GeographicCRS")
	protected List<GeographicCRSType> geographicCRS;

	@XmlElement(name = "ProjectedCRS")
	protected List<ProjectedCRSType> projectedCRS;

	@XmlElement(name = "GeocentricCRS")
	protected List<GeocentricCRSType> geocentricCRS;

	@XmlElement(name = "CompoundCRS")
	protected List<CompoundCRSType> compoundCRS;

	/**
	 * Gets the value of the geographicCRS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the geographicCRS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGeographicCRS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeographicCRSType }
	 */
	public List<GeographicCRSType> getGeographicCRS() {
		if (geographicCRS == null) {
			geographicCRS = new ArrayList<GeographicCRSType>();
		}
		return this.geographicCRS;
	}

	/**
	 * Gets the value of the projectedCRS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the projectedCRS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getProjectedCRS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProjectedCRSType }
	 */
	public List<ProjectedCRSType> getProjectedCRS() {
		if (projectedCRS == null) {
			projectedCRS = new ArrayList<ProjectedCRSType>();
		}
		return this.projectedCRS;
	}

	/**
	 * Gets the value of the geocentricCRS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the geocentricCRS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGeocentricCRS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeocentricCRSType }
	 */
	public List<GeocentricCRSType> getGeocentricCRS() {
		if (geocentricCRS == null) {
			geocentricCRS = new ArrayList<GeocentricCRSType>();
		}
		return this.geocentricCRS;
	}

	/**
	 * Gets the value of the compoundCRS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the compoundCRS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCompoundCRS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompoundCRSType }
	 */
	public List<CompoundCRSType> getCompoundCRS() {
		if (compoundCRS == null) {
			compoundCRS = new ArrayList<CompoundCRSType>();
		}
		return this.compoundCRS;
	}

}
