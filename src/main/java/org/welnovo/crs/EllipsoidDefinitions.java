package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for storing definitions of ellipsoids.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ellipsoid" })
@XmlRootElement(name = "EllipsoidDefinitions")
public class EllipsoidDefinitions extends Definitions {

	@XmlElement(name = "Ellipsoid", required = true)
	protected List<EllipsoidType> ellipsoid;

	/**
	 * Gets the value of the ellipsoid property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the ellipsoid property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEllipsoid().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EllipsoidType }
	 */
	public List<EllipsoidType> getEllipsoid() {
		if (ellipsoid == null) {
			ellipsoid = new ArrayList<EllipsoidType>();
		}
		return this.ellipsoid;
	}

}
