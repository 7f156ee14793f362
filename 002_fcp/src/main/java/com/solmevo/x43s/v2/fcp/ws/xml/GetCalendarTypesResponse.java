/*
 * JAXB binding for the getCalendarTypesResponse element, which holds the service's calendar list
 * in its single result field.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TCalendarList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getCalendarTypesResponse")
public class GetCalendarTypesResponse {

	// required = true states the schema rule only; the setter still accepts null.
	@XmlElement(required = true)
	protected TCalendarList result;

	public TCalendarList getResult() {
		return result;
	}

	public void setResult(TCalendarList value) {
		this.result = value;
	}

}
