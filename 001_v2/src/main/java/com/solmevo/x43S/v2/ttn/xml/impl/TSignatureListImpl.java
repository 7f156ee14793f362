/*
 * Exposes a signature-list XML element as typed Java accessors over an XmlBeans store. It holds an
 * optional unsigned-short count element and a repeated signature element. Every accessor except
 * the two signature setters first locks monitor(), then calls check_orphaned() so it refuses to
 * work on a node detached from its document, and then reads or edits child elements through
 * get_store(), keyed by the two QName constants. Count and signatures are stored independently,
 * and nothing here keeps count equal to the number of signatures, so callers that rely on that
 * must update both.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TSignatureList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TSignatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TSignatureList
{
    private static final long serialVersionUID = 1L;
    
    public TSignatureListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace, and children are matched by namespace and local name
     * together, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "count");
    private static final javax.xml.namespace.QName SIGNATURE$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signature");
    
    
    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first count element. When none exists the method returns 0, which
            // cannot be told apart from an explicit 0 without isSetCount().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Unlike getCount(), this returns null rather than 0 when no count element exists.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            // The element is created only when missing, so repeated calls overwrite one count
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlUnsignedShort count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first count element is removed; if it was the only one, getCount() then
            // reports 0 and isSetCount() reports false.
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    /**
     * Gets array of all "signature" elements
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is built fresh from the current children, so later inserts or
            // removals do not change its length, while the TSignature objects inside are the
            // store's own element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNATURE$2, targetList);
            com.solmevo.x43S.v2.ttn.xml.TSignature[] result = new com.solmevo.x43S.v2.ttn.xml.TSignature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignature getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignature target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TSignature)get_store().find_element_user(SIGNATURE$2, i);
            // The store yields null for an index past the last signature (for example i = 3 when
            // there are three), and that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$2);
        }
    }
    
    /**
     * Sets array of all "signature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSignatureArray(com.solmevo.x43S.v2.ttn.xml.TSignature[] signatureArray)
    {
        check_orphaned();
        arraySetterHelper(signatureArray, SIGNATURE$2);
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, com.solmevo.x43S.v2.ttn.xml.TSignature signature)
    {
        // Delegates to the base-class helper in array-item mode to overwrite the existing ith
        // signature; this overload neither takes monitor() nor calls check_orphaned() itself.
        generatedSetterHelperImpl(signature, SIGNATURE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignature insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignature target = null;
            // Later elements shift: with three signatures, i = 1 puts the new empty one second and
            // the former second moves to index 2.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignature)get_store().insert_element_user(SIGNATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignature target = null;
            // Always appends after the last signature, whatever the count element holds.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignature)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later signatures shift down by one index, and the count element is left unchanged.
            get_store().remove_element(SIGNATURE$2, i);
        }
    }
}
