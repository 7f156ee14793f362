/*
 * JAXB binding for the getFormValidationsResponse element, whose single result field holds a
 * TFormValidationList.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TFormValidationList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getFormValidationsResponse")
public class GetFormValidationsResponse {

	// Required by the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TFormValidationList result;

	public TFormValidationList getResult() {
		return result;
	}

	public void setResult(TFormValidationList value) {
		this.result = value;
	}

}
