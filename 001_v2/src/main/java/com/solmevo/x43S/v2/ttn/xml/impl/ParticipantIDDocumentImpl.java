/*
 * Reads and writes the single participantID element as a String or as a TID64 XML value. All four
 * accessors synchronize on the store monitor and call check_orphaned before using the store. They
 * address only the first participantID child, returning null when it is absent and creating it on
 * the first write.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ParticipantIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML participantID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ParticipantIDDocumentImpl extends XmlComplexContentImpl implements ParticipantIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the participantID element, used with index 0 in every lookup.
     */
    private static final QName PARTICIPANTID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "participantID");
    
    
    /**
     * Gets the "participantID" element
     */
    public String getParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantID" element
     */
    public TID64 xgetParticipantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(PARTICIPANTID$0, 0);
            // Returns the TID64 object held by the store, or null when there is no participantID
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "participantID" element
     */
    public void setParticipantID(String participantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                // Created only when missing, so later sets replace the text of the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID$0);
            }
            target.setStringValue(participantID);
        }
    }
    
    /**
     * Sets (as xml) the "participantID" element
     */
    public void xsetParticipantID(TID64 participantID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(PARTICIPANTID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(PARTICIPANTID$0);
            }
            // Copies the argument's value into the child; the argument object is not linked into
            // the document.
            target.set(participantID);
        }
    }
}
