/*
 * Maps an element with six optional children: four TID64 identifiers (documentID, dokusiID,
 * documentRoleID and procedureID), a user of type TPersonIDName and a descriptorList of type
 * TKeyDescriptionList. The identifiers follow the text and typed get/set pattern. user and
 * descriptorList are complex children: they are read as live nodes, written by copy through
 * generatedSetterHelperImpl, or created empty by addNew. Every child also has isSet, which counts
 * matching elements, and unset, which removes the first one. Apart from setUser and
 * setDescriptorList, every accessor locks the document monitor and checks that the node is still
 * attached before it touches the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TRetramitateDocument1;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TKeyDescriptionList;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TRetramitateDocument1Impl extends XmlComplexContentImpl implements TRetramitateDocument1 {
	private static final long serialVersionUID = 1L;
	
    /**
     * The four identifier children use the ttn namespace, while user and descriptorList below use
     * the ree namespace; a lookup matches only when both the namespace and the local name agree.
     */
    private static final QName DOCUMENTID$0 = new QName("com/solmevo/x43s/v2/ttn/xml",
        "documentID");
    private static final QName DOKUSIID$2 = new QName("com/solmevo/x43s/v2/ttn/xml",
        "dokusiID");
    private static final QName DOCUMENTROLEID$4 = new QName("com/solmevo/x43s/v2/ttn/xml",
        "documentRoleID");
    private static final QName PROCEDUREID$6 = new QName("com/solmevo/x43s/v2/ttn/xml",
        "procedureID");
    private static final QName USER$8 = new QName("com/solmevo/x43s/v2/ree/xml",
        "user");
    private static final QName DESCRIPTORLIST$10 = new QName("com/solmevo/x43s/v2/ree/xml",
	  	"descriptorList");
    
    public TRetramitateDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first documentID's text, or null when the optional child is absent;
     * isSetDocumentID tells absence apart without reading the text.
     */
    public String getDocumentID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTID$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the live TID64 node, so edits made through it change the document; returns null when
     * there is no documentID child.
     */
    public TID64 xgetDocumentID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOCUMENTID$0, 0);
            return (TID64)target;
        }
    }

    /**
     * True when at least one documentID child exists, whatever its text; an empty documentID
     * element still counts as set.
     */
    public boolean isSetDocumentID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTID$0) != 0;
        }
    }

    /**
     * Creates documentID if it is missing and then writes the text, so after this call
     * isSetDocumentID returns true.
     */
    public void setDocumentID(String documentID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTID$0, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DOCUMENTID$0);
            }
            target.setStringValue(documentID);
        }
    }

    /**
     * The argument's content is copied into the child; the caller's TID64 is not attached to this
     * document.
     */
    public void xsetDocumentID(TID64 documentID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOCUMENTID$0, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentID);
		}
    }

    /**
     * remove_element throws IndexOutOfBoundsException when there is no documentID to remove, so
     * isSetDocumentID should be checked first if the child may be absent.
     */
    public void unsetDocumentID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENTID$0, 0);
        }
    }

    /**
     * Follows the same optional-child pattern as documentID, keyed by the dokusiID QName.
     */
    public String getDokusiID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOKUSIID$2, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public TID64 xgetDokusiID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOKUSIID$2, 0);
            return (TID64)target;
        }
    }

    /**
     * Counts the dokusiID children and reports whether there is any.
     */
    public boolean isSetDokusiID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOKUSIID$2) != 0;
        }
    }

    /**
     * Adds dokusiID only when it is missing, then overwrites its text.
     */
    public void setDokusiID(String dokusiID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOKUSIID$2, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DOKUSIID$2);
            }
            target.setStringValue(dokusiID);
        }
    }

    public void xsetDokusiID(TID64 dokusiID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOKUSIID$2, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(DOKUSIID$2);
            }
            target.set(dokusiID);
		}
    }

    /**
     * Removes only the first dokusiID and fails the same way as unsetDocumentID when none exists.
     */
    public void unsetDokusiID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOKUSIID$2, 0);
        }
    }

    /**
     * Same pattern as documentID, keyed by the documentRoleID QName; returns null when the child
     * is absent.
     */
    public String getDocumentRoleID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTROLEID$4, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public TID64 xgetDocumentRoleID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOCUMENTROLEID$4, 0);
            return (TID64)target;
        }
    }

    public boolean isSetDocumentRoleID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTROLEID$4) != 0;
        }
    }

    /**
     * Adds documentRoleID if it is missing, then sets its text.
     */
    public void setDocumentRoleID(String documentRoleID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTROLEID$4, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DOCUMENTROLEID$4);
            }
            target.setStringValue(documentRoleID);
        }
    }

    public void xsetDocumentRoleID(TID64 documentRoleID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(DOCUMENTROLEID$4, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(DOCUMENTROLEID$4);
            }
            target.set(documentRoleID);
		}
    }

    /**
     * Removes the first documentRoleID; it fails when there is none.
     */
    public void unsetDocumentRoleID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENTROLEID$4, 0);
        }
    }

    /**
     * Same pattern as the other identifiers, keyed by the procedureID QName.
     */
    public String getProcedureID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEDUREID$6, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public TID64 xgetProcedureID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(PROCEDUREID$6, 0);
            return (TID64)target;
        }
    }

    public boolean isSetProcedureID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCEDUREID$6) != 0;
        }
    }

    /**
     * Adds procedureID if it is missing, then sets its text.
     */
    public void setProcedureID(String procedureID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEDUREID$6, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PROCEDUREID$6);
            }
            target.setStringValue(procedureID);
        }
    }

    public void xsetProcedureID(TID64 procedureID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(PROCEDUREID$6, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(PROCEDUREID$6);
            }
            target.set(procedureID);
		}
    }

    /**
     * Removes the first procedureID; it fails when there is none.
     */
    public void unsetProcedureID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROCEDUREID$6, 0);
        }
    }

    /**
     * Returns the live TPersonIDName node, so edits made on it change this document; returns null
     * when no user child exists.
     */
    public TPersonIDName getUser() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TPersonIDName target = null;
            target = (TPersonIDName)this.get_store().find_element_user(USER$8, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any user child is present, without creating one.
     */
    public boolean isSetUser() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(USER$8) != 0;
        }
    }

    /**
     * Copies the given user into the first user child and adds one if none exists. The singleton
     * kind touches only index 0, so any further user elements are left as they are.
     */
    public void setUser(TPersonIDName user) {
        generatedSetterHelperImpl(user, USER$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty user even when one already exists. Calling it twice leaves two
     * user children, and getUser still returns the first.
     */
    public TPersonIDName addNewUser() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TPersonIDName target = null;
            target = (TPersonIDName)this.get_store().add_element_user(USER$8);
            return target;
        }
    }

    /**
     * Removes the first user child; remove_element throws IndexOutOfBoundsException when none is
     * present.
     */
    public void unsetUser() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(USER$8, 0);
        }
    }
    
    /**
     * Returns the live TKeyDescriptionList node, or null when no descriptorList child exists.
     */
    public TKeyDescriptionList getDescriptorList() {
		synchronized(this.monitor()) {
            this.check_orphaned();
            TKeyDescriptionList target = null;
            target = (TKeyDescriptionList)this.get_store().find_element_user(DESCRIPTORLIST$10, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    } 

    /**
     * Reports whether any descriptorList child is present, without creating one.
     */
    public boolean isSetDescriptorList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTORLIST$10) != 0;
        }
    }

    /**
     * The singleton kind, as in setUser: at most the first descriptorList is
     * replaced.
     */
    public void setDescriptorList(TKeyDescriptionList descriptorList) {
        generatedSetterHelperImpl(descriptorList, DESCRIPTORLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty descriptorList even when one exists; getDescriptorList keeps returning
     * the first one.
     */
    public TKeyDescriptionList addNewDescriptorList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TKeyDescriptionList target = null;
            target = (TKeyDescriptionList)this.get_store().add_element_user(DESCRIPTORLIST$10);
            return target;
        }
    }

    /**
     * Removes the first descriptorList and throws when there is none, just as unsetUser does.
     */
    public void unsetDescriptorList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTORLIST$10, 0);
        }
    }
}
