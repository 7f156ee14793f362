/*
 * Reads and writes the author root element, whose content is the built-in XmlString type.
 * getAuthor and setAuthor use the text; xgetAuthor and xsetAuthor use the XmlString object. Each
 * call runs under the store's monitor and targets the first author child. The setters add that
 * child when none exists.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AuthorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument {
	private static final long serialVersionUID = 1L;
	private static final QName AUTHOR$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "author");

	public AuthorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When no author element exists, the lookup yields null and the getter returns null.
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
			return target;
		}
	}

	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
			}

			// Example: on a document that already has <author>X</author>, setAuthor("Y") finds it
			// and rewrites its text, with no second author element added.
			target.setStringValue(author);
		}
	}

	public void xsetAuthor(XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHOR$0);
			}

			target.set(author);
		}
	}
}
