package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * An angle, a latitude or a longitude, given as the text of its element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatLongType", propOrder = { "value" })
public class LatLongType {

	@XmlValue
	protected double value;

	/**
	 * Gets the value of the value property.
	 * @return the angle
	 *
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * @param value the angle
	 *
	 */
	public void setValue(double value) {
		this.value = value;
	}

}
