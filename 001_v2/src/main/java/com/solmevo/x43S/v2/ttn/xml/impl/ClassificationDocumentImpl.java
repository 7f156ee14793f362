/*
 * Reads and writes the single "classification" root element as an enumerated value, working on the
 * first child with that qualified name in the XmlBeans store behind this object. Each accessor
 * takes the store's monitor, checks that the object is still attached, and finds the element by
 * CLASSIFICATION$0. Both setters create the element when it is missing, so a following get sees
 * the value just set. The plain pair converts to and from TDocClassification.Enum, while the
 * x-prefixed pair exchanges the schema-typed XML object.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ClassificationDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocClassification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document root (com/solmevo/x43s/v2/ttn/xml:classification).
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Lowercase "com/solmevo/x43s" namespace differs from the Java package casing; lookups match on
	 * this exact namespace and local name, so changing either stops existing documents from being
	 * found.
	 */
	private static final QName CLASSIFICATION$0 =
        new QName(
        		"com/solmevo/x43s/v2/ttn/xml",
            "classification");
    
    public ClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "classification" element
     */
    public TDocClassification.Enum getClassification()
    {
        // Holding the document-wide monitor makes the lookup and the read a single step for other
        // threads using the same document.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "classification" child is read; any later siblings are
            // never seen.
            target = (SimpleValue)this.get_store().find_element_user(ClassificationDocumentImpl.CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to the matching enum constant of the schema type.
            return (TDocClassification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classification" element
     */
    public TDocClassification xgetClassification()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocClassification target = null;
            target = (TDocClassification)this.get_store().find_element_user(ClassificationDocumentImpl.CLASSIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(final TDocClassification.Enum classification)
    {
        // Looking up before adding means repeated calls overwrite the first element rather than
        // appending another.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ClassificationDocumentImpl.CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ClassificationDocumentImpl.CLASSIFICATION$0);
            }
            target.setEnumValue(classification);
        }
    }
    
    /**
     * Sets (as xml) the "classification" element
     */
    public void xsetClassification(final TDocClassification classification)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TDocClassification target = null;
            target = (TDocClassification)this.get_store().find_element_user(ClassificationDocumentImpl.CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (TDocClassification)this.get_store().add_element_user(ClassificationDocumentImpl.CLASSIFICATION$0);
            }
            target.set(classification);
        }
    }
}
