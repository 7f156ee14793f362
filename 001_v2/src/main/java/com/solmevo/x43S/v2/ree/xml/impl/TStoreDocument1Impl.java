/*
 * Gives string and typed access to the child elements of one complex XML element, through the
 * XMLBeans store inherited from XmlComplexContentImpl. The children are folder and classification
 * metadata, two date-times and a nested store-info list. Each accessor takes the lock from
 * monitor() and calls check_orphaned(). It then finds, appends, counts or removes the first child
 * whose qualified name matches one of the QName constants below. Plain getters return element
 * text, x-prefixed getters return the live typed child, and setters reuse the first matching child
 * or append one, so repeated sets overwrite rather than duplicate. Only cuadroClasificacionID,
 * cuadroClasificacionName, closingDate, personas, alcance, lugares and documentsStoreInfo have
 * isSet and unset methods here.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TStoreDocument1;
import com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TStoreDocument1.
 *
 * This is a complex type.
 */
public class TStoreDocument1Impl extends XmlComplexContentImpl implements TStoreDocument1 {
    
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed up tells the base class which content model this object follows, and
     * the store uses it to create children of the typed classes that the casts below expect.
     */
    public TStoreDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together: folderNumber, folderTitle and
     * managingUnitID sit in the ttn namespace while the other children use ree. A QName with the
     * other URI would make find_element_user return null and setters append a differently named
     * element.
     */
    private static final QName FOLDERNUMBER_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    
    /**
     * The ree-namespace names start here; only cuadroClasificacionID and the following constants
     * in this group use the ree URI.
     */
    private static final QName CUADROCLASIFICACIONID_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "cuadroClasificacionID");
    private static final QName CUADROCLASIFICACIONNAME_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "cuadroClasificacionName");
    private static final QName FOLDERTITLE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "folderTitle");
    private static final QName MANAGINGUNITID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitID");
    private static final QName OPENINGDATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "openingDate");
    private static final QName CLOSINGDATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "closingDate");
    private static final QName PERSONAS_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "personas");
    private static final QName ALCANCE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "alcance");
    private static final QName LUGARES_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "lugares");
    /**
     * Names the nested list child; unlike the other constants it maps to a complex type, so its
     * accessors hand back a TStoreDocumentInfoList object instead of text.
     */
    private static final QName DOCUMENTSSTOREINFO_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "documentsStoreInfo");
    
    
    /**
     * Gets the "folderNumber" element
     */
    public java.lang.String getFolderNumber() {
        // XMLBeans shares the monitor() lock among objects of one document, so this read cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // for example after its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first folderNumber child; if a document holds several, the
            // getters here see only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell the
            // cases apart: an empty folderNumber element gives "" while no element gives null.
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the element, with none of the typed handling the xget
            // variant offers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the live child inside this document, so changing it changes
            // the document; with no such child the cast of null succeeds and null is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber" element
     */
    public void setFolderNumber(java.lang.String folderNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and append happen inside one synchronized block, so two threads setting this
            // value at once cannot both see null and append two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            if (target == null) {
                // Runs only when no folderNumber exists yet. Example: setFolderNumber("12")
                // appends a child holding "12"; a later setFolderNumber("13") finds that child and
                // overwrites it, leaving one element with "13".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER_QNAME);
            }
            target.setStringValue(folderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER_QNAME);
            }
            // XmlObject.set makes the existing child's value a copy of the argument, so the passed
            // object is not inserted into this document and later edits to it do not show here.
            target.set(folderNumber);
        }
    }
    
    /**
     * Gets the "cuadroClasificacionID" element
     */
    public java.lang.String getCuadroClasificacionID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cuadroClasificacionID child as plain text even though the schema
            // types it as TID64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADROCLASIFICACIONID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuadroClasificacionID" element
     */
    public TID64 xgetCuadroClasificacionID() {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // The cast to TID64 holds because the store builds this child from the type's content
            // model; xsetCuadroClasificacionID and xgetManagingUnitID use the same type.
            target = (TID64)get_store().find_element_user(CUADROCLASIFICACIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "cuadroClasificacionID" element
     */
    public boolean isSetCuadroClasificacionID() {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true whenever at least one
            // exists, while the getters read only the first.
            return get_store().count_elements(CUADROCLASIFICACIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "cuadroClasificacionID" element
     */
    public void setCuadroClasificacionID(java.lang.String cuadroClasificacionID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADROCLASIFICACIONID_QNAME, 0);
            if (target == null) {
                // Appending only when absent keeps a single element, as with folderNumber; calling
                // unsetCuadroClasificacionID first and then this setter recreates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUADROCLASIFICACIONID_QNAME);
            }
            target.setStringValue(cuadroClasificacionID);
        }
    }
    
    /**
     * Sets (as xml) the "cuadroClasificacionID" element
     */
    public void xsetCuadroClasificacionID(TID64 cuadroClasificacionID) {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(CUADROCLASIFICACIONID_QNAME, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(CUADROCLASIFICACIONID_QNAME);
            }
            // Copies the value of the given TID64 into the child found or created above.
            target.set(cuadroClasificacionID);
        }
    }
    
    /**
     * Unsets the "cuadroClasificacionID" element
     */
    public void unsetCuadroClasificacionID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if the document held two,
            // isSetCuadroClasificacionID still returns true afterwards.
            get_store().remove_element(CUADROCLASIFICACIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "cuadroClasificacionName" element
     */
    public java.lang.String getCuadroClasificacionName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing element returns null, the state isSetCuadroClasificacionName reports as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADROCLASIFICACIONNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuadroClasificacionName" element
     */
    public org.apache.xmlbeans.XmlString xgetCuadroClasificacionName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null; edits through it write straight into this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUADROCLASIFICACIONNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "cuadroClasificacionName" element
     */
    public boolean isSetCuadroClasificacionName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that callers can use before unsetCuadroClasificacionName, which
            // removes index 0.
            return get_store().count_elements(CUADROCLASIFICACIONNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "cuadroClasificacionName" element
     */
    public void setCuadroClasificacionName(java.lang.String cuadroClasificacionName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADROCLASIFICACIONNAME_QNAME, 0);
            if (target == null) {
                // Appends a new cuadroClasificacionName only when none exists, so the element is
                // created on the first set and updated afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUADROCLASIFICACIONNAME_QNAME);
            }
            target.setStringValue(cuadroClasificacionName);
        }
    }
    
    /**
     * Sets (as xml) the "cuadroClasificacionName" element
     */
    public void xsetCuadroClasificacionName(org.apache.xmlbeans.XmlString cuadroClasificacionName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUADROCLASIFICACIONNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUADROCLASIFICACIONNAME_QNAME);
            }
            // The XmlString argument's value is copied into the child; the child stays owned by
            // this document.
            target.set(cuadroClasificacionName);
        }
    }
    
    /**
     * Unsets the "cuadroClasificacionName" element
     */
    public void unsetCuadroClasificacionName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cuadroClasificacionName child is removed, and any wrapper previously
            // obtained for it becomes orphaned, so calls on it then fail in check_orphaned.
            get_store().remove_element(CUADROCLASIFICACIONNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "folderTitle" element
     */
    public java.lang.String getFolderTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // folderTitle lives in the ttn namespace, so the lookup uses FOLDERTITLE_QNAME with
            // that URI; the getter returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the title, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderTitle" element
     */
    public void setFolderTitle(java.lang.String folderTitle) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // folderTitle has no unset method in this class, so once this setter appends the
            // element it can be overwritten but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTITLE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERTITLE_QNAME);
            }
            target.setStringValue(folderTitle);
        }
    }
    
    /**
     * Sets (as xml) the "folderTitle" element
     */
    public void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERTITLE_QNAME, 0);
            if (target == null) {
                // Same find-or-append rule as setFolderTitle, so the string and typed setters
                // write to the same single child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERTITLE_QNAME);
            }
            target.set(folderTitle);
        }
    }
    
    /**
     * Gets the "managingUnitID" element
     */
    public java.lang.String getManagingUnitID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the identifier text of the first managingUnitID child, or null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public TID64 xgetManagingUnitID() {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Typed TID64 view of the same child that getManagingUnitID reads as text.
            target = (TID64)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(java.lang.String managingUnitID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null) {
                // Creates the element on first use; there is no isSet or unset pair for
                // managingUnitID here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID_QNAME);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(TID64 managingUnitID) {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(MANAGINGUNITID_QNAME, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(MANAGINGUNITID_QNAME);
            }
            // Copies the given TID64 value into the existing or new child.
            target.set(managingUnitID);
        }
    }
    
    /**
     * Gets the "openingDate" element
     */
    public java.lang.String getOpeningDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // openingDate is returned as raw lexical text, not parsed; the TDateTime form comes
            // from xgetOpeningDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "openingDate" element
     */
    public TDateTime xgetOpeningDate() {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // Cast to TDateTime, the type the store creates for this element; null when the
            // element is absent.
            target = (TDateTime)get_store().find_element_user(OPENINGDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "openingDate" element
     */
    public void setOpeningDate(java.lang.String openingDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE_QNAME, 0);
            if (target == null) {
                // Stores the given text as the element content; openingDate has no unset method,
                // so the element stays once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGDATE_QNAME);
            }
            target.setStringValue(openingDate);
        }
    }
    
    /**
     * Sets (as xml) the "openingDate" element
     */
    public void xsetOpeningDate(TDateTime openingDate) {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(OPENINGDATE_QNAME, 0);
            if (target == null) {
                target = (TDateTime)get_store().add_element_user(OPENINGDATE_QNAME);
            }
            // Copies the TDateTime value into the child so this document holds its own instance.
            target.set(openingDate);
        }
    }
    
    /**
     * Gets the "closingDate" element
     */
    public java.lang.String getClosingDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // closingDate is optional in this class, unlike openingDate, so null here is an
            // expected result to handle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "closingDate" element
     */
    public TDateTime xgetClosingDate() {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // Returns the live TDateTime child; callers reading the typed date check for null
            // first, since the element may be absent.
            target = (TDateTime)get_store().find_element_user(CLOSINGDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "closingDate" element
     */
    public boolean isSetClosingDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one closingDate child exists; pairs with unsetClosingDate.
            return get_store().count_elements(CLOSINGDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "closingDate" element
     */
    public void setClosingDate(java.lang.String closingDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE_QNAME, 0);
            if (target == null) {
                // Example: with no closingDate present, isSetClosingDate returns false, this call
                // appends one, and isSetClosingDate then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGDATE_QNAME);
            }
            target.setStringValue(closingDate);
        }
    }
    
    /**
     * Sets (as xml) the "closingDate" element
     */
    public void xsetClosingDate(TDateTime closingDate) {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CLOSINGDATE_QNAME, 0);
            if (target == null) {
                target = (TDateTime)get_store().add_element_user(CLOSINGDATE_QNAME);
            }
            // Copies the given TDateTime value into the child found or appended above.
            target.set(closingDate);
        }
    }
    
    /**
     * Unsets the "closingDate" element
     */
    public void unsetClosingDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closingDate child, after which getClosingDate returns null if it
            // was the only one.
            get_store().remove_element(CLOSINGDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "personas" element
     */
    public java.lang.String getPersonas() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First personas child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personas" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonas() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString child for personas, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONAS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "personas" element
     */
    public boolean isSetPersonas() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts personas children and reports whether any exist.
            return get_store().count_elements(PERSONAS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "personas" element
     */
    public void setPersonas(java.lang.String personas) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONAS_QNAME, 0);
            if (target == null) {
                // Appends personas only when missing, so repeated calls replace the text of one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONAS_QNAME);
            }
            target.setStringValue(personas);
        }
    }
    
    /**
     * Sets (as xml) the "personas" element
     */
    public void xsetPersonas(org.apache.xmlbeans.XmlString personas) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONAS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONAS_QNAME);
            }
            // The argument's value is copied into the document's own child object.
            target.set(personas);
        }
    }
    
    /**
     * Unsets the "personas" element
     */
    public void unsetPersonas() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first personas child; the optional element can then be set again later.
            get_store().remove_element(PERSONAS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "alcance" element
     */
    public java.lang.String getAlcance() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First alcance child as text; null signals the element is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALCANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alcance" element
     */
    public org.apache.xmlbeans.XmlString xgetAlcance() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed alcance child or null; the object is part of this document, not a detached
            // copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALCANCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "alcance" element
     */
    public boolean isSetAlcance() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for alcance based on the count of matching children.
            return get_store().count_elements(ALCANCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "alcance" element
     */
    public void setAlcance(java.lang.String alcance) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALCANCE_QNAME, 0);
            if (target == null) {
                // Creates the alcance element on first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALCANCE_QNAME);
            }
            target.setStringValue(alcance);
        }
    }
    
    /**
     * Sets (as xml) the "alcance" element
     */
    public void xsetAlcance(org.apache.xmlbeans.XmlString alcance) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALCANCE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALCANCE_QNAME);
            }
            // Copies the value of the XmlString argument into the existing or new alcance child.
            target.set(alcance);
        }
    }
    
    /**
     * Unsets the "alcance" element
     */
    public void unsetAlcance() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alcance child only.
            get_store().remove_element(ALCANCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "lugares" element
     */
    public java.lang.String getLugares() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lugares child as text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lugares" element
     */
    public org.apache.xmlbeans.XmlString xgetLugares() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed lugares child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUGARES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lugares" element
     */
    public boolean isSetLugares() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one lugares child.
            return get_store().count_elements(LUGARES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lugares" element
     */
    public void setLugares(java.lang.String lugares) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARES_QNAME, 0);
            if (target == null) {
                // Appends lugares only if missing, keeping a single element under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGARES_QNAME);
            }
            target.setStringValue(lugares);
        }
    }
    
    /**
     * Sets (as xml) the "lugares" element
     */
    public void xsetLugares(org.apache.xmlbeans.XmlString lugares) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUGARES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LUGARES_QNAME);
            }
            // Copies the argument's value into the lugares child.
            target.set(lugares);
        }
    }
    
    /**
     * Unsets the "lugares" element
     */
    public void unsetLugares() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lugares child; wrappers obtained for it earlier become orphaned.
            get_store().remove_element(LUGARES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "documentsStoreInfo" element
     */
    public TStoreDocumentInfoList getDocumentsStoreInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            TStoreDocumentInfoList target = null;
            // Returns the live nested list object, so changes made through it go straight into
            // this document; null when the element is absent.
            target = (TStoreDocumentInfoList)get_store().find_element_user(DOCUMENTSSTOREINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentsStoreInfo" element
     */
    public boolean isSetDocumentsStoreInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any documentsStoreInfo child exists; use it before
            // unsetDocumentsStoreInfo.
            return get_store().count_elements(DOCUMENTSSTOREINFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "documentsStoreInfo" element
     */
    public void setDocumentsStoreInfo(TStoreDocumentInfoList documentsStoreInfo) {
        // KIND_SETTERHELPER_SINGLETON makes the base helper overwrite the first documentsStoreInfo
        // child with a copy of the argument, or append one when none exists. The helper does its
        // own locking and orphan check, so this method has no synchronized block.
        generatedSetterHelperImpl(documentsStoreInfo, DOCUMENTSSTOREINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentsStoreInfo" element
     */
    public TStoreDocumentInfoList addNewDocumentsStoreInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            TStoreDocumentInfoList target = null;
            // Always appends, even when a documentsStoreInfo child already exists. Example: two
            // calls leave two children, isSetDocumentsStoreInfo returns true, and
            // getDocumentsStoreInfo returns the first one appended.
            target = (TStoreDocumentInfoList)get_store().add_element_user(DOCUMENTSSTOREINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "documentsStoreInfo" element
     */
    public void unsetDocumentsStoreInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentsStoreInfo child together with all its nested content;
            // list objects obtained earlier for it become orphaned.
            get_store().remove_element(DOCUMENTSSTOREINFO_QNAME, 0);
        }
    }
}
