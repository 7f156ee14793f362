/**
 * Qualifies every element of this package's bound classes with this namespace.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/ttn/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
