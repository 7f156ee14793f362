/*
 * Holds a code paired with a text element. code is a plain XML string that can be read and written
 * as a Java String or as an XmlString node, while text is a complex TTextI18N child that is read,
 * replaced or appended whole. Store-backed accessors lock the object's monitor and run the orphan
 * check first, and the code setters create the element when it is missing.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TCodeText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCodeText(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TCodeTextImpl extends XmlComplexContentImpl implements TCodeText
{
    private static final long serialVersionUID = 1L;
    
    public TCodeTextImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the ree namespace, and a lookup matches a child only when the namespace
     * and the local name both agree.
     */
    private static final QName CODE$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "code");
    private static final QName TEXT$2 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "text");
    
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first code child is read as a SimpleValue so its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Null is returned only when the code element is missing altogether.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for code, or null when absent, for callers that need the
            // XML-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first code child if present, otherwise appends one, so repeated calls
            // keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed version of the same find-or-append step; the XmlString argument's value is
            // then assigned to the node with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "text" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // The text child is returned as its TTextI18N object, with no conversion to a string.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(com.solmevo.x43S.v2.ttn.xml.TTextI18N text)
    {
        // The singleton kind targets the text element at index 0, whereas addNewText appends a
        // further text child.
        generatedSetterHelperImpl(text, TEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends without checking for an existing text element, so calling it twice leaves
            // two text children.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
}
