/*
 * Maps the authorizationCall XML document onto Java objects backed by the XMLBeans store. The
 * outer class reaches the single root element. The nested AuthorizationCallImpl reads and writes
 * its six children: authorizationID and proceedingID as TID64 text, svt and svtTER as TAuthSvt
 * objects, isApplication as a TBoolean enumeration, and ep as an extension point. Each accessor
 * takes the store's monitor, confirms the object is still attached, and acts on the first child
 * with the matching qualified name, so the XML tree is the only state. Every child has an isSet
 * and unset pair, so each can be tested and removed.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: authorizationCall
 * Namespace: com/solmevo/x43s/v2/ree/ws/xml
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallDocument
 */
public class AuthorizationCallDocumentImpl extends XmlComplexContentImpl implements AuthorizationCallDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type it resolved for the authorizationCall document, which the
     * base class keeps as this object's type.
     */
    public AuthorizationCallDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly; a root under any other namespace string
     * is not seen.
     */
    private static final QName AUTHORIZATIONCALL$0 = 
            new QName("com/solmevo/x43s/v2/ree/ws/xml", "authorizationCall");
    
    
    /**
     * Gets the "authorizationCall" element
     */
    public AuthorizationCallDocument.AuthorizationCall getAuthorizationCall() {
        synchronized (monitor()) {
            // Locking the monitor and checking attachment come first in every accessor, so a
            // detached object throws before any store access.
            check_orphaned();
            AuthorizationCallDocument.AuthorizationCall target = null;
            // Null when the document has no root yet; otherwise the live root, whose changes go
            // straight into the tree.
            target = (AuthorizationCallDocument.AuthorizationCall)get_store().find_element_user(AUTHORIZATIONCALL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizationCall" element
     */
    public void setAuthorizationCall(AuthorizationCallDocument.AuthorizationCall authorizationCall) {
        // Reuses the first root or creates one, then writes the argument's content into it, so
        // repeated calls leave one root.
        generatedSetterHelperImpl(authorizationCall, AUTHORIZATIONCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "authorizationCall" element
     */
    public AuthorizationCallDocument.AuthorizationCall addNewAuthorizationCall() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationCallDocument.AuthorizationCall target = null;
            // Adds a new root without checking for one already present and returns the live
            // element for filling in.
            target = (AuthorizationCallDocument.AuthorizationCall)get_store().add_element_user(AUTHORIZATIONCALL$0);
            return target;
        }
    }
    /**
     * An XML authorizationCall(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizationCallImpl extends XmlComplexContentImpl implements AuthorizationCallDocument.AuthorizationCall {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this for each authorizationCall element; the instance holds no
         * values, only a view onto the element's children.
         */
        public AuthorizationCallImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * authorizationID, proceedingID and ep live in the ttn namespace, while svt, svtTER and
         * isApplication use the ree/ws namespace; each lookup must use the matching name or it
         * finds nothing.
         */
        private static final QName AUTHORIZATIONID$0 = 
                new QName("com/solmevo/x43s/v2/ttn/xml", "authorizationID");
        private static final QName PROCEEDINGID$2 = 
                new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingID");
        private static final QName SVT$4 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "svt");
        /**
         * svtTER has the same TAuthSvt type as svt but a different element name, so the two are
         * stored and read independently.
         */
        private static final QName SVTTER$6 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "svtTER");
        /**
         * isApplication is stored as the enumerated TBoolean type rather than as a Java boolean.
         */
        private static final QName ISAPPLICATION$8 = 
                new QName("com/solmevo/x43s/v2/ree/ws/xml", "isApplication");
        private static final QName EP$10 = 
                new QName("com/solmevo/x43s/v2/ttn/xml", "ep");
        
        
        /**
         * Gets the "authorizationID" element
         */
        public String getAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as plain text through SimpleValue; xgetAuthorizationID returns the same
                // child typed as TID64.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizationID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                // A missing child yields null from the store, and that null passes through the
                // cast unchanged.
                return target;
            }
        }
        
        /**
         * True if has "authorizationID" element
         */
        public boolean isSetAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all authorizationID children, so the result is true whenever at least one
                // is present.
                return get_store().count_elements(AUTHORIZATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "authorizationID" element
         */
        public void setAuthorizationID(String authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setAuthorizationID("A") then setAuthorizationID("B") leaves one
                // authorizationID with text B, because the second call finds and overwrites the
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                target.setStringValue(authorizationID);
            }
        }
        
        /**
         * Sets (as xml) the "authorizationID" element
         */
        public void xsetAuthorizationID(com.solmevo.x43S.v2.ttn.xml.TID64 authorizationID) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // Same find-or-create path, with the content taken from a TID64 object instead of
                // a String.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(AUTHORIZATIONID$0);
                }
                target.set(authorizationID);
            }
        }
        
        /**
         * Unsets the "authorizationID" element
         */
        public void unsetAuthorizationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first authorizationID; after unset, getAuthorizationID returns
                // null if that was the only one.
                get_store().remove_element(AUTHORIZATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "proceedingID" element
         */
        public String getProceedingID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // proceedingID follows the same text-and-typed pattern as authorizationID, reading
                // only the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingID" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProceedingID() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEEDINGID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "proceedingID" element
         */
        public boolean isSetProceedingID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one proceedingID child exists.
                return get_store().count_elements(PROCEEDINGID$2) != 0;
            }
        }
        
        /**
         * Sets the "proceedingID" element
         */
        public void setProceedingID(String proceedingID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first proceedingID, or appends one when none exists, so this
                // method never adds a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGID$2);
                }
                target.setStringValue(proceedingID);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingID" element
         */
        public void xsetProceedingID(com.solmevo.x43S.v2.ttn.xml.TID64 proceedingID) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
                // Typed counterpart of setProceedingID, filling the found or created element from
                // a TID64 object.
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEEDINGID$2, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEEDINGID$2);
                }
                target.set(proceedingID);
            }
        }
        
        /**
         * Unsets the "proceedingID" element
         */
        public void unsetProceedingID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first proceedingID only.
                get_store().remove_element(PROCEEDINGID$2, 0);
            }
        }
        
        /**
         * Gets the "svt" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuthSvt getSvt() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuthSvt target = null;
                // Returns the first svt child as a live TAuthSvt, or null when absent; svtTER is a
                // separate child and never answers here.
                target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().find_element_user(SVT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "svt" element
         */
        public boolean isSetSvt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SVT$4) != 0;
            }
        }
        
        /**
         * Sets the "svt" element
         */
        public void setSvt(com.solmevo.x43S.v2.ttn.xml.TAuthSvt svt) {
            // Singleton mode reuses or creates the first svt, then writes the argument's content
            // into it.
            generatedSetterHelperImpl(svt, SVT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "svt" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuthSvt addNewSvt() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuthSvt target = null;
                // Appends a fresh svt even when one exists; get and unset still act on the first.
                target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().add_element_user(SVT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "svt" element
         */
        public void unsetSvt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first svt child; svtTER is untouched.
                get_store().remove_element(SVT$4, 0);
            }
        }
        
        /**
         * Gets the "svtTER" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuthSvt getSvtTER() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuthSvt target = null;
                // Looks up svtTER by its own name, so a document holding only svt gives null here.
                target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().find_element_user(SVTTER$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "svtTER" element
         */
        public boolean isSetSvtTER() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts svtTER children independently of svt.
                return get_store().count_elements(SVTTER$6) != 0;
            }
        }
        
        /**
         * Sets the "svtTER" element
         */
        public void setSvtTER(com.solmevo.x43S.v2.ttn.xml.TAuthSvt svtTER) {
            generatedSetterHelperImpl(svtTER, SVTTER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "svtTER" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TAuthSvt addNewSvtTER() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TAuthSvt target = null;
                // Appends a new empty svtTER without checking for an existing one.
                target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().add_element_user(SVTTER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "svtTER" element
         */
        public void unsetSvtTER() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SVTTER$6, 0);
            }
        }
        
        /**
         * Gets the "isApplication" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsApplication() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first isApplication child is read as a SimpleValue and its text mapped to a
                // TBoolean.Enum constant; null means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLICATION$8, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the general StringEnumAbstractBase, so the cast narrows it
                // to this type's enumeration.
                return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isApplication" element
         */
        public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsApplication() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                // Returns the live TBoolean child, or null through the cast when none exists.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISAPPLICATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "isApplication" element
         */
        public boolean isSetIsApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any isApplication child exists, whatever its value.
                return get_store().count_elements(ISAPPLICATION$8) != 0;
            }
        }
        
        /**
         * Sets the "isApplication" element
         */
        public void setIsApplication(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isApplication) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for the ID fields, then the enum constant is written as the
                // value of that one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAPPLICATION$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAPPLICATION$8);
                }
                target.setEnumValue(isApplication);
            }
        }
        
        /**
         * Sets (as xml) the "isApplication" element
         */
        public void xsetIsApplication(com.solmevo.x43S.v2.ttn.xml.TBoolean isApplication) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
                // Typed counterpart of setIsApplication, filling the found or created element from
                // a TBoolean object.
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISAPPLICATION$8, 0);
                if (target == null) {
                    target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISAPPLICATION$8);
                }
                target.set(isApplication);
            }
        }
        
        /**
         * Unsets the "isApplication" element
         */
        public void unsetIsApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first isApplication, after which getIsApplication returns null if it
                // was the only one.
                get_store().remove_element(ISAPPLICATION$8, 0);
            }
        }
        
        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Reads the first ep in the ttn namespace as a live AExtensionPoint, or null when
                // absent.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().find_element_user(EP$10, 0);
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
                // Counts ep children in the ttn namespace.
                return get_store().count_elements(EP$10) != 0;
            }
        }
        
        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep) {
            // Reuses or creates the first ep and writes the argument's content into it.
            generatedSetterHelperImpl(ep, EP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Appends a new ep even when one is already present.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().add_element_user(EP$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ep" element
         */
        public void unsetEp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ep child.
                get_store().remove_element(EP$10, 0);
            }
        }
    }
}
