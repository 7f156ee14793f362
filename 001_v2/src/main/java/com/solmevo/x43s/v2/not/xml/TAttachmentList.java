package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Lista de datos para documentos adjuntos
 * 			
 * 
 * <p>Java class for TAttachmentList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAttachmentList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="{com/solmevo/x43s/v2/not/xml}TAttachment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachmentList", propOrder = {
    "attachment"
})
public class TAttachmentList {

	// The schema needs at least one attachment. An empty list marshals no elements and is not
	// rejected here.
	@XmlElement(required = true)
	protected List<TAttachment> attachment;

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TAttachment }
	 * 
	 * 
	 */
	public List<TAttachment> getAttachment() {
		// Lazy creation means the getter never returns null. Callers add to this live list instead
		// of replacing it.
		if (attachment == null) {
			// JAXB fills the list through this getter during unmarshalling, so removing the null
			// check would break reading.
			attachment = new ArrayList<>();
		}
		return this.attachment;
	}

}
