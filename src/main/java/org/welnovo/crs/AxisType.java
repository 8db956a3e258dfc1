package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of an axis of a CRS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisType", propOrder = { "name", "units", "axisOrientation" })
public class AxisType {

	@XmlElement(name = "Name", required = true)
	protected String name;

	// Units and AxisOrientation carry the names of the global elements of ObjectFactory.
	@XmlElement(name = "Units", required = true)
	protected String units;

	@XmlElement(name = "AxisOrientation", required = true)
	protected String axisOrientation;

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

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
	 * Gets the value of the axisOrientation property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getAxisOrientation() {
		return axisOrientation;
	}

	/**
	 * Sets the value of the axisOrientation property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAxisOrientation(String value) {
		this.axisOrientation = value;
	}

}
