package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration of the CRS definitions: names the file of each definitions
 * document, since each is a root element of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "projectionsFile", "transformationsFile", "primeMeridiansFile", "ellipsoidsFile",
		"datumsFile", "cRSsFile" })
@XmlRootElement(name = "CRSConfiguration")
public class CRSConfiguration {

	/** File name of the ProjectionDefinitions document. */
	@XmlElement(name = "ProjectionsFile", required = true)
	protected String projectionsFile;

	/** File name of the TransformationDefinitions document. */
	@XmlElement(name = "TransformationsFile", required = true)
	protected String transformationsFile;

	/** File name of the PMDefinitions document. */
	@XmlElement(name = "PrimeMeridiansFile", required = true)
	protected String primeMeridiansFile;

	/** File name of the EllipsoidDefinitions document. */
	@XmlElement(name = "EllipsoidsFile", required = true)
	protected String ellipsoidsFile;

	/** File name of the DatumDefinitions document. */
	@XmlElement(name = "DatumsFile", required = true)
	protected String datumsFile;

	/** File name of the CRSDefinitions document. */
	@XmlElement(name = "CRSsFile", required = true)
	protected String cRSsFile;

	/**
	 * Gets the value of the projectionsFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getProjectionsFile() {
		return projectionsFile;
	}

	/**
	 * Sets the value of the projectionsFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProjectionsFile(String value) {
		this.projectionsFile = value;
	}

	/**
	 * Gets the value of the transformationsFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransformationsFile() {
		return transformationsFile;
	}

	/**
	 * Sets the value of the transformationsFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTransformationsFile(String value) {
		this.transformationsFile = value;
	}

	/**
	 * Gets the value of the primeMeridiansFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimeMeridiansFile() {
		return primeMeridiansFile;
	}

	/**
	 * Sets the value of the primeMeridiansFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPrimeMeridiansFile(String value) {
		this.primeMeridiansFile = value;
	}

	/**
	 * Gets the value of the ellipsoidsFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getEllipsoidsFile() {
		return ellipsoidsFile;
	}

	/**
	 * Sets the value of the ellipsoidsFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEllipsoidsFile(String value) {
		this.ellipsoidsFile = value;
	}

	/**
	 * Gets the value of the datumsFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatumsFile() {
		return datumsFile;
	}

	/**
	 * Sets the value of the datumsFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDatumsFile(String value) {
		this.datumsFile = value;
	}

	/**
	 * Gets the value of the cRSsFile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getCRSsFile() {
		return cRSsFile;
	}

	/**
	 * Sets the value of the cRSsFile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCRSsFile(String value) {
		this.cRSsFile = value;
	}

}
