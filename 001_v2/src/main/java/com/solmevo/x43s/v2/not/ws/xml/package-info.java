/**
 * Elements of these classes default to this namespace and are always qualified; fields that name
 * another namespace, such as ep, override it.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/not/ws/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
