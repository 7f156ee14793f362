/*
 * JAXB binding for the getManagingUnitsResponse element, whose single result field holds a
 * TManagingUnitList.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TManagingUnitList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getManagingUnitsResponse")
public class GetManagingUnitsResponse {

	// Required by the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TManagingUnitList result;

	public TManagingUnitList getResult() {
		return result;
	}

	public void setResult(TManagingUnitList value) {
		this.result = value;
	}

}
