/*
 * JAXB binding for the getEntitiesResponse element, whose single result field holds a TEntityList.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TEntityList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getEntitiesResponse")
public class GetEntitiesResponse {

	// Required by the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TEntityList result;

	public TEntityList getResult() {
		return result;
	}

	public void setResult(TEntityList value) {
		this.result = value;
	}

}
