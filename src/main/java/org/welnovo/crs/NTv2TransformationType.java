package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for NTv2 Transformation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTv2TransformationType", propOrder = { "gridfile" })
public class NTv2TransformationType extends TransformationType {

	/** Filename of the gridded shift file for this NTv2-Transformation. */
	@XmlElement(name = "Gridfile", required = true)
	protected String gridfile;

	/**
	 * Gets the value of the gridfile property.
	 * @return possible object is {@link String }
	 *
	 */
	public String getGridfile() {
		// Returns the file name exactly as stored; nothing here resolves or checks the file. It is
		// null until set or read from XML, even though the element is marked required.
		return gridfile;
	}

	/**
	 * Sets the value of the gridfile property.
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGridfile(String value) {
		this.gridfile = value;
	}

}
