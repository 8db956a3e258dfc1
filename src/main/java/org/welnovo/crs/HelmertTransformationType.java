package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Helmert Transformation with seven parameters.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelmertTransformationType", propOrder = { "xAxisTranslation", "yAxisTranslation", "zAxisTranslation",
		"xAxisRotation", "yAxisRotation", "zAxisRotation", "scaleDifference" })
public class HelmertTransformationType extends TransformationType {

	/** The translation along the X axis. */
	@XmlElement(name = "XAxisTranslation", defaultValue = "0")
	protected Double xAxisTranslation;

	/** The translation along the Y axis. */
	@XmlElement(name = "YAxisTranslation", defaultValue = "0")
	protected Double yAxisTranslation;

	/** The translation along the Z axis. */
	@XmlElement(name = "ZAxisTranslation", defaultValue = "0")
	protected Double zAxisTranslation;

	/** The rotation about the X axis. */
	@XmlElement(name = "XAxisRotation", defaultValue = "0")
	protected Double xAxisRotation;

	/** The rotation about the Y axis. */
	@XmlElement(name = "YAxisRotation", defaultValue = "0")
	protected Double yAxisRotation;

	/** The rotation about the Z axis. */
	@XmlElement(name = "ZAxisRotation", defaultValue = "0")
	protected Double zAxisRotation;

	/** The scale difference. */
	@XmlElement(name = "ScaleDifference", defaultValue = "0")
	protected Double scaleDifference;

	/**
	 * Gets the value of the xAxisTranslation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getXAxisTranslation() {
		return xAxisTranslation;
	}

	/**
	 * Sets the value of the xAxisTranslation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setXAxisTranslation(Double value) {
		this.xAxisTranslation = value;
	}

	/**
	 * Gets the value of the yAxisTranslation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYAxisTranslation() {
		return yAxisTranslation;
	}

	/**
	 * Sets the value of the yAxisTranslation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setYAxisTranslation(Double value) {
		this.yAxisTranslation = value;
	}

	/**
	 * Gets the value of the zAxisTranslation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZAxisTranslation() {
		return zAxisTranslation;
	}

	/**
	 * Sets the value of the zAxisTranslation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setZAxisTranslation(Double value) {
		this.zAxisTranslation = value;
	}

	/**
	 * Gets the value of the xAxisRotation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getXAxisRotation() {
		return xAxisRotation;
	}

	/**
	 * Sets the value of the xAxisRotation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setXAxisRotation(Double value) {
		this.xAxisRotation = value;
	}

	/**
	 * Gets the value of the yAxisRotation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYAxisRotation() {
		return yAxisRotation;
	}

	/**
	 * Sets the value of the yAxisRotation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setYAxisRotation(Double value) {
		this.yAxisRotation = value;
	}

	/**
	 * Gets the value of the zAxisRotation property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZAxisRotation() {
		return zAxisRotation;
	}

	/**
	 * Sets the value of the zAxisRotation property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setZAxisRotation(Double value) {
		this.zAxisRotation = value;
	}

	/**
	 * Gets the value of the scaleDifference property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getScaleDifference() {
		return scaleDifference;
	}

	/**
	 * Sets the value of the scaleDifference property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setScaleDifference(Double value) {
		this.scaleDifference = value;
	}

}
