package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base of every root element that holds definitions.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Definitions")
public abstract class Definitions {

}
