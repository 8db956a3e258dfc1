package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Definition of a prime meridian
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianType", propOrder = { "units", "longitude" })
public class PrimeMeridianType extends Identifiable {

	/**
	 * Angular unit of the prime meridian to another PM. 'MapUnit' assumes '° * axis
	 * unit'.
	 *
	 */
	@XmlElement(name = "Units", required = true)
	protected String units;

	/** Longitude of prime meridian to Greenwich. If this value is 0 we have Greenwich. */
	@XmlElement(name = "Longitude", required = true)
	protected LatLongType longitude;

	/**
	 * Gets the value of the units property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnits() {
		// Returns the unit name as stored, with no conversion. The longitude has to be read in
		// this unit.
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getLongitude() {
		// Null unless set or read from XML; the required flag on the element does not make the
		// field non-null.
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setLongitude(LatLongType value) {
		this.longitude = value;
	}

}
