package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type for generic polynomial transformation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolynomialTransformationBaseType", propOrder = { "polynomialOrder", "xParameters", "yParameters" })
@XmlSeeAlso({ LeastSquareTransformationType.class })
public class PolynomialTransformationBaseType extends TransformationType {

	// PolynomialOrder is a Double, not an integer, and has no range check here. It is null when
	// the element is absent.
	@XmlElement(name = "PolynomialOrder")
	protected Double polynomialOrder;

	// XmlList maps the whole list to one element with space-separated values. For example,
	// <XParameters>1.0 0.5 2</XParameters> gives [1.0, 0.5, 2.0]. Nothing here ties the count to
	// the polynomial order.
	@XmlList
	@XmlElement(name = "XParameters", type = Double.class)
	protected List<Double> xParameters;

	@XmlList
	@XmlElement(name = "YParameters", type = Double.class)
	protected List<Double> yParameters;

	/**
	 * Gets the value of the polynomialOrder property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPolynomialOrder() {
		return polynomialOrder;
	}

	/**
	 * Sets the value of the polynomialOrder property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setPolynomialOrder(Double value) {
		this.polynomialOrder = value;
	}

	/**
	 * Gets the value of the xParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * xParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getXParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 */
	public List<Double> getXParameters() {
		// Created lazily, so an absent XParameters element reads as an empty list, never null.
		if (xParameters == null) {
			xParameters = new ArrayList<Double>();
		}
		return this.xParameters;
	}

	/**
	 * Gets the value of the yParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * yParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getYParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 */
	public List<Double> getYParameters() {
		// Same lazy creation as XParameters. The two lists are not checked to have equal length.
		if (yParameters == null) {
			yParameters = new ArrayList<Double>();
		}
		return this.yParameters;
	}

}
