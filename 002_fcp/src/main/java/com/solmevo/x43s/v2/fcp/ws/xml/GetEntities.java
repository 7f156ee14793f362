/*
 * JAXB binding for the getEntities request, carrying an optional list of entity IDs and an
 * optional extension point.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entityIDList", "ep" })
@XmlRootElement(name = "getEntities")
public class GetEntities {

	// Not marked required, so null leaves the list element out.
	protected TStringList entityIDList;
	// Qualified with the ttn namespace.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public TStringList getEntityIDList() {
		return entityIDList;
	}

	public void setEntityIDList(TStringList value) {
		this.entityIDList = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
