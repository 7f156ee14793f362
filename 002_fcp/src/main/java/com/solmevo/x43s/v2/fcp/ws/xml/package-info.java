/**
 * Gives every JAXB-bound element in this package this default namespace and requires local
 * elements to be namespace-qualified, so fields without their own namespace, such as fechaInicio,
 * use it.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/fcp/ws/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.fcp.ws.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
