/*
 * Binds the response document for an authorization trace request: a root
 * getAuthorizationTraceResponse element holding one result child typed as TDocumentPath. The outer
 * class reaches the root through a getter that returns null when it is missing, a singleton setter
 * and an appending addNew method. GetAuthorizationTraceResponseImpl reads result either as plain
 * text or as the typed node, and writes it by reusing the first result child or appending one when
 * none exists. Locked accessors take monitor() and call check_orphaned() before touching the
 * store.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument;
import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetAuthorizationTraceResponseDocumentImpl extends XmlComplexContentImpl implements GetAuthorizationTraceResponseDocument {
 
 private static final long serialVersionUID = 1L;
 
 /**
  * The root name is matched by namespace URI and local name together, so the response must use
  * exactly this namespace.
  */
 private static final javax.xml.namespace.QName GETAUTHORIZATIONTRACERESPONSE$0 = 
 new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "getAuthorizationTraceResponse");

    
    public GetAuthorizationTraceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
 
    
    /**
     * Gets the "getAuthorizationTraceResponse" element.
     */
    public GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse getGetAuthorizationTraceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse)get_store().find_element_user(GETAUTHORIZATIONTRACERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
 
    
    /**
     * Sets the "getAuthorizationTraceResponse" element.
     */
    public void setGetAuthorizationTraceResponse(GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse getAuthorizationTraceResponse) {
        // The singleton helper fills the existing root or adds one, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(getAuthorizationTraceResponse, GETAUTHORIZATIONTRACERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
 
    
    /**
     * Appends and returns a new empty "getAuthorizationTraceResponse" element.
     */
    public GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse addNewGetAuthorizationTraceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse target = null;
            // Appends a new root on every call; use setGetAuthorizationTraceResponse to replace an
            // existing one instead.
            target = (GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse)get_store().add_element_user(GETAUTHORIZATIONTRACERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAuthorizationTraceResponse(@"com/solmevo/x43s/v2/ree/ws/xml").
     *
     * This is a complex type.
     */
    public static class GetAuthorizationTraceResponseImpl extends XmlComplexContentImpl
        implements GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse {
 
  private static final long serialVersionUID = 1L;
 
  /**
   * result lives in the ree/ws namespace, unlike the request's children, which are in the ttn
   * namespace, so a result element written in the ttn namespace is not found.
   */
  private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "result");


        
        public GetAuthorizationTraceResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
 
        
        /**
         * Gets the "result" element
         */
        public java.lang.String getResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing result gives null; a present one is returned as text without
                // TDocumentPath typing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
 
        
        /**
         * Gets (as xml) the "result" element
         */
        public TDocumentPath xgetResult() {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentPath target = null;
                // Returns the result node typed as TDocumentPath, or null, for callers that need
                // the schema type.
                target = (TDocumentPath)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
 
        
        /**
         * Sets the "result" element
         */
        public void setResult(java.lang.String result) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-before-add means setResult overwrites the one result child rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                target.setStringValue(result);
            }
        }
 
        
        /**
         * Sets (as xml) the "result" element
         */
        public void xsetResult(TDocumentPath result) {
            synchronized (monitor()) {
                check_orphaned();
                TDocumentPath target = null;
                target = (TDocumentPath)get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (TDocumentPath)get_store().add_element_user(RESULT$0);
                }
                // Replaces the content of the single result child with that of the TDocumentPath
                // argument.
                target.set(result);
            }
        }
    }
}
