package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound Coordinate Reference System: a CRS with a height axis.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCRSType", propOrder = { "usedCRS", "heightAxis", "defaultHeight" })
public class CompoundCRSType extends Identifiable {

	/** ID of the used CRS. Link to some CRS via identifier. */
	@XmlElement(name = "UsedCRS", required = true)
	protected String usedCRS;

	/** The axis of the heights. */
	@XmlElement(name = "HeightAxis", required = true)
	protected AxisType heightAxis;

	/** The height of a point given without one. */
	@XmlElement(name = "DefaultHeight")
	protected Double defaultHeight;

	/**
	 * Gets the value of the usedCRS property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedCRS() {
		return usedCRS;
	}

	/**
	 * Sets the value of the usedCRS property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedCRS(String value) {
		this.usedCRS = value;
	}

	/**
	 * Gets the value of the heightAxis property.
	 * @return possible object is {@link AxisType }
	 *
	 */
	public AxisType getHeightAxis() {
		return heightAxis;
	}

	/**
	 * Sets the value of the heightAxis property.
	 * @param value allowed object is {@link AxisType }
	 *
	 */
	public void setHeightAxis(AxisType value) {
		this.heightAxis = value;
	}

	/**
	 * Gets the value of the defaultHeight property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDefaultHeight() {
		// Optional, so null when the element is absent.
		return defaultHeight;
	}

	/**
	 * Sets the value of the defaultHeight property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setDefaultHeight(Double value) {
		this.defaultHeight = value;
	}

}
