/*
 * JAXB binding for the getDocumentalRolesResponse element, whose single result field holds a
 * TDocumentRoleList.
 */
package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TDocumentRoleList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getDocumentalRolesResponse")
public class GetDocumentalRolesResponse {

	// Required by the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected TDocumentRoleList result;

	public TDocumentRoleList getResult() {
		return result;
	}

	public void setResult(TDocumentRoleList value) {
		this.result = value;
	}

}
