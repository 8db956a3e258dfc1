package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for storing definitions of transformations which can be used to
 * create new CRS instances.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDefined", "helmert", "nTv2", "leastSquare" })
@XmlRootElement(name = "TransformationDefinitions")
public class TransformationDefinitions extends Definitions {

	// UserDefined holds the base TransformationType, so an entry keeps its SourceCRS, TargetCRS and
	// the class attribute that names its implementation.
	@XmlElement(name = "UserDefined")
	protected List<TransformationType> userDefined;

	// Lists are written in propOrder: all UserDefined, then Helmert, NTv2 and LeastSquare. The
	// interleaving of a read document is not preserved.
	@XmlElement(name = "Helmert")
	protected List<HelmertTransformationType> helmert;

	// Field nTv2 and getter getNTv2 differ in case. With FIELD access the XML name comes from the
	// annotation, not from either Java name.
	@XmlElement(name = "NTv2")
	protected List<NTv2TransformationType> nTv2;

	@XmlElement(name = "LeastSquare")
	protected List<LeastSquareTransformationType> leastSquare;

	/**
	 * Gets the value of the userDefined property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * userDefined property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUserDefined().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransformationType }
	 */
	public List<TransformationType> getUserDefined() {
		// Every getter here creates its list on first call and returns the live list. An absent
		// element reads as an empty list, never null.
		if (userDefined == null) {
			userDefined = new ArrayList<TransformationType>();
		}
		return this.userDefined;
	}

	/**
	 * Gets the value of the helmert property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * helmert property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getHelmert().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HelmertTransformationType }
	 */
	public List<HelmertTransformationType> getHelmert() {
		if (helmert == null) {
			// Lazily created and live; additions are marshalled under Helmert.
			helmert = new ArrayList<HelmertTransformationType>();
		}
		return this.helmert;
	}

	/**
	 * Gets the value of the nTv2 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * nTv2 property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getNTv2().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NTv2TransformationType }
	 */
	public List<NTv2TransformationType> getNTv2() {
		if (nTv2 == null) {
			// Lazily created and live; each entry names its grid file by string only.
			nTv2 = new ArrayList<NTv2TransformationType>();
		}
		return this.nTv2;
	}

	/**
	 * Gets the value of the leastSquare property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * leastSquare property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLeastSquare().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeastSquareTransformationType }
	 */
	public List<LeastSquareTransformationType> getLeastSquare() {
		if (leastSquare == null) {
			// Lazily created and live; entries also carry the inherited polynomial parameters.
			leastSquare = new ArrayList<LeastSquareTransformationType>();
		}
		return this.leastSquare;
	}

}
