package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of a geodetic datum.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodeticDatumType", propOrder = { "usedEllipsoid", "usedPrimeMeridian" })
public class GeodeticDatumType extends Identifiable {

	/** ID of the used ellipsoid. Link to some ellipsoid via identifier. */
	@XmlElement(name = "UsedEllipsoid", required = true)
	protected String usedEllipsoid;

	/** ID of the used prime meridian. Link to some prime meridian via identifier. */
	@XmlElement(name = "UsedPrimeMeridian")
	protected String usedPrimeMeridian;

	/**
	 * Gets the value of the usedEllipsoid property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedEllipsoid() {
		return usedEllipsoid;
	}

	/**
	 * Sets the value of the usedEllipsoid property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedEllipsoid(String value) {
		this.usedEllipsoid = value;
	}

	/**
	 * Gets the value of the usedPrimeMeridian property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedPrimeMeridian() {
		// Optional, so null when the element is absent.
		return usedPrimeMeridian;
	}

	/**
	 * Sets the value of the usedPrimeMeridian property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedPrimeMeridian(String value) {
		this.usedPrimeMeridian = value;
	}

}
