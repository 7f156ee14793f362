/*
 * JAXB binding for the getFormValidations request. It names one form through four IDs (procedure,
 * tel-action, tel-action instance and form), all marked required, plus an optional extension
 * point. Every field is qualified with the ttn namespace and marshalled in propOrder order.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "procedureID", "telActionID", "telActionInstanceID", "formID", "ep" })
@XmlRootElement(name = "getFormValidations")
public class GetFormValidations {

	// Required; on unmarshalling CollapsedStringAdapter trims and collapses whitespace, so " P1 "
	// becomes "P1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// Required, with the same whitespace collapsing.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionID;
	// Required, collapsed the same way.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionInstanceID;
	// Required, collapsed the same way.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String formID;
	// The only optional element in this request.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public String getProcedureID() {
		return procedureID;
	}

	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	public String getTelActionID() {
		return telActionID;
	}

	public void setTelActionID(String value) {
		this.telActionID = value;
	}

	public String getTelActionInstanceID() {
		return telActionInstanceID;
	}

	public void setTelActionInstanceID(String value) {
		this.telActionInstanceID = value;
	}

	public String getFormID() {
		return formID;
	}

	public void setFormID(String value) {
		this.formID = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
