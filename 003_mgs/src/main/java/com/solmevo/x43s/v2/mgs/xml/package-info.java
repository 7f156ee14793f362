/**
 * Puts this package's JAXB classes in one XML namespace and namespace-qualifies their elements,
 * unless a field names its own namespace.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/mgs/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.x43s.v2.mgs.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
