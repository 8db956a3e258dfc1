package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lambert Conformal Conic projection with one or two standard parallels.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LambertConformalConicType", propOrder = { "firstParallelLatitude", "secondParallelLatitude" })
public class LambertConformalConicType extends ProjectionType {

	@XmlElement(name = "FirstParallelLatitude", required = true)
	protected LatLongType firstParallelLatitude;

	@XmlElement(name = "SecondParallelLatitude")
	protected LatLongType secondParallelLatitude;

	/**
	 * Gets the value of the firstParallelLatitude property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getFirstParallelLatitude() {
		return firstParallelLatitude;
	}

	/**
	 * Sets the value of the firstParallelLatitude property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setFirstParallelLatitude(LatLongType value) {
		this.firstParallelLatitude = value;
	}

	/**
	 * Gets the value of the secondParallelLatitude property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getSecondParallelLatitude() {
		// Optional, so null for a projection with one standard parallel.
		return secondParallelLatitude;
	}

	/**
	 * Sets the value of the secondParallelLatitude property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setSecondParallelLatitude(LatLongType value) {
		this.secondParallelLatitude = value;
	}

}
