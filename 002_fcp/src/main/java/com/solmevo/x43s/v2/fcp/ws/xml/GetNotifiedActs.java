/*
 * JAXB binding for the getNotifiedActs request. Its elements marshal in propOrder order: a
 * required filter first, then an optional notified-act ID, an optional procedure ID and an
 * optional extension point.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TNotifiedActFilter;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter", "notifiedActID", "procedureID", "ep" })
@XmlRootElement(name = "getNotifiedActs")
public class GetNotifiedActs {

	// Required and unqualified, and first in element order.
	@XmlElement(required = true)
	protected TNotifiedActFilter filter;
	// Optional, qualified with the ttn namespace; on unmarshalling, whitespace runs collapse, so
	// "A  1 " reads as "A 1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notifiedActID;
	// Optional, collapsed the same way as notifiedActID.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// Optional extension point; null omits it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public TNotifiedActFilter getFilter() {
		return filter;
	}

	public void setFilter(TNotifiedActFilter value) {
		this.filter = value;
	}

	public String getNotifiedActID() {
		return notifiedActID;
	}

	public void setNotifiedActID(String value) {
		this.notifiedActID = value;
	}

	public String getProcedureID() {
		return procedureID;
	}

	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
