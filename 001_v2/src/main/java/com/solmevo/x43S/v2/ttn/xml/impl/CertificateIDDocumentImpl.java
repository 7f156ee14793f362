/*
 * Serves the certificateID root element, whose content is the built-in XmlString type rather than
 * a schema-specific one. getCertificateID and setCertificateID exchange plain text, while the x
 * variants pass the XmlString object. Each call runs under the store's monitor and addresses the
 * first certificateID child. Both setters add that child when it does not exist yet, so setting
 * never leaves the document without the element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.CertificateIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateIDDocumentImpl extends XmlComplexContentImpl implements CertificateIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CERTIFICATEID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "certificateID");

	public CertificateIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getCertificateID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATEID$0, 0);
			if (target == null) {
				return null;
			} 
			// getStringValue returns the element's text content as held in the store.
			return target.getStringValue();
		}
	}

	public XmlString xgetCertificateID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATEID$0, 0);
			return target;
		}
	}

	public void setCertificateID(String certificateID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTIFICATEID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTIFICATEID$0);
			}
			
			target.setStringValue(certificateID);
		}
	}

	public void xsetCertificateID(XmlString certificateID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTIFICATEID$0, 0);
			// The typed setter must create the element first as well, otherwise target.set would
			// be called on null.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTIFICATEID$0);
			}
			
			target.set(certificateID);
		}	
	}
}
