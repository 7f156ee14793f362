/*
 * Exposes the single processingRoleName child element of an Apache XMLBeans document as a String
 * or as a plain XmlString node. Unlike the ID documents, the typed form is the built-in XML string
 * type rather than a project-specific schema type. Reads take the first matching child or null.
 * Writes reuse that child or append one before assigning. Every accessor synchronizes on the
 * store's monitor and checks first that this object is still attached.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcessingRoleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processingRoleName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcessingRoleNameDocumentImpl extends XmlComplexContentImpl implements ProcessingRoleNameDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingRoleNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the element; a child must match both namespace and local name.
     */
    private static final QName PROCESSINGROLENAME$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "processingRoleName");

    /**
     * Gets the "processingRoleName" element
     */
    public String getProcessingRoleName() {
        synchronized (monitor()) {
            // Fails before the store is used if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first processingRoleName child, and both getters read from it.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME$0, 0);
            if (target == null) {
                // An absent element gives null, so a caller can tell it apart from an element
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingRoleName" element
     */
    public XmlString xgetProcessingRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself; edits through it show up in this document,
            // and the result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(PROCESSINGROLENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "processingRoleName" element
     */
    public void setProcessingRoleName(String processingRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before appending, so repeated calls overwrite one element instead of adding
            // more.
            target = (SimpleValue) get_store().find_element_user(PROCESSINGROLENAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESSINGROLENAME$0);
            }
            target.setStringValue(processingRoleName);
        }
    }

    /**
     * Sets (as xml) the "processingRoleName" element
     */
    public void xsetProcessingRoleName(XmlString processingRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESSINGROLENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCESSINGROLENAME$0);
            }
            // Assigns the given XmlString's value to the node found or created above.
            target.set(processingRoleName);
        }
    }

}
