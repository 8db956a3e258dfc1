package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Transverse Mercator Projection.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransverseMercatorType")
public class TransverseMercatorType extends ProjectionType {

	@XmlAttribute(name = "northernHemisphere")
	protected Boolean northernHemisphere;

	/**
	 * Gets the value of the northernHemisphere property.
	 *
	 * <p>
	 * If the value is <code>true</code> than the Northern Hemisphere is used,
	 * otherwise Southern Hemisphere.
	 * @return the northernHemisphere value, <code>true</code> if not set
	 */
	public boolean isNorthernHemisphere() {
		// A missing attribute reads as true, so only an explicit false selects the southern
		// hemisphere. Setting null restores that default.
		if (this.northernHemisphere == null) {
			// true is the default
			return true;
		}
		// Unboxing cannot throw here, because null already returned above.
		return this.northernHemisphere;
	}

	/**
	 * Sets the value of the northernHemisphere property.
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setNorthernHemisphere(Boolean value) {
		this.northernHemisphere = value;
	}

}
