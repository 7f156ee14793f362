/*
 * JAXB binding for the getConsultationContextResponse element, whose single result field holds a
 * TConsultationContext.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TConsultationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getConsultationContextResponse")
public class GetConsultationContextResponse {

	// Declared required by the schema, but the setter still accepts null.
	@XmlElement(required = true)
	protected TConsultationContext result;

	public TConsultationContext getResult() {
		return result;
	}

	public void setResult(TConsultationContext value) {
		this.result = value;
	}

}
