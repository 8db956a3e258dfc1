package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Projected Coordinate Reference System.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectedCRSType", propOrder = { "usedGeographicCRS", "usedProjection" })
public class ProjectedCRSType extends AbstractCRS {

	// Holds only an identifier string, not a CRS object, so it must be resolved against a
	// geographic CRS definition elsewhere. Null until set, despite being marked required.
	@XmlElement(name = "UsedGeographicCRS", required = true)
	protected String usedGeographicCRS;

	// Likewise an identifier string rather than a projection object. Nothing here checks that it
	// resolves.
	@XmlElement(name = "UsedProjection", required = true)
	protected String usedProjection;

	/**
	 * Gets the value of the usedGeographicCRS property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedGeographicCRS() {
		return usedGeographicCRS;
	}

	/**
	 * Sets the value of the usedGeographicCRS property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedGeographicCRS(String value) {
		this.usedGeographicCRS = value;
	}

	/**
	 * Gets the value of the usedProjection property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedProjection() {
		return usedProjection;
	}

	/**
	 * Sets the value of the usedProjection property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedProjection(String value) {
		this.usedProjection = value;
	}

}
