/*
 * JAXB binding for the getNotifiedActsResponse element, whose single result field holds a
 * TNotifiedActList.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TNotifiedActList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getNotifiedActsResponse")
public class GetNotifiedActsResponse {

	// Required by the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TNotifiedActList result;

	public TNotifiedActList getResult() {
		return result;
	}

	public void setResult(TNotifiedActList value) {
		this.result = value;
	}

}
