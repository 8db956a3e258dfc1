package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for storing definitions of geodetic datums.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geodeticDatum" })
@XmlRootElement(name = "DatumDefinitions")
public class DatumDefinitions extends Definitions {

	@XmlElement(name = "GeodeticDatum", required = true)
	protected List<GeodeticDatumType> geodeticDatum;

	/**
	 * Gets the value of the geodeticDatum property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the geodeticDatum property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGeodeticDatum().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GeodeticDatumType }
	 */
	public List<GeodeticDatumType> getGeodeticDatum() {
		if (geodeticDatum == null) {
			geodeticDatum = new ArrayList<GeodeticDatumType>();
		}
		return this.geodeticDatum;
	}

}
