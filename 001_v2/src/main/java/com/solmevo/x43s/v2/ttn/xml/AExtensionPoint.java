package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension point of the requests and responses; the schema gives it no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AExtensionPoint")
public class AExtensionPoint {

}
