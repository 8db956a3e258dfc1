package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract type for a CRS with axes.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AbstractCRS", propOrder = { "axis", "polynomialTransformation" })
@XmlSeeAlso({ GeographicCRSType.class, ProjectedCRSType.class, GeocentricCRSType.class })
public abstract class AbstractCRS extends Identifiable {

	@XmlElement(name = "Axis", required = true)
	protected List<AxisType> axis;

	@XmlElement(name = "PolynomialTransformation")
	protected List<AbstractCRS.PolynomialTransformation> polynomialTransformation;

	/**
	 * Gets the value of the axis property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the axis property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAxis().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AxisType }
	 */
	public List<AxisType> getAxis() {
		if (axis == null) {
			axis = new ArrayList<AxisType>();
		}
		return this.axis;
	}

	/**
	 * Gets the value of the polynomialTransformation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the polynomialTransformation property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPolynomialTransformation().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AbstractCRS.PolynomialTransformation }
	 */
	public List<AbstractCRS.PolynomialTransformation> getPolynomialTransformation() {
		if (polynomialTransformation == null) {
			polynomialTransformation = new ArrayList<AbstractCRS.PolynomialTransformation>();
		}
		return this.polynomialTransformation;
	}

	/**
	 * ID of a polynomial transformation of the TransformationDefinitions, as the
	 * text of its element.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PolynomialTransformation {

		@XmlValue
		protected String value;

		/**
		 * Gets the value of the value property.
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
