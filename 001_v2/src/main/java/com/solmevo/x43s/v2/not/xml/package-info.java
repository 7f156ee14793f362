/**
 * Puts every class of this package in one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/not/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
