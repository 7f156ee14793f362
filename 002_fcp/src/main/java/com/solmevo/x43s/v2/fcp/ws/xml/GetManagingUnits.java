/*
 * JAXB binding for the getManagingUnits request. It carries an optional list of managing-unit IDs,
 * an optional entity ID, a required filter and an optional extension point, marshalled in
 * propOrder order.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TManagingUnitFilter;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "managingUnitIDList", "entityID", "filter", "ep" })
@XmlRootElement(name = "getManagingUnits")
public class GetManagingUnits {

	// Unqualified and optional; null omits it.
	protected TStringList managingUnitIDList;
	// Optional and in the ttn namespace; whitespace is collapsed on unmarshalling, so " E  9 "
	// becomes "E 9".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String entityID;
	// The only element marked required in this request.
	@XmlElement(required = true)
	protected TManagingUnitFilter filter;
	// Optional extension point in the ttn namespace.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	public TStringList getManagingUnitIDList() {
		return managingUnitIDList;
	}

	public void setManagingUnitIDList(TStringList value) {
		this.managingUnitIDList = value;
	}

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String value) {
		this.entityID = value;
	}

	public TManagingUnitFilter getFilter() {
		return filter;
	}

	public void setFilter(TManagingUnitFilter value) {
		this.filter = value;
	}

	public AExtensionPoint getEp() {
		return ep;
	}

	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}

}
