/*
 * Keeps the documentalSerieID child, read as text through get/set or as a TID64 object through
 * xget/xset. Both pairs act on the first element with that name. The setters add it only when
 * absent, which keeps these paths to one element. Every method locks the store's monitor and runs
 * the orphan check first.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentalSerieID(@com/solmevo/x43s/v2/ttn/xml) element.
 *
 * This is a complex type.
 */
public class DocumentalSerieIDDocumentImpl extends XmlComplexContentImpl implements DocumentalSerieIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentalSerieIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child; lookups compare both parts.
     */
    private static final QName DOCUMENTALSERIEID = new QName("com/solmevo/x43s/v2/ttn/xml", "documentalSerieID");
    
    
    /**
     * Gets the "documentalSerieID" element
     */
    public String getDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first matching child only; any later ones with the same name are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTALSERIEID, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above becomes a null string here; an element present with empty text
            // yields "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentalSerieID" element
     */
    public TID64 xgetDocumentalSerieID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // The returned TID64 stays attached to the document, so edits through it are visible
            // in later reads; null when absent.
            target = (TID64)get_store().find_element_user(DOCUMENTALSERIEID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentalSerieID" element
     */
    public void setDocumentalSerieID(String documentalSerieID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add if needed, all under one lock, so repeated or concurrent calls
            // do not multiply the element.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTALSERIEID, 0);
            if (target == null)
            {
                // Reached only when the document has no documentalSerieID yet.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTALSERIEID);
            }
            // Overwrites the text: after set("X") and set("Y") the single element holds "Y".
            target.setStringValue(documentalSerieID);
        }
    }
    
    /**
     * Sets (as xml) the "documentalSerieID" element
     */
    public void xsetDocumentalSerieID(TID64 documentalSerieID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(DOCUMENTALSERIEID, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(DOCUMENTALSERIEID);
            }
            // Transfers the TID64 argument's value into the element this document owns, leaving
            // the argument itself outside the document.
            target.set(documentalSerieID);
        }
    }
}
