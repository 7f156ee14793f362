/*
 * JAXB binding for the getCalendarNextDate request element, mapped by direct field access. It
 * carries a start date, a term with its type, a calendar type and an optional extension point,
 * marshalled in the order propOrder lists.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TCalendarType;
import com.solmevo.x43s.v2.ttn.xml.TTermType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initDate", "term", "termType", "calendarType", "ep" })
@XmlRootElement(name = "getCalendarNextDate")
public class GetCalendarNextDate {

	// Required by the schema but kept as raw text, so no date parsing or format check happens in
	// this class.
	@XmlElement(required = true)
	protected String initDate;
	// Boxed so that null leaves the element out instead of sending 0.
	protected Integer term;
	protected TTermType termType;
	protected TCalendarType calendarType;
	// Qualified with the ttn namespace, unlike the other elements here.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public String getInitDate() {
		return initDate;
	}

	public void setInitDate(String value) {
		this.initDate = value;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer value) {
		this.term = value;
	}

	public TTermType getTermType() {
		return termType;
	}

	public void setTermType(TTermType value) {
		this.termType = value;
	}

	public TCalendarType getCalendarType() {
		return calendarType;
	}

	public void setCalendarType(TCalendarType value) {
		this.calendarType = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
