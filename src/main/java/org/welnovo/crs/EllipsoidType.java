package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of an ellipsoid.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidType", propOrder = { "units", "semiMajorAxis", "inverseFlattening" })
public class EllipsoidType extends Identifiable {

	/** Length unit of the semi major axis. */
	@XmlElement(name = "Units", required = true)
	protected String units;

	/** The semi major axis, in units. */
	@XmlElement(name = "SemiMajorAxis")
	protected double semiMajorAxis;

	/** The inverse flattening; absent for a sphere. */
	@XmlElement(name = "InverseFlattening")
	protected Double inverseFlattening;

	/**
	 * Gets the value of the units property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the semiMajorAxis property.
	 * @return the semi major axis
	 *
	 */
	public double getSemiMajorAxis() {
		return semiMajorAxis;
	}

	/**
	 * Sets the value of the semiMajorAxis property.
	 * @param value the semi major axis
	 *
	 */
	public void setSemiMajorAxis(double value) {
		this.semiMajorAxis = value;
	}

	/**
	 * Gets the value of the inverseFlattening property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getInverseFlattening() {
		// Null when the element is absent, as for a sphere.
		return inverseFlattening;
	}

	/**
	 * Sets the value of the inverseFlattening property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setInverseFlattening(Double value) {
		this.inverseFlattening = value;
	}

}
