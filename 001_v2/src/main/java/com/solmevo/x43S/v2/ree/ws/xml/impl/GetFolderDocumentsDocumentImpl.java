/*
 * Binds an XML document whose root getFolderDocuments element carries a request naming a folder
 * and a procedure, an audit user and an optional extension point ep. The outer class gets, sets or
 * appends the root. The nested GetFolderDocumentsImpl reads and writes each child by qualified
 * name at index 0. Simple children (folderID, procedureID, auditUser) have a text pair get/set and
 * a typed pair xget/xset over the same element, while ep also has isSetEp and unsetEp because it
 * may be absent. Locked accessors hold monitor() and call check_orphaned() before using the store,
 * and getters return null for absent elements.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuditUser;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetFolderDocumentsDocumentImpl extends XmlComplexContentImpl implements GetFolderDocumentsDocument {
 
 /**
  * Fixed serialization version; changing it breaks deserialization of instances written under the
  * old value.
  */
 private static final long serialVersionUID = 1L;
 
 /**
  * Root name in the ree/ws namespace; its children below use the ttn namespace instead.
  */
 private static final javax.xml.namespace.QName GETFOLDERDOCUMENTS$0 = 
 new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "getFolderDocuments");

    
    public GetFolderDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
 
    
    /**
     * Gets the "getFolderDocuments" element.
     */
    public GetFolderDocumentsDocument.GetFolderDocuments getGetFolderDocuments() {
        // Holding the monitor keeps this read consistent with concurrent edits to the same
        // document.
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            GetFolderDocumentsDocument.GetFolderDocuments target = null;
            target = (GetFolderDocumentsDocument.GetFolderDocuments)get_store().find_element_user(GETFOLDERDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
 
    
    /**
     * Sets the "getFolderDocuments" element.
     */
    public void setGetFolderDocuments(GetFolderDocumentsDocument.GetFolderDocuments getFolderDocuments) {
        // The singleton helper writes into the first root, creating one only if none exists.
        generatedSetterHelperImpl(getFolderDocuments, GETFOLDERDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    
    /**
     * Appends and returns a new empty "getFolderDocuments" element.
     */
    public GetFolderDocumentsDocument.GetFolderDocuments addNewGetFolderDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            GetFolderDocumentsDocument.GetFolderDocuments target = null;
            // Appends unconditionally, so a second call leaves two roots and getGetFolderDocuments
            // returns the first.
            target = (GetFolderDocumentsDocument.GetFolderDocuments)get_store().add_element_user(GETFOLDERDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML getFolderDocuments(@"com/solmevo/x43s/v2/ree/ws/xml").
     *
     * This is a complex type.
     */
    public static class GetFolderDocumentsImpl extends XmlComplexContentImpl
        implements GetFolderDocumentsDocument.GetFolderDocuments {
 
  private static final long serialVersionUID = 1L;
 
  /**
   * Child names for the request, all in the ttn namespace; elements with the same local name in
   * another namespace are ignored.
   */
  private static final javax.xml.namespace.QName FOLDERID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
 private static final javax.xml.namespace.QName PROCEDUREID$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
 private static final javax.xml.namespace.QName AUDITUSER$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "auditUser");
 private static final javax.xml.namespace.QName EP$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");


        
        public GetFolderDocumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
 
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first folderID as a SimpleValue, giving its text or null when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public TID64 xgetFolderID() {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                // Returns the TID64 node itself, or null, so callers can work with the typed
                // value.
                target = (TID64)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing folderID before appending keeps repeated setFolderID calls
                // to one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }
 
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(TID64 folderID) {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                target = (TID64)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null) {
                    target = (TID64)get_store().add_element_user(FOLDERID$0);
                }
                // Replaces the content of the single folderID child with that of the TID64
                // argument.
                target.set(folderID);
            }
        }
 
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // procedureID follows the same null-when-absent text read as folderID, under its
                // own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public TID64 xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                // Typed access to procedureID as a TID64 node, or null.
                target = (TID64)get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under the lock stops two threads from each appending a
                // procedureID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }
 
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(TID64 procedureID) {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                target = (TID64)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null) {
                    target = (TID64)get_store().add_element_user(PROCEDUREID$2);
                }
                // Writes the TID64 argument's content into the procedureID child found or created
                // above.
                target.set(procedureID);
            }
        }
 
        
        /**
         * Gets the "auditUser" element
         */
        public java.lang.String getAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // auditUser is a simple TAuditUser value, so unlike senderID in the trace request
                // it is read as text here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        public TAuditUser xgetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                TAuditUser target = null;
                // Returns the TAuditUser node, or null, for callers needing its schema type.
                target = (TAuditUser)get_store().find_element_user(AUDITUSER$4, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(java.lang.String auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first auditUser if present; otherwise appends exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITUSER$4);
                }
                target.setStringValue(auditUser);
            }
        }
 
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(TAuditUser auditUser) {
            synchronized (monitor()) {
                check_orphaned();
                TAuditUser target = null;
                target = (TAuditUser)get_store().find_element_user(AUDITUSER$4, 0);
                if (target == null) {
                    target = (TAuditUser)get_store().add_element_user(AUDITUSER$4);
                }
                // Replaces the auditUser child's content with that of the TAuditUser argument.
                target.set(auditUser);
            }
        }
 
        
        /**
         * Gets the "ep" element
         */
        public AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // ep is the optional child; null means it was never added or was removed by
                // unsetEp.
                target = (AExtensionPoint)get_store().find_element_user(EP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
 
        
        /**
         * True if has "ep" element
         */
        public boolean isSetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ep child, so this is true with one or more.
                return get_store().count_elements(EP$6) != 0;
            }
        }
 
        
        /**
         * Sets the "ep" element
         */
        public void setEp(AExtensionPoint ep) {
            // Fills the ep at index 0, adding one only when none exists.
            generatedSetterHelperImpl(ep, EP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
 
        
        /**
         * Appends and returns a new empty "ep" element
         */
        public AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Appends another ep even when one is present; getEp still reads the first.
                target = (AExtensionPoint)get_store().add_element_user(EP$6);
                return target;
            }
        }
 
        
        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ep; any ep elements appended after it remain.
                get_store().remove_element(EP$6, 0);
            }
        }
    }
}
