/*
 * Binds a record of five single child elements (senderID, registrySubmissionID, registryID,
 * taskDescription and documentList) to typed objects held in the XmlBeans store. Every getter and
 * addNew method takes the monitor() lock, calls check_orphaned() and addresses its child by its
 * own QName at index 0. Getters return null when the child is absent. set methods copy a value
 * into the first matching child. addNew methods append a fresh empty child and hand it back so the
 * caller can fill it in place.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TProcedingDocumentList;
import com.solmevo.x43S.v2.ree.xml.TTelActionProceding;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTelActionProcedingImpl extends XmlComplexContentImpl implements TTelActionProceding
{
    private static final long serialVersionUID = 1L;
    
    public TTelActionProcedingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first four children are matched in the ttn namespace, while documentList is matched in
     * the ree namespace. A child written under the other namespace is not found.
     */
    private static final QName SENDERID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
    private static final QName REGISTRYSUBMISSIONID$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "registrySubmissionID");
    private static final QName REGISTRYID$4 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "registryID");
    private static final QName TASKDESCRIPTION$6 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "taskDescription");
    private static final QName DOCUMENTLIST$8 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "documentList");
    
    
    /**
     * Gets the "senderID" element
     */
    public TPersonIDName getSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPersonIDName target = null;
            // Index 0 means only the first senderID child is ever read, even if more are present.
            target = (TPersonIDName)get_store().find_element_user(SENDERID$0, 0);
            // An absent child gives null here, unlike the indexed getters of the list types, which
            // throw IndexOutOfBoundsException.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "senderID" element
     */
    public void setSenderID(TPersonIDName senderID)
    {
        // Copies the given value's content into the first senderID child, adding that child first
        // when none exists. The caller's object itself is not attached.
        generatedSetterHelperImpl(senderID, SENDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "senderID" element
     */
    public TPersonIDName addNewSenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPersonIDName target = null;
            // Appends without checking for an existing senderID. Calling this twice leaves two
            // children, and getSenderID still returns the first.
            target = (TPersonIDName)get_store().add_element_user(SENDERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "registrySubmissionID" element
     */
    public TRegistryID getRegistrySubmissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistryID target = null;
            // Stays null until a registrySubmissionID child has been set or added.
            target = (TRegistryID)get_store().find_element_user(REGISTRYSUBMISSIONID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registrySubmissionID" element
     */
    public void setRegistrySubmissionID(TRegistryID registrySubmissionID)
    {
        // Writes only the child matched by REGISTRYSUBMISSIONID$2, so registryID is left as it is
        // even though both share the TRegistryID type.
        generatedSetterHelperImpl(registrySubmissionID, REGISTRYSUBMISSIONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registrySubmissionID" element
     */
    public TRegistryID addNewRegistrySubmissionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistryID target = null;
            // The returned object is the stored child itself, so filling it in builds the value in
            // place without a later set call.
            target = (TRegistryID)get_store().add_element_user(REGISTRYSUBMISSIONID$2);
            return target;
        }
    }
    
    /**
     * Gets the "registryID" element
     */
    public TRegistryID getRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistryID target = null;
            // registryID is matched by its own QName, so it never returns the registrySubmissionID
            // child despite the shared type.
            target = (TRegistryID)get_store().find_element_user(REGISTRYID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registryID" element
     */
    public void setRegistryID(TRegistryID registryID)
    {
        // Creates the registryID child when absent, then copies the content of the argument into
        // it.
        generatedSetterHelperImpl(registryID, REGISTRYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registryID" element
     */
    public TRegistryID addNewRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRegistryID target = null;
            // As with the other addNew methods, an existing registryID is kept and the new one
            // follows it.
            target = (TRegistryID)get_store().add_element_user(REGISTRYID$4);
            return target;
        }
    }
    
    /**
     * Gets the "taskDescription" element
     */
    public TTextI18N getTaskDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // taskDescription is typed TTextI18N; an absent child gives null.
            target = (TTextI18N)get_store().find_element_user(TASKDESCRIPTION$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskDescription" element
     */
    public void setTaskDescription(TTextI18N taskDescription)
    {
        // Copies into index 0 only, so any extra taskDescription children are left untouched.
        generatedSetterHelperImpl(taskDescription, TASKDESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "taskDescription" element
     */
    public TTextI18N addNewTaskDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Returns the newly appended empty TTextI18N for the caller to fill.
            target = (TTextI18N)get_store().add_element_user(TASKDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    public TProcedingDocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcedingDocumentList target = null;
            // The returned list is the stored child, so changes made through it change this
            // record.
            target = (TProcedingDocumentList)get_store().find_element_user(DOCUMENTLIST$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(TProcedingDocumentList documentList)
    {
        // Replaces the content of the first documentList, or creates one, from the given
        // TProcedingDocumentList.
        generatedSetterHelperImpl(documentList, DOCUMENTLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public TProcedingDocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcedingDocumentList target = null;
            // Returns an empty TProcedingDocumentList attached to this record, ready for entries
            // to be added to it.
            target = (TProcedingDocumentList)get_store().add_element_user(DOCUMENTLIST$8);
            return target;
        }
    }


}
