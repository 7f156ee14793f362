/*
 * Maps four child elements of an XML document record onto Java accessors that read and write the
 * XmlBeans store behind this object: documentID, documentRoleID, documentRoleName and sourceName.
 * The two IDs and sourceName are simple-content elements, each with a plain String get/set pair
 * and a typed xget/xset pair on TID64 or XmlString. documentRoleName is a complex TTextI18N
 * exposed as an object, with only get, set and addNew. Each accessor except setDocumentRoleName
 * locks on monitor() and calls check_orphaned() first, then works on position 0 of its element; no
 * accessor here removes an element or reports whether one is present.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TNotExpteDocument1;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotExpteDocument1(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TNotExpteDocument1Impl extends XmlComplexContentImpl implements TNotExpteDocument1 {
    private static final long serialVersionUID = 1L;
    
    public TNotExpteDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names sit in the ttn namespace, not the ree namespace of the enclosing type, so
     * lookups match only children written with ttn-qualified names.
     */
    private static final QName DOCUMENT_ID = new QName("com/solmevo/x43s/v2/ttn/xml", "documentID");
    private static final QName DOCUMENT_ROLE_ID = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    private static final QName DOCUMENT_ROLE_NAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    private static final QName SOURCE_NAME = new QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
    
    
    /**
     * Gets the "documentID" element
     */
    public String getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The untyped SimpleValue view is enough to read the text. An absent element yields
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentID" element
     */
    public TID64 xgetDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // No null check is done here: when the element is missing, the cast result is null and
            // is returned as is, so callers must test it.
            target = (TID64)get_store().find_element_user(DOCUMENT_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(String documentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means this setter never adds a second element: a later call
            // overwrites the text of the first documentID instead of appending another.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_ID);
            }
            target.setStringValue(documentID);
        }
    }
    
    /**
     * Sets (as xml) the "documentID" element
     */
    public void xsetDocumentID(TID64 documentID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOCUMENT_ID, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(DOCUMENT_ID);
            }
            // Writing through target, the element held by the store, is what makes the change part
            // of this document, whether that element was found or was just appended above.
            target.set(documentID);
        }
    }
    
    /**
     * Gets the "documentRoleID" element
     */
    public String getDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_ROLE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentRoleID" element
     */
    public TID64 xgetDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOCUMENT_ROLE_ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleID" element
     */
    public void setDocumentRoleID(String documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-create order as setDocumentID. Adding first would leave two
            // documentRoleID elements after a second call, while the getters read only the first.
            target = (SimpleValue)get_store().find_element_user(DOCUMENT_ROLE_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENT_ROLE_ID);
            }
            target.setStringValue(documentRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "documentRoleID" element
     */
    public void xsetDocumentRoleID(TID64 documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOCUMENT_ROLE_ID, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(DOCUMENT_ROLE_ID);
            }
            target.set(documentRoleID);
        }
    }
    
    /**
     * Gets the "documentRoleName" element
     */
    public TTextI18N getDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Unlike the ID getters, this returns the TTextI18N object itself, so callers read and
            // change its content through it. Null means there is no documentRoleName child.
            target = (TTextI18N)get_store().find_element_user(DOCUMENT_ROLE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleName" element
     */
    public void setDocumentRoleName(TTextI18N documentRoleName) {
        // The only setter here without its own lock. It passes index 0 and the singleton kind to
        // the base-class helper.
        generatedSetterHelperImpl(documentRoleName, DOCUMENT_ROLE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentRoleName" element
     */
    public TTextI18N addNewDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally. Calling it while a documentRoleName exists adds a second
            // one, which getDocumentRoleName does not return because it reads index 0.
            target = (TTextI18N)get_store().add_element_user(DOCUMENT_ROLE_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "sourceName" element
     */
    public String getSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    public XmlString xgetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // sourceName is typed with the built-in XmlString rather than TID64. As with the IDs,
            // a missing element is returned as null.
            target = (XmlString)get_store().find_element_user(SOURCE_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(String sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SOURCE_NAME);
            }
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(XmlString sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCE_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCE_NAME);
            }
            // Assigning through target keeps the value in the element at position 0, which is the
            // one getSourceName and xgetSourceName read back.
            target.set(sourceName);
        }
    }
}
