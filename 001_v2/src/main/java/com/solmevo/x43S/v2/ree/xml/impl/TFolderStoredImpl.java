/*
 * Maps a record of three child elements, an ID, a status and an update date, onto an XmlBeans
 * store. Each element has a getter and setter that work on its plain Java value, plus an x-pair
 * that works on its schema-typed XML object. Every accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then looks up the first child element by
 * qualified name. All getters return null when the element is absent. The setters create the
 * element on first use, so fields can be set in any order.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderStored;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TFolderStoreStatus;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 */
@SuppressWarnings("serial")
public class TFolderStoredImpl extends XmlComplexContentImpl implements TFolderStored {
    private static final long serialVersionUID = 1L;
    /**
     * The ID element uses the ttn namespace while status and updateDate use the ree namespace. A
     * lookup under the wrong namespace matches nothing, so getters would see null and setters
     * would add a separately named element.
     */
    private static final QName SGAID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "sgaID");
    private static final QName STATUS_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "status");
    private static final QName UPDATEDATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "updateDate");
    
    /**
     * The schema type passed in comes from the XmlBeans type system; this class does no validation
     * of its own beyond what the store enforces.
     */
    public TFolderStoredImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sgaID" element
     * 
     * @return
     */
    public String getSgaID() {
        // Running the check, the lookup and the read under one monitor keeps them consistent with
        // writers working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first sgaID child; any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(SGAID_QNAME, 0);
            // An absent element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sgaID" element
     * 
     * @return
     */
    public TID64 xgetSgaID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // The typed object comes straight from the store, so a missing element also yields
            // null here.
            target = (TID64) get_store().find_element_user(SGAID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sgaID" element
     * 
     * @param sgaID
     */
    public void setSgaID(String sgaID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run inside the same lock, so two threads setting the ID at once
            // cannot both append an element. A repeat call overwrites the existing element rather
            // than adding a second one.
            target = (SimpleValue) get_store().find_element_user(SGAID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SGAID_QNAME);
            }
            target.setStringValue(sgaID);
        }
    }

    /**
     * Sets (as xml) the "sgaID" element
     * 
     * @param sgaID
     */
    public void xsetSgaID(TID64 sgaID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64) get_store().find_element_user(SGAID_QNAME, 0);
            if (target == null) {
                target = (TID64) get_store().add_element_user(SGAID_QNAME);
            }
            // The argument's value replaces the content of the element, whether it already existed
            // or was just added.
            target.set(sgaID);
        }
    }

    /**
     * Gets the "status" element
     * 
     * @return
     */
    public TFolderStoreStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an entry of the status enumeration, which is
            // then cast to TFolderStoreStatus.Enum.
            return (TFolderStoreStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     * 
     * @return
     */
    public TFolderStoreStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoreStatus target = null;
            target = (TFolderStoreStatus) get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     * 
     * @param status
     */
    public void setStatus(TFolderStoreStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
            }
            // The enum entry is written as the element's value, after the element has been created
            // if it was missing.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     * 
     * @param status
     */
    public void xsetStatus(TFolderStoreStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            TFolderStoreStatus target = null;
            target = (TFolderStoreStatus) get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null) {
                target = (TFolderStoreStatus) get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "updateDate" element
     * 
     * @return
     */
    public String getUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The date comes back as its raw lexical text, not parsed; xgetUpdateDate gives the
            // typed TDateTime view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "updateDate" element
     * 
     * @return
     */
    public TDateTime xgetUpdateDate() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime) get_store().find_element_user(UPDATEDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "updateDate" element
     * 
     * @param updateDate
     */
    public void setUpdateDate(String updateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATEDATE_QNAME);
            }
            target.setStringValue(updateDate);
        }
    }

    /**
     * Sets (as xml) the "updateDate" element
     * 
     * @param updateDate
     */
    public void xsetUpdateDate(TDateTime updateDate) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime) get_store().find_element_user(UPDATEDATE_QNAME, 0);
            if (target == null) {
                // As with the other x-setters, the element is added only when the lookup at index
                // 0 finds nothing.
                target = (TDateTime) get_store().add_element_user(UPDATEDATE_QNAME);
            }
            target.set(updateDate);
        }
    }
}
