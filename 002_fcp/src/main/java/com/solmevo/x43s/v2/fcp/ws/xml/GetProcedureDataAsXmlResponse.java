/*
 * JAXB root element getProcedureDataAsXmlResponse carrying a single string result, bound through
 * the field rather than the getter and setter.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProcedureDataAsXml; the single result element is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getProcedureDataAsXmlResponse")
public class GetProcedureDataAsXmlResponse {

	// Marshalling leaves out a null result despite required=true, unless a schema is set to check
	// it.
	@XmlElement(required = true)
	protected String result;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

}
