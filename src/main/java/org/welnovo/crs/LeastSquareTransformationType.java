package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for generic polynomial transformation by least squares.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeastSquareTransformationType", propOrder = { "scaleX", "scaleY" })
public class LeastSquareTransformationType extends PolynomialTransformationBaseType {

	// ScaleX and ScaleY are written after the inherited PolynomialOrder, XParameters and
	// YParameters elements, because subclass properties follow the base type's. Both are optional
	// and stay null when absent, so callers must handle null.
	@XmlElement(name = "ScaleX")
	protected Double scaleX;

	// A Double rather than a double, so an absent ScaleY is told apart from zero.
	@XmlElement(name = "ScaleY")
	protected Double scaleY;

	/**
	 * Gets the value of the scaleX property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getScaleX() {
		return scaleX;
	}

	/**
	 * Sets the value of the scaleX property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setScaleX(Double value) {
		this.scaleX = value;
	}

	/**
	 * Gets the value of the scaleY property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getScaleY() {
		return scaleY;
	}

	/**
	 * Sets the value of the scaleY property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setScaleY(Double value) {
		this.scaleY = value;
	}

}
