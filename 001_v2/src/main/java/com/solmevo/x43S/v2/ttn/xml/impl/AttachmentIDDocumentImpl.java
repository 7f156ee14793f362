/*
 * Maps the attachmentID root element, of type TID64, onto string and typed accessors over the
 * document's store. Every accessor locks the store's monitor and checks that this object is still
 * attached. It then finds the first attachmentID child. Setters add that child only when the
 * lookup comes back null, so reads and writes always address index 0.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AttachmentIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttachmentIDDocumentImpl extends XmlComplexContentImpl implements AttachmentIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ATTACHMENTID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "attachmentID");

	public AttachmentIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getAttachmentID() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its store, so a stale
			// reference fails before any read.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				return null;
			} 
			return target.getStringValue();
		}
	}

	public TID64 xgetAttachmentID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			// There is no null check here; the result is simply null when the element is missing.
			target = (TID64) get_store().find_element_user(ATTACHMENTID$0, 0);
			return target;
		}
	}

	public void setAttachmentID(String attachmentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ATTACHMENTID$0);
			}
			
			target.setStringValue(attachmentID);
		}
	}

	public void xsetAttachmentID(TID64 attachmentID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(ATTACHMENTID$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(ATTACHMENTID$0);
			}
			
			target.set(attachmentID);
		}	
	}
}
