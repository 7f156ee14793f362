/*
 * Gives typed access to the fields of a TFolderCompleteQuery XML value: a list of folder IDs, an
 * optional search-parameter list, an optional interestedMode flag and an optional auditUser
 * string. Each field is a single element at index 0 of its name in the XMLBeans store, and every
 * method except the two list setters locks the object's monitor and checks that the object is
 * attached before it reads or writes. The two simple-valued fields come in pairs: plain getters
 * and setters convert to and from a Java enum or String, while the x-prefixed ones work with the
 * typed XML objects. Setters for simple values find the existing element or append one, then write
 * the value into it.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFolderCompleteQuery(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderCompleteQueryImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TFolderCompleteQuery
{
    private static final long serialVersionUID = 1L;
    
    public TFolderCompleteQueryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the four children; the first three share one namespace, but auditUser is
     * matched in a different one, so an auditUser element in the first namespace is ignored.
     */
    private static final QName FOLDERIDLIST$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "folderIDList");
    private static final QName PARAMLIST$2 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "paramList");
    private static final QName INTERESTEDMODE$4 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "interestedMode");
    private static final QName AUDITUSER$6 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "auditUser");
    
    
    /**
     * Gets the "folderIDList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList getFolderIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // First folderIDList child, or null when the store has none.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().find_element_user(FOLDERIDLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderIDList" element
     */
    public void setFolderIDList(com.solmevo.x43S.v2.ttn.xml.TStringList folderIDList)
    {
        // The singleton helper writes into the folderIDList at index 0, creating it when it is
        // absent.
        generatedSetterHelperImpl(folderIDList, FOLDERIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "folderIDList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TStringList addNewFolderIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TStringList target = null;
            // Always appends; calling it while a folderIDList already exists leaves two, and
            // getFolderIDList keeps returning the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TStringList)get_store().add_element_user(FOLDERIDLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "paramList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList getParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList)get_store().find_element_user(PARAMLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paramList" element
     */
    public boolean isSetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more paramList children exist.
            return get_store().count_elements(PARAMLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "paramList" element
     */
    public void setParamList(com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList paramList)
    {
        generatedSetterHelperImpl(paramList, PARAMLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paramList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList addNewParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList target = null;
            // Appends an empty paramList for the caller to fill in place; it does not replace an
            // existing one.
            target = (com.solmevo.x43S.v2.ree.xml.TFolderSearchTypeList)get_store().add_element_user(PARAMLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "paramList" element
     */
    public void unsetParamList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second paramList, if present, becomes the one the
            // getter sees.
            get_store().remove_element(PARAMLIST$2, 0);
        }
    }
    
    /**
     * Gets the "interestedMode" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getInterestedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a simple value so that its text can be turned into the
            // schema's enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDMODE$4, 0);
            if (target == null)
            {
                // A missing interestedMode yields null, which callers must tell apart from either
                // enumeration value.
                return null;
            }
            // The enumeration value is cast to the TBoolean enum type that the getter's signature
            // promises.
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestedMode" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetInterestedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(INTERESTEDMODE$4, 0);
            // Unlike the plain getter, this returns the typed XML element itself, or null when
            // absent, so the caller can inspect or validate its raw content.
            return target;
        }
    }
    
    /**
     * True if has "interestedMode" element
     */
    public boolean isSetInterestedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTEDMODE$4) != 0;
        }
    }
    
    /**
     * Sets the "interestedMode" element
     */
    public void setInterestedMode(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum interestedMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the single index-0 element: the first call adds it, and
            // later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTEDMODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTEDMODE$4);
            }
            // The enumeration is stored as the element's text value.
            target.setEnumValue(interestedMode);
        }
    }
    
    /**
     * Sets (as xml) the "interestedMode" element
     */
    public void xsetInterestedMode(com.solmevo.x43S.v2.ttn.xml.TBoolean interestedMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(INTERESTEDMODE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(INTERESTEDMODE$4);
            }
            // Writes the given typed value into the existing or newly added element at index 0.
            target.set(interestedMode);
        }
    }
    
    /**
     * Unsets the "interestedMode" element
     */
    public void unsetInterestedMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interestedMode element; isSetInterestedMode then reports false
            // unless another one existed.
            get_store().remove_element(INTERESTEDMODE$4, 0);
        }
    }
    
    /**
     * Gets the "auditUser" element
     */
    public java.lang.String getAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String; an absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auditUser" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TAuditUser xgetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAuditUser target = null;
            // Returns the typed auditUser element, from the second namespace, or null when absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().find_element_user(AUDITUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "auditUser" element
     */
    public boolean isSetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "auditUser" element
     */
    public void setAuditUser(java.lang.String auditUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
            if (target == null)
            {
                // With no auditUser present, an element is appended before the text is stored, so
                // a single call both creates and sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITUSER$6);
            }
            target.setStringValue(auditUser);
        }
    }
    
    /**
     * Sets (as xml) the "auditUser" element
     */
    public void xsetAuditUser(com.solmevo.x43S.v2.ttn.xml.TAuditUser auditUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAuditUser target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().find_element_user(AUDITUSER$6, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TAuditUser)get_store().add_element_user(AUDITUSER$6);
            }
            // The typed value given is written into the index-0 auditUser element, which is
            // created first if it is missing.
            target.set(auditUser);
        }
    }
    
    /**
     * Unsets the "auditUser" element
     */
    public void unsetAuditUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first auditUser child, under its own namespace.
            get_store().remove_element(AUDITUSER$6, 0);
        }
    }
}
