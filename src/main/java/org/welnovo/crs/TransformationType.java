package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base type for transformation, also used as is for user-defined ones.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_TransformationType", propOrder = { "sourceCRS", "targetCRS" })
@XmlSeeAlso({ HelmertTransformationType.class, NTv2TransformationType.class,
		PolynomialTransformationBaseType.class })
public class TransformationType extends Identifiable {

	/** ID of the source CRS. Link to some CRS via identifier. */
	@XmlElement(name = "SourceCRS", required = true)
	protected String sourceCRS;

	/** ID of the target CRS. Link to some CRS via identifier. */
	@XmlElement(name = "TargetCRS", required = true)
	protected String targetCRS;

	// This is the XML attribute named class, bound as clazz because class is a Java keyword. A
	// UserDefined entry is read as a plain TransformationType, so the class must not be abstract.
	@XmlAttribute(name = "class")
	protected String clazz;

	/**
	 * Gets the value of the sourceCRS property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceCRS() {
		// Holds only the identifier of the source CRS. Nothing here resolves it or compares it
		// with the target.
		return sourceCRS;
	}

	/**
	 * Sets the value of the sourceCRS property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSourceCRS(String value) {
		this.sourceCRS = value;
	}

	/**
	 * Gets the value of the targetCRS property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetCRS() {
		// An identifier string like SourceCRS, and null until set despite being required.
		return targetCRS;
	}

	/**
	 * Sets the value of the targetCRS property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetCRS(String value) {
		this.targetCRS = value;
	}

	/**
	 * Gets the value of the clazz property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

}
