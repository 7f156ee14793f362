/*
 * JAXB binding for the getDocumentalRoles request. Of its six fields only filter is marked
 * required. The procedure ID, the inner-document flag and the two tel-action IDs are optional
 * selectors, and ep is an optional extension point. Elements marshal in propOrder order, with the
 * three IDs and ep qualified by the ttn namespace.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TDocTypesFilter;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "procedureID", "isInnerDocument", "telActionID", "telActionInstanceID", "filter", "ep" })
@XmlRootElement(name = "getDocumentalRoles")
public class GetDocumentalRoles {

	// Optional here, unlike in getConsultationContext; whitespace is collapsed on unmarshalling,
	// so " A  B" reads as "A B".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// Uses the schema's TBoolean type rather than a Java boolean, and sits in the default
	// namespace.
	protected TBoolean isInnerDocument;
	// Optional ID with the same whitespace collapsing as procedureID.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionID;
	// Optional instance ID, collapsed the same way.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionInstanceID;
	// The one element marked required in this request.
	@XmlElement(required = true)
	protected TDocTypesFilter filter;
	// Optional extension point; null omits it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public String getProcedureID() {
		return procedureID;
	}

	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	public TBoolean getIsInnerDocument() {
		return isInnerDocument;
	}

	public void setIsInnerDocument(TBoolean value) {
		this.isInnerDocument = value;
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

	public TDocTypesFilter getFilter() {
		return filter;
	}

	public void setFilter(TDocTypesFilter value) {
		this.filter = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
