/**
 * Sets the default namespace for JAXB elements mapped in this package, and requires local elements
 * to be namespace-qualified unless a field names another namespace.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/fcp/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
