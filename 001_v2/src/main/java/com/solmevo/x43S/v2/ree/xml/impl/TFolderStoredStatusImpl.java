/*
 * Maps a folder status record of three child elements, a folder number, an ID and a stored date,
 * onto an XmlBeans store. TFolderStoredStatusResultImpl, shown below, extends this class,
 * inheriting these accessors and adding error and advice elements. Each field has a getter and
 * setter on its Java string plus an x-pair on its schema-typed XML object. Every accessor locks
 * the monitor, checks that the object is still attached, and then finds the first child with the
 * field's qualified name. All getters return null for a missing element, while all setters add the
 * element when it is absent.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatus;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 * Holds several folder stored status info 
 */
@SuppressWarnings("serial")
public class TFolderStoredStatusImpl extends XmlComplexContentImpl implements TFolderStoredStatus {
    private static final long serialVersionUID = 1L;
    /**
     * folderNumber and sgaID are qualified with the ttn namespace and storedDate with the ree
     * namespace. Each lookup must use the matching pair or it finds nothing.
     */
    private static final QName FOLDERNUMBER_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    private static final QName SGAID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "sgaID");
    private static final QName STOREDDATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "storedDate");

    /**
     * Subclasses pass their own schema type through here, so the inherited accessors run against
     * the subclass's store.
     */
    public TFolderStoredStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "folderNumber" element
     * 
     * @return
     */
    public String getFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            // A missing folderNumber gives null, so callers must not treat a null result as an
            // empty folder number.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "folderNumber" element
     * 
     * @return
     */
    public XmlString xgetFolderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The folder number is typed as a plain XmlString, unlike the ID and date, which use
            // the schema types TID64 and TDateTime.
            target = (XmlString) get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "folderNumber" element
     * 
     * @param folderNumber
     */
    public void setFolderNumber(String folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and creation share one lock, so concurrent setters end with a single
            // folderNumber element. A second call replaces the text instead of duplicating the
            // element.
            target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER_QNAME);
            }
            target.setStringValue(folderNumber);
        }
    }

    /**
     * Sets (as xml) the "folderNumber" element
     * 
     * @param folderNumber
     */
    public void xsetFolderNumber(XmlString folderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOLDERNUMBER_QNAME);
            }
            // The argument's value is applied to the existing element, or to the one just appended
            // when none was found.
            target.set(folderNumber);
        }
    }

    /**
     * Gets the "sgaID" element
     * 
     * @return
     */
    public String getSgaID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first sgaID child counts; any extra ones stay untouched by
            // every accessor here.
            target = (SimpleValue) get_store().find_element_user(SGAID_QNAME, 0);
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
            // The result is the store's element object itself, or null when no sgaID element
            // exists.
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
            target = (SimpleValue) get_store().find_element_user(SGAID_QNAME, 0);
            if (target == null) {
                // Creating the element only when the lookup fails keeps at most one sgaID child
                // added by this setter.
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
            target.set(sgaID);
        }
    }

    /**
     * Gets the "storedDate" element
     * 
     * @return
     */
    public String getStoredDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOREDDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored date is returned as unparsed text; xgetStoredDate gives the TDateTime
            // form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "storedDate" element
     * 
     * @return
     */
    public TDateTime xgetStoredDate() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTime target = null;
            // A null result means storedDate was never set on this record.
            target = (TDateTime) get_store().find_element_user(STOREDDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "storedDate" element
     * 
     * @param storedDate
     */
    public void setStoredDate(String storedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STOREDDATE_QNAME, 0);
            if (target == null) {
                // The string is stored as given here, with any date-format checking left to the
                // TDateTime type and the store.
                target = (SimpleValue) get_store().add_element_user(STOREDDATE_QNAME);
            }
            target.setStringValue(storedDate);
        }
    }

    /**
     * Sets (as xml) the "storedDate" element
     * 
     * @param storedDate
     */
    public void xsetStoredDate(TDateTime storedDate) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime) get_store().find_element_user(STOREDDATE_QNAME, 0);
            if (target == null) {
                target = (TDateTime) get_store().add_element_user(STOREDDATE_QNAME);
            }
            // Applies the typed date to the found or newly added element, following the same
            // find-or-add pattern as the other setters.
            target.set(storedDate);
        }
    }
}
