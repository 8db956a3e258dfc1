package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Simply Projection with one origin.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectionType", propOrder = { "latitudeOfNaturalOrigin", "longitudeOfNaturalOrigin", "scaleFactor",
		"falseEasting", "falseNorthing" })
@XmlSeeAlso({ LambertConformalConicType.class, StereographicAzimuthalType.class, TransverseMercatorType.class })
public class ProjectionType extends Identifiable {

	/** Latitude of natural origin. */
	@XmlElement(name = "LatitudeOfNaturalOrigin", required = true)
	protected LatLongType latitudeOfNaturalOrigin;

	/** Longitude of natural origin. */
	@XmlElement(name = "LongitudeOfNaturalOrigin", required = true)
	protected LatLongType longitudeOfNaturalOrigin;

	/** The projections scale factor. */
	@XmlElement(name = "ScaleFactor", defaultValue = "1")
	protected Double scaleFactor;

	/** The false easting of projection. */
	@XmlElement(name = "FalseEasting", defaultValue = "0")
	protected Double falseEasting;

	/** The false northing of projection. */
	@XmlElement(name = "FalseNorthing", defaultValue = "0")
	protected Double falseNorthing;

	// This is the XML attribute named class, bound as clazz because class is a Java keyword. As an
	// attribute it is outside propOrder.
	@XmlAttribute(name = "class")
	protected String clazz;

	/**
	 * Gets the value of the latitudeOfNaturalOrigin property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getLatitudeOfNaturalOrigin() {
		// Required, but null until set or read from XML.
		return latitudeOfNaturalOrigin;
	}

	/**
	 * Sets the value of the latitudeOfNaturalOrigin property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setLatitudeOfNaturalOrigin(LatLongType value) {
		this.latitudeOfNaturalOrigin = value;
	}

	/**
	 * Gets the value of the longitudeOfNaturalOrigin property.
	 * @return possible object is {@link LatLongType }
	 *
	 */
	public LatLongType getLongitudeOfNaturalOrigin() {
		return longitudeOfNaturalOrigin;
	}

	/**
	 * Sets the value of the longitudeOfNaturalOrigin property.
	 * @param value allowed object is {@link LatLongType }
	 *
	 */
	public void setLongitudeOfNaturalOrigin(LatLongType value) {
		this.longitudeOfNaturalOrigin = value;
	}

	/**
	 * Gets the value of the scaleFactor property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getScaleFactor() {
		// The defaultValue of 1 only applies when unmarshalling an empty ScaleFactor element. If
		// the element is absent or never set, this returns null, so callers needing the default
		// must treat null as 1.
		return scaleFactor;
	}

	/**
	 * Sets the value of the scaleFactor property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setScaleFactor(Double value) {
		this.scaleFactor = value;
	}

	/**
	 * Gets the value of the falseEasting property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getFalseEasting() {
		// As with ScaleFactor, the default 0 is not applied to an absent element. This returns
		// null, which callers must treat as 0.
		return falseEasting;
	}

	/**
	 * Sets the value of the falseEasting property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setFalseEasting(Double value) {
		this.falseEasting = value;
	}

	/**
	 * Gets the value of the falseNorthing property.
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getFalseNorthing() {
		// Returns null, not 0, when FalseNorthing was absent or never set.
		return falseNorthing;
	}

	/**
	 * Sets the value of the falseNorthing property.
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setFalseNorthing(Double value) {
		this.falseNorthing = value;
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
