package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getProcedureIDsForMailboxes. JAXB binds the fields directly, in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"mailboxList",
	"ep"
})
@XmlRootElement(name = "getProcedureIDsForMailboxes")
public class GetProcedureIDsForMailboxes {

	// The mailbox list is optional and unqualified, so it may be null when the element is omitted.
	protected TStringList mailboxList;
	// ep is an optional extension point in the ttn namespace.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad mailboxList.
	 * 
	 * @return possible object is
	 *         {@link TStringList }
	 *         
	 */
	public TStringList getMailboxList() {
		return mailboxList;
	}

	/**
	 * Define el valor de la propiedad mailboxList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TStringList }
	 *     
	 */
	public void setMailboxList(TStringList value) {
		this.mailboxList = value;
	}

	/**
	 * Obtiene el valor de la propiedad ep.
	 * 
	 * @return possible object is
	 *         {@link AExtensionPoint }
	 *         
	 */
	public AExtensionPoint getEp() {
		return ep;
	}

	/**
	 * Define el valor de la propiedad ep.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AExtensionPoint }
	 *     
	 */
	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}
}
