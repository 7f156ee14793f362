/**
 * Sets the default XML namespace for this package's JAXB classes, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/mgs/ws/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.mgs.ws.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
