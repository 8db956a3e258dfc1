package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Geographic Coordinate Reference System.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCRSType", propOrder = { "usedDatum" })
public class GeographicCRSType extends AbstractCRS {

	/** ID of the used datum. Link to some geodetic datum via identifier. */
	@XmlElement(name = "UsedDatum", required = true)
	protected String usedDatum;

	/**
	 * Gets the value of the usedDatum property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsedDatum() {
		return usedDatum;
	}

	/**
	 * Sets the value of the usedDatum property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsedDatum(String value) {
		this.usedDatum = value;
	}

}
