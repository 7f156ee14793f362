/*
 * Reads and writes the root "documentFormat" element as a TDocFormatType enumeration, either as
 * the enum constant or as the typed XML node. Each accessor locks the shared monitor, checks that
 * the object is still in its document, then addresses the first child named by DOCUMENTFORMAT$0.
 * Getters return null when that child is missing. Setters create it first, so a set followed by a
 * get returns the same constant.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.DocumentFormatDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:documentFormat).
 *
 * This is a complex type.
 */
public class DocumentFormatDocumentImpl extends XmlComplexContentImpl implements DocumentFormatDocument
{
	private static final long serialVersionUID = 1L;
private static final QName DOCUMENTFORMAT$0 =
        new QName(
        		"com/solmevo/x43s/v2/ttn/xml",
            "documentFormat");
    
    
    public DocumentFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentFormat" element
     */
    public TDocFormatType.Enum getDocumentFormat()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, never as a default format constant.
                return null;
            }
            // Converts the element text to the matching TDocFormatType constant; the cast relies
            // on the element's schema type being that enumeration.
            return (TDocFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentFormat" element
     */
    public TDocFormatType xgetDocumentFormat()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocFormatType target = null;
            target = (TDocFormatType)this.get_store().find_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documentFormat" element
     */
    public void setDocumentFormat(final TDocFormatType.Enum documentFormat)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that setting twice replaces the format instead of adding a
            // second element.
            target = (SimpleValue)this.get_store().find_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0);
            }
            target.setEnumValue(documentFormat);
        }
    }
    
    /**
     * Sets (as xml) the "documentFormat" element
     */
    public void xsetDocumentFormat(final TDocFormatType documentFormat)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocFormatType target = null;
            target = (TDocFormatType)this.get_store().find_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0, 0);
            if (target == null)
            {
                target = (TDocFormatType)this.get_store().add_element_user(DocumentFormatDocumentImpl.DOCUMENTFORMAT$0);
            }
            // Copies the value of the supplied node into the stored element.
            target.set(documentFormat);
        }
    }
}
