/*
 * Maps one XML element with three single children (documentID, documentRoleID and sourceName) onto
 * getter and setter pairs over the XMLBeans store. Each child can be read or written as plain text
 * through get and set, or as its schema-typed object through xget and xset, and both forms act on
 * the same first child element. Every accessor takes the store's monitor() and calls
 * check_orphaned first, so access serializes with other users of the same document and fails once
 * this object is detached. A read never creates a child; a write creates it on first use and
 * overwrites it after that.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTaskAttachmentDocumentInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTaskAttachmentDocumentInfoImpl extends XmlComplexContentImpl implements TTaskAttachmentDocumentInfo {

	private static final long serialVersionUID = 1L;

	public TTaskAttachmentDocumentInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These three names use the ttn namespace URI, while the list that holds this type uses the
	 * ree URI. A lookup matches namespace and local name together, so a documentID child in any
	 * other namespace reads back as null.
	 */
	private static final QName DOCUMENTID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentID");
	private static final QName DOCUMENTROLEID$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
	private static final QName SOURCENAME$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");

	/**
	 * Gets the "documentID" element
	 */
	@Override
	public java.lang.String getDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first documentID child. When there is none, the method returns
			// null rather than an empty string, so callers can tell an absent ID from an empty
			// one.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "documentID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			// Returns the child's typed object as found in the store, or null when the element is
			// absent. Reading through xget never adds an element.
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(DOCUMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "documentID" element
	 */
	@Override
	public void setDocumentID(java.lang.String documentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one documentID child on this path. On an element with no child,
			// setDocumentID("7") appends one child and writes "7"; a second call finds index 0 and
			// overwrites it instead of adding another.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
			}
			target.setStringValue(documentID);
		}
	}

	/**
	 * Sets (as xml) the "documentID" element
	 */
	@Override
	public void xsetDocumentID(com.solmevo.x43S.v2.ttn.xml.TID64 documentID) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(DOCUMENTID$0);
			}
			// set copies the argument's value into the existing child, so the TID64 passed in is
			// not itself attached to this document.
			target.set(documentID);
		}
	}

	/**
	 * Gets the "documentRoleID" element
	 */
	@Override
	public java.lang.String getDocumentRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is the same first-child lookup as documentID, keyed by DOCUMENTROLEID$2; an
			// absent role reads as null.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTROLEID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "documentRoleID" element
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(DOCUMENTROLEID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "documentRoleID" element
	 */
	@Override
	public void setDocumentRoleID(java.lang.String documentRoleID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add again limits this path to one documentRoleID, whether it is written as
			// text here or as TID64 through xsetDocumentRoleID.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTROLEID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTROLEID$2);
			}
			target.setStringValue(documentRoleID);
		}
	}

	/**
	 * Sets (as xml) the "documentRoleID" element
	 */
	@Override
	public void xsetDocumentRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
			target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().find_element_user(DOCUMENTROLEID$2, 0);
			if (target == null) {
				target = (com.solmevo.x43S.v2.ttn.xml.TID64) get_store().add_element_user(DOCUMENTROLEID$2);
			}
			target.set(documentRoleID);
		}
	}

	/**
	 * Gets the "sourceName" element
	 */
	@Override
	public java.lang.String getSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sourceName follows the same absent-is-null rule, but its typed form is a plain
			// XmlString rather than TID64.
			target = (SimpleValue) get_store().find_element_user(SOURCENAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSourceName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCENAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "sourceName" element
	 */
	@Override
	public void setSourceName(java.lang.String sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call adds the sourceName child and later calls overwrite it, so repeated
			// writes never grow the element.
			target = (SimpleValue) get_store().find_element_user(SOURCENAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOURCENAME$4);
			}
			target.setStringValue(sourceName);
		}
	}

	/**
	 * Sets (as xml) the "sourceName" element
	 */
	@Override
	public void xsetSourceName(org.apache.xmlbeans.XmlString sourceName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the two ID children, the typed value copied in here is an XmlString, so no
			// TID64-specific type applies to sourceName.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCENAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOURCENAME$4);
			}
			target.set(sourceName);
		}
	}

}
