/*
 * Exposes three list-valued children of a folder-document type, each reached through the XMLBeans
 * store by its QName. Each child can be read from its first match, written through the base-class
 * singleton setter helper, or appended with addNew. Only authorizationDocList also has isSet and
 * unset. Every store call made in this class runs under monitor() after an orphan check, and the
 * setters rely on the helper for the same.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderDocumentList;

/**
 * An XML TFolderDocumentList.
 *
 * This is a complex type.
 */
public class TFolderDocumentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TFolderDocumentList {
    private static final long serialVersionUID = 1L;
    
    public TFolderDocumentListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three element names share the ree namespace URI. An element with the same local name in
     * another namespace would not match these keys.
     */
    private static final javax.xml.namespace.QName CONTRIBUTEDDOCLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "contributedDocList");
    private static final javax.xml.namespace.QName GENERATEDDOCLIST$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "generatedDocList");
    private static final javax.xml.namespace.QName AUTHORIZATIONDOCLIST$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "authorizationDocList");
    
    
    /**
     * Gets the "contributedDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TContributedDocumentList getContributedDocList()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store lookup
            // runs.
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TContributedDocumentList target = null;
            // Index 0 picks the first contributedDocList. A missing element produces null, which
            // is returned as is.
            target = (com.solmevo.x43S.v2.ree.xml.TContributedDocumentList)get_store().find_element_user(CONTRIBUTEDDOCLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributedDocList" element
     */
    public void setContributedDocList(com.solmevo.x43S.v2.ree.xml.TContributedDocumentList contributedDocList)
    {
        // The singleton helper targets index 0: it reuses an existing contributedDocList or
        // creates one, so repeated calls leave one element.
        generatedSetterHelperImpl(contributedDocList, CONTRIBUTEDDOCLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contributedDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TContributedDocumentList addNewContributedDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TContributedDocumentList target = null;
            // Appends a new empty element even if one already exists; getContributedDocList keeps
            // returning the first one.
            target = (com.solmevo.x43S.v2.ree.xml.TContributedDocumentList)get_store().add_element_user(CONTRIBUTEDDOCLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "generatedDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList getGeneratedDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList)get_store().find_element_user(GENERATEDDOCLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "generatedDocList" element
     */
    public void setGeneratedDocList(com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList generatedDocList)
    {
        // Writes the first generatedDocList element only, leaving contributedDocList and
        // authorizationDocList untouched.
        generatedSetterHelperImpl(generatedDocList, GENERATEDDOCLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generatedDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList addNewGeneratedDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TGeneratedDocumentList)get_store().add_element_user(GENERATEDDOCLIST$2);
            return target;
        }
    }
    
    /**
     * Gets the "authorizationDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList getAuthorizationDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList)get_store().find_element_user(AUTHORIZATIONDOCLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorizationDocList" element
     */
    public boolean isSetAuthorizationDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one authorizationDocList element is present, regardless of its
            // contents.
            return get_store().count_elements(AUTHORIZATIONDOCLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "authorizationDocList" element
     */
    public void setAuthorizationDocList(com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList authorizationDocList)
    {
        // Creates authorizationDocList if it is absent, so isSetAuthorizationDocList returns true
        // after this call.
        generatedSetterHelperImpl(authorizationDocList, AUTHORIZATIONDOCLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authorizationDocList" element
     */
    public com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList addNewAuthorizationDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList target = null;
            target = (com.solmevo.x43S.v2.ree.xml.TFolderAuthorizationList)get_store().add_element_user(AUTHORIZATIONDOCLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "authorizationDocList" element
     */
    public void unsetAuthorizationDocList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first authorizationDocList. If it was the only one,
            // getAuthorizationDocList returns null afterwards.
            get_store().remove_element(AUTHORIZATIONDOCLIST$4, 0);
        }
    }
}
