/*
 * Reads and writes the documentRoleID child in two forms: as plain text through get/set, and as a
 * TID64 XML object through xget/xset. Both pairs address the first element with that name. The
 * setters create the element only when it is missing, so these paths never produce a second one.
 * Each access runs under the store's monitor after an orphan check.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentRoleIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentRoleID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentRoleIDDocumentImpl extends XmlComplexContentImpl implements DocumentRoleIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentRoleIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the child; a mismatch makes every getter return null and
     * every setter add a wrongly named element.
     */
    private static final QName DOCUMENTROLEID = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    
    
    /**
     * Gets the "documentRoleID" element
     */
    public String getDocumentRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first matching child; a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null)
            {
                return null;
            }
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing ID from a blank one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentRoleID" element
     */
    public TID64 xgetDocumentRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the element object bound to this document, so changes made through it change
            // the document; null when absent.
            target = (TID64)get_store().find_element_user(DOCUMENTROLEID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentRoleID" element
     */
    public void setDocumentRoleID(String documentRoleID)
    {
        // The lock covers both the lookup and the possible add, so two threads setting at once
        // cannot each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reuse this element.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID);
            }
            // Setting "A" and then "B" leaves a single element whose text is "B".
            target.setStringValue(documentRoleID);
        }
    }
    
    /**
     * Sets (as xml) the "documentRoleID" element
     */
    public void xsetDocumentRoleID(TID64 documentRoleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Same find-or-create order as setDocumentRoleID, so mixing the string and typed
            // setters still addresses one element.
            target = (TID64)get_store().find_element_user(DOCUMENTROLEID, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(DOCUMENTROLEID);
            }
            // set writes the argument's value into the element held by this document instead of
            // inserting the argument object itself.
            target.set(documentRoleID);
        }
    }
}
