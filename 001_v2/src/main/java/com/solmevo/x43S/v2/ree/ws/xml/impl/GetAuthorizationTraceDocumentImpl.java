/*
 * Binds an XML document whose single root element, getAuthorizationTrace, holds one authorization
 * trace request, and exposes the request's fields through Java getters and setters backed by an
 * XMLBeans store. The outer class only reaches the root element. The nested
 * GetAuthorizationTraceImpl reads and writes its children: authorizationID, iopTraceID,
 * documentPath, authorizationTraceType, senderID and an optional ep. Most accessors lock
 * monitor(), call check_orphaned() and then look children up in get_store() by qualified name at
 * index 0, while setters that take whole element values hand off to generatedSetterHelperImpl. A
 * caller builds the tree top-down with the addNew methods and the setters, or reads a parsed
 * document through the getters, which return null for a missing element.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType;
import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetAuthorizationTraceDocumentImpl extends XmlComplexContentImpl implements GetAuthorizationTraceDocument {
 
 /**
  * Fixed serialization version for this Serializable XML object; changing it makes instances
  * serialized under the old value fail to deserialize.
  */
 private static final long serialVersionUID = 1L;
 
 /**
  * Qualified name of the root element, in the ree/ws namespace rather than the ttn namespace used
  * by its children; store lookups match both namespace URI and local name exactly, so any change
  * here must match the XML being read.
  */
 private static final javax.xml.namespace.QName GETAUTHORIZATIONTRACE$0 = 
 new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "getAuthorizationTrace");

    
    /**
     * Passes the schema type to the base class, which uses it to decide what element content this
     * object accepts.
     */
    public GetAuthorizationTraceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
 
    
    /**
     * Gets the "getAuthorizationTrace" element.
     */
    public GetAuthorizationTraceDocument.GetAuthorizationTrace getGetAuthorizationTrace() {
        // Locking the store's monitor keeps the lookup from interleaving with another thread
        // changing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading detached data.
            check_orphaned();
            GetAuthorizationTraceDocument.GetAuthorizationTrace target = null;
            // find_element_user returns the first child with this name (index 0) or null when
            // there is none.
            target = (GetAuthorizationTraceDocument.GetAuthorizationTrace)get_store().find_element_user(GETAUTHORIZATIONTRACE$0, 0);
            // A document without a root yields null; callers that need one must create it with
            // addNewGetAuthorizationTrace or setGetAuthorizationTrace.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
 
    
    /**
     * Sets the "getAuthorizationTrace" element.
     */
    public void setGetAuthorizationTrace(GetAuthorizationTraceDocument.GetAuthorizationTrace getAuthorizationTrace) {
        // With the singleton kind, the helper writes the argument into the root at index 0 and
        // adds that root first only if none exists, so repeated calls never create a second root.
        generatedSetterHelperImpl(getAuthorizationTrace, GETAUTHORIZATIONTRACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    
    /**
     * Appends and returns a new empty "getAuthorizationTrace" element.
     */
    public GetAuthorizationTraceDocument.GetAuthorizationTrace addNewGetAuthorizationTrace() {
        synchronized (monitor()) {
            check_orphaned();
            GetAuthorizationTraceDocument.GetAuthorizationTrace target = null;
            // add_element_user appends without checking for an existing root, so two calls leave
            // two roots while getGetAuthorizationTrace still returns only the first.
            target = (GetAuthorizationTraceDocument.GetAuthorizationTrace)get_store().add_element_user(GETAUTHORIZATIONTRACE$0);
            return target;
        }
    }
    /**
     * An XML getAuthorizationTrace(@"com/solmevo/x43s/v2/ree/ws/xml").
     *
     * This is a complex type.
     */
    public static class GetAuthorizationTraceImpl extends XmlComplexContentImpl
        implements GetAuthorizationTraceDocument.GetAuthorizationTrace {
 
  private static final long serialVersionUID = 1L;
 
  /**
   * Child element names, all in the ttn namespace and not the ree/ws namespace of the enclosing
   * getAuthorizationTrace element.
   */
  private static final javax.xml.namespace.QName AUTHORIZATIONID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "authorizationID");
 private static final javax.xml.namespace.QName IOPTRACEID$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "iopTraceID");
 private static final javax.xml.namespace.QName DOCUMENTPATH$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
 private static final javax.xml.namespace.QName AUTHORIZATIONTRACETYPE$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "authorizationTraceType");
 private static final javax.xml.namespace.QName SENDERID$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
 private static final javax.xml.namespace.QName EP$10 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");


        
        /**
         * Receives the schema type of the complex getAuthorizationTrace content, which fixes which
         * of the child names below are allowed.
         */
        public GetAuthorizationTraceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
 
        
        /**
         * Gets the "authorizationID" element
         */
        public java.lang.String getAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue, so its text comes back as a plain string
                // without going through the TID64 wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                // An absent authorizationID gives null, which lets callers tell a missing element
                // from one that is present.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "authorizationID" element
         */
        public TID64 xgetAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                // Returns the child node itself, typed as TID64, or null when absent; changes made
                // through that node change this document.
                target = (TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "authorizationID" element
         */
        public void setAuthorizationID(java.lang.String authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing authorizationID before adding one, so a second call
                // overwrites the text instead of appending a duplicate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                // The text is stored on the single child found or created above, under the same
                // lock as the lookup, so two threads cannot both add an element.
                target.setStringValue(authorizationID);
            }
        }
 
        
        /**
         * Sets (as xml) the "authorizationID" element
         */
        public void xsetAuthorizationID(TID64 authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                target = (TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null) {
                    target = (TID64)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                // Replaces the content of the existing or new child with that of the given TID64
                // value; the lookup-then-add order is the same as in setAuthorizationID.
                target.set(authorizationID);
            }
        }
 
        
        /**
         * Gets the "iopTraceID" element
         */
        public java.lang.String getIopTraceID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null read as getAuthorizationID, but keyed by the iopTraceID name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "iopTraceID" element
         */
        public TID64 xgetIopTraceID() {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                // Gives the typed TID64 node for iopTraceID, or null, for callers that need
                // schema-typed access instead of text.
                target = (TID64)get_store().find_element_user(IOPTRACEID$2, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "iopTraceID" element
         */
        public void setIopTraceID(java.lang.String iopTraceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first iopTraceID child when present and appends one only when none
                // exists, keeping at most one created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOPTRACEID$2);
                }
                target.setStringValue(iopTraceID);
            }
        }
 
        
        /**
         * Sets (as xml) the "iopTraceID" element
         */
        public void xsetIopTraceID(TID64 iopTraceID) {
            synchronized (monitor()) {
                check_orphaned();
                TID64 target = null;
                target = (TID64)get_store().find_element_user(IOPTRACEID$2, 0);
                if (target == null) {
                    target = (TID64)get_store().add_element_user(IOPTRACEID$2);
                }
                // Sets the typed value on the child found or created just above.
                target.set(iopTraceID);
            }
        }
 
        
        /**
         * Gets the "documentPath" element
         */
        public java.lang.String getDocumentPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // documentPath is read as text; its TDocumentPath type is only visible through
                // xgetDocumentPath.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "documentPath" element
         */
        public TDocumentPath xgetDocumentPath() {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentPath target = null;
                target = (TDocumentPath)get_store().find_element_user(DOCUMENTPATH$4, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "documentPath" element
         */
        public void setDocumentPath(java.lang.String documentPath) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add before writing keeps a repeated setDocumentPath call from producing
                // a second documentPath element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTPATH$4);
                }
                target.setStringValue(documentPath);
            }
        }
 
        
        /**
         * Sets (as xml) the "documentPath" element
         */
        public void xsetDocumentPath(TDocumentPath documentPath) {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentPath target = null;
                target = (TDocumentPath)get_store().find_element_user(DOCUMENTPATH$4, 0);
                if (target == null) {
                    target = (TDocumentPath)get_store().add_element_user(DOCUMENTPATH$4);
                }
                // Writes the TDocumentPath argument's content into the single documentPath child.
                target.set(documentPath);
            }
        }
 
        
        /**
         * Gets the "authorizationTraceType" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum getAuthorizationTraceType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing authorizationTraceType gives null rather than a default enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTRACETYPE$6, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to a constant of the element's enumeration
                // type; the cast holds because the schema types this element as
                // TAuthorizationTraceType.
                return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum)target.getEnumValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "authorizationTraceType" element
         */
        public TAuthorizationTraceType xgetAuthorizationTraceType() {
            synchronized (monitor()) {
                check_orphaned();
                TAuthorizationTraceType target = null;
                target = (TAuthorizationTraceType)get_store().find_element_user(AUTHORIZATIONTRACETYPE$6, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "authorizationTraceType" element
         */
        public void setAuthorizationTraceType(com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum authorizationTraceType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTRACETYPE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONTRACETYPE$6);
                }
                // setEnumValue stores the constant's string form as the element text.
                target.setEnumValue(authorizationTraceType);
            }
        }
 
        
        /**
         * Sets (as xml) the "authorizationTraceType" element
         */
        public void xsetAuthorizationTraceType(TAuthorizationTraceType authorizationTraceType) {
            synchronized (monitor()) {
                check_orphaned();
                TAuthorizationTraceType target = null;
                target = (TAuthorizationTraceType)get_store().find_element_user(AUTHORIZATIONTRACETYPE$6, 0);
                if (target == null) {
                    target = (TAuthorizationTraceType)get_store().add_element_user(AUTHORIZATIONTRACETYPE$6);
                }
                // Writes the TAuthorizationTraceType argument's content into the child found or
                // created above.
                target.set(authorizationTraceType);
            }
        }
 
        
        /**
         * Gets the "senderID" element
         */
        public TPersonIDName getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                TPersonIDName target = null;
                // senderID has complex content (TPersonIDName), so there is no string getter; the
                // child node itself is returned, or null.
                target = (TPersonIDName)get_store().find_element_user(SENDERID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
 
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(TPersonIDName senderID) {
            // The singleton setter helper fills the first senderID, adding it only if none exists.
            generatedSetterHelperImpl(senderID, SENDERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
 
        
        /**
         * Appends and returns a new empty "senderID" element
         */
        public TPersonIDName addNewSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                TPersonIDName target = null;
                // Always appends, so calling this when a senderID exists yields two, and
                // getSenderID keeps returning the first one.
                target = (TPersonIDName)get_store().add_element_user(SENDERID$8);
                return target;
            }
        }
 
        
        /**
         * Gets the "ep" element
         */
        public AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // ep is optional, unlike the other children; null here means it was never set or
                // was removed with unsetEp.
                target = (AExtensionPoint)get_store().find_element_user(EP$10, 0);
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
                // True when at least one ep child exists, including the case of several added
                // through addNewEp.
                return get_store().count_elements(EP$10) != 0;
            }
        }
 
        
        /**
         * Sets the "ep" element
         */
        public void setEp(AExtensionPoint ep) {
            // Writes the argument into the ep at index 0, adding one first only when isSetEp would
            // be false.
            generatedSetterHelperImpl(ep, EP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
 
        
        /**
         * Appends and returns a new empty "ep" element
         */
        public AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                AExtensionPoint target = null;
                // Appends a fresh empty ep even if one is already present.
                target = (AExtensionPoint)get_store().add_element_user(EP$10);
                return target;
            }
        }
 
        
        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ep at index 0; any further ep elements appended by addNewEp
                // stay in place.
                get_store().remove_element(EP$10, 0);
            }
        }
    }
}
