package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of prime meridian
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primeMeridian" })
@XmlRootElement(name = "PMDefinitions")
public class PMDefinitions extends Definitions {

	@XmlElement(name = "PrimeMeridian", required = true)
	protected List<PrimeMeridianType> primeMeridian;

	/**
	 * Gets the value of the primeMeridian property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the primeMeridian property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPrimeMeridian().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrimeMeridianType }
	 */
	public List<PrimeMeridianType> getPrimeMeridian() {
		// Created on first access so callers never get null. A document without any PrimeMeridian
		// element yields an empty list, even though the element is marked required. The list is
		// live, not copied, so additions are marshalled.
		if (primeMeridian == null) {
			primeMeridian = new ArrayList<PrimeMeridianType>();
		}
		return this.primeMeridian;
	}

}
