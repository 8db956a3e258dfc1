/**
 * Places every XML element mapped in this package in one namespace, requiring elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.welnovo.org/crs", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.crs;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
