package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Stereographic Azimuthal projection
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StereographicAzimuthalType", propOrder = { "trueScaleLatitude" })
public class StereographicAzimuthalType extends ProjectionType {

	@XmlElement(name = "TrueScaleLatitude")
	protected LatLongType trueScaleLatitude;

	/**
	 * Gets the value of the trueScaleLatitude property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getTrueScaleLatitude() {
		// Optional and written after all inherited ProjectionType elements. Null when absent, as
		// no default is applied.
		return trueScaleLatitude;
	}

	/**
	 * Sets the value of the trueScaleLatitude property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setTrueScaleLatitude(LatLongType value) {
		this.trueScaleLatitude = value;
	}

}
