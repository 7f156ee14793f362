package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the request wrapper for getProcedureMailboxes. All four ids are optional, so any
 * combination may be null. The propOrder list fixes the element sequence on the wire, and
 * reordering it changes the XML peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"procedureID",
	"proceedingID",
	"taskID",
	"folderID",
	"ep"
})
@XmlRootElement(name = "getProcedureMailboxes")
public class GetProcedureMailboxes {

	// Each id is qualified with the ttn namespace and whitespace-collapsed on read, so " p  1 "
	// arrives as "p 1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// proceedingID is optional, like the other ids, and uses the same namespace and collapsing.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String proceedingID;
	// taskID is optional and is collapsed in the same way as the other ids.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String taskID;
	// folderID is optional and is collapsed in the same way as the other ids.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID;
	// ep is an optional extension point and may be null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad procedureID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Define el valor de la propiedad procedureID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProceedingID() {
		return proceedingID;
	}

	/**
	 * Define el valor de la propiedad proceedingID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProceedingID(String value) {
		this.proceedingID = value;
	}

	/**
	 * Obtiene el valor de la propiedad taskID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTaskID() {
		return taskID;
	}

	/**
	 * Define el valor de la propiedad taskID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaskID(String value) {
		this.taskID = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFolderID() {
		return folderID;
	}

	/**
	 * Define el valor de la propiedad folderID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFolderID(String value) {
		this.folderID = value;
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
