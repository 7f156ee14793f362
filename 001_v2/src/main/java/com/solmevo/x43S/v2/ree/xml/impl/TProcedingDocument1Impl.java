/*
 * Binds one element of a complex XML type to Java through XMLBeans, exposing ten child elements
 * (eight in the ttn namespace, study and annulment in the ree namespace) as typed getters and
 * setters. Every accessor that locks does so on monitor(), shared by the whole XML document, then
 * calls check_orphaned so work on a node that has been removed from its document fails early.
 * Reads look up the first child with the element's QName and yield null when there is none. Writes
 * reuse that first child or append one. Only study and annulment can be tested for presence and
 * removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment;
import com.solmevo.x43S.v2.ree.xml.TDocumentStudy;
import com.solmevo.x43S.v2.ree.xml.TProcedingDocument1;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TDocumentPath;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcedingDocument1(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TProcedingDocument1Impl extends XmlComplexContentImpl implements TProcedingDocument1 {

	/**
	 * Fixes the serial version explicitly so the JVM does not derive one from the class shape,
	 * which would change whenever members are added.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as keys into the underlying store; every accessor passes one of these
	 * QNames, so namespace and local name must match the XML exactly or lookups find nothing.
	 */
	private static final QName DOKUSIID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    private static final QName DOCUMENTROLEID$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    private static final QName DOCUMENTROLENAME$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    private static final QName SOURCENAME$6 = new QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
    private static final QName TITLE$8 = new QName("com/solmevo/x43s/v2/ttn/xml", "title");
    private static final QName DOCUMENTFORMAT$10 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentFormat");
    private static final QName DOCUMENTPATH$12 = new QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
    private static final QName ISSCANNED$14 = new QName("com/solmevo/x43s/v2/ttn/xml", "isScanned");
    /**
     * Unlike the identity and file fields above, study and annulment live in the ree namespace, so
     * a study element written under the ttn namespace would not be found by getStudy.
     */
    private static final QName STUDY$16 = new QName("com/solmevo/x43s/v2/ree/xml", "study");
    private static final QName ANNULMENT$18 = new QName("com/solmevo/x43s/v2/ree/xml", "annulment");

    /**
     * Called by the XMLBeans type system with the schema type of this complex type; the base class
     * keeps it to type the child elements and values it hands out.
     */
    public TProcedingDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dokusiID" element.
     */
    public String getDokusiID() {
        // Holding the document-wide lock keeps the lookup and the read consistent while other
        // threads edit the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dokusiID child; if the XML holds several, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent dokusiID from an empty one.
            if (target == null) {
                return null;
            }
            // Returns the element's text as stored, not a converted TID64 value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dokusiID" element.
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the live typed node held by the store, so changes made through it show up in
            // the document; null when no dokusiID exists.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "dokusiID" element.
     */
    public void setDokusiID(String dokusiID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$0, 0);
            if (target == null) {
                // Appending only when the lookup failed keeps a single dokusiID when only these
                // setters are used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUSIID$0);
            }
            target.setStringValue(dokusiID);
        }
    }

    /**
     * Sets (as xml) the "dokusiID" element.
     */
    public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$0, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOKUSIID$0);
            }
            // set replaces the content of the existing or newly added dokusiID node with that of
            // the given TID64.
            target.set(dokusiID);
        }
    }

    /**
     * Gets the "documentRoleID" element.
     */
    public String getDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTROLEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentRoleID" element.
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // No explicit null branch is needed here: the store lookup already returns null when
            // documentRoleID is missing.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTROLEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "documentRoleID" element.
     */
    public void setDocumentRoleID(String documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTROLEID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTROLEID$2);
            }
            // Overwrites the text of the first documentRoleID, so repeated calls leave one element
            // holding the last value.
            target.setStringValue(documentRoleID);
        }
    }

    /**
     * Sets (as xml) the "documentRoleID" element.
     */
    public void xsetDocumentRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOCUMENTROLEID$2, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOCUMENTROLEID$2);
            }
            target.set(documentRoleID);
        }
    }

    /**
     * Gets the "documentRoleName" element.
     */
    public TTextI18N getDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // documentRoleName is the complex TTextI18N type, so the getter returns the node
            // itself rather than a string, and no separate x-accessor exists.
            target = (TTextI18N)get_store().find_element_user(DOCUMENTROLENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentRoleName" element.
     */
    public void setDocumentRoleName(TTextI18N documentRoleName) {
        // Delegates to the base-class helper; the singleton kind makes it target the first
        // documentRoleName, adding one when none exists, and copy the given value's content into
        // it.
        generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentRoleName" element.
     */
    public TTextI18N addNewDocumentRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            TTextI18N target = null;
            // Appends unconditionally: if a documentRoleName already exists, a second one is added
            // after it and getDocumentRoleName keeps returning the first.
            target = (TTextI18N)get_store().add_element_user(DOCUMENTROLENAME$4);
            return target;
        }
    }

    /**
     * Gets the "sourceName" element.
     */
    public String getSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceName" element.
     */
    public XmlString xgetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same node getSourceName reads as text; null when sourceName is
            // absent.
            target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
            return target;
        }
    }

    /**
     * Sets the "sourceName" element.
     */
    public void setSourceName(String sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCENAME$6);
            }
            // setStringValue writes the given string as the element text of the first sourceName.
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "sourceName" element.
     */
    public void xsetSourceName(XmlString sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCENAME$6);
            }
            // set replaces the content of the first sourceName with that of the given XmlString.
            target.set(sourceName);
        }
    }

    /**
     * Gets the "title" element.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                // For example, setTitle("A") on a document with no title appends a title holding
                // A; a later setTitle("B") finds that element at index 0 and overwrites it, so one
                // title holding B remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE$8);
            }
            // Replaces the content of the first title with that of the given XmlString, creating
            // the element first if needed.
            target.set(title);
        }
    }

    /**
     * Gets the "documentFormat" element.
     */
    public TDocFormatType.Enum getDocumentFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTFORMAT$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds
            // because this element's values are TDocFormatType.Enum instances.
            return (TDocFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "documentFormat" element.
     */
    public TDocFormatType xgetDocumentFormat() {
        synchronized (monitor()) {
            check_orphaned();
            TDocFormatType target = null;
            target = (TDocFormatType)get_store().find_element_user(DOCUMENTFORMAT$10, 0);
            // Gives the typed TDocFormatType node, whereas getDocumentFormat gives only its
            // enumeration constant.
            return target;
        }
    }

    /**
     * Sets the "documentFormat" element.
     */
    public void setDocumentFormat(TDocFormatType.Enum documentFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTFORMAT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTFORMAT$10);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(documentFormat);
        }
    }

    /**
     * Sets (as xml) the "documentFormat" element.
     */
    public void xsetDocumentFormat(TDocFormatType documentFormat) {
        synchronized (monitor()) {
            check_orphaned();
            TDocFormatType target = null;
            target = (TDocFormatType)get_store().find_element_user(DOCUMENTFORMAT$10, 0);
            if (target == null) {
                target = (TDocFormatType)get_store().add_element_user(DOCUMENTFORMAT$10);
            }
            // Replaces the content of the first documentFormat with that of the given typed value.
            target.set(documentFormat);
        }
    }

    /**
     * Gets the "documentPath" element.
     */
    public String getDocumentPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$12, 0);
            if (target == null) {
                return null;
            }
            // Plain text of the path; xgetDocumentPath gives the same node typed as TDocumentPath.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentPath" element.
     */
    public TDocumentPath xgetDocumentPath() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentPath target = null;
            target = (TDocumentPath)get_store().find_element_user(DOCUMENTPATH$12, 0);
            return target;
        }
    }

    /**
     * Sets the "documentPath" element.
     */
    public void setDocumentPath(String documentPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTPATH$12);
            }
            // Writes the path as text into the first documentPath, appending the element when it
            // is missing.
            target.setStringValue(documentPath);
        }
    }

    /**
     * Sets (as xml) the "documentPath" element.
     */
    public void xsetDocumentPath(TDocumentPath documentPath) {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentPath target = null;
            target = (TDocumentPath)get_store().find_element_user(DOCUMENTPATH$12, 0);
            if (target == null) {
                target = (TDocumentPath)get_store().add_element_user(DOCUMENTPATH$12);
            }
            // Replaces the content of the first documentPath with that of the given TDocumentPath.
            target.set(documentPath);
        }
    }

    /**
     * Gets the "isScanned" element.
     */
    public TBoolean.Enum getIsScanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCANNED$14, 0);
            if (target == null) {
                return null;
            }
            // isScanned is a schema enumeration returned as TBoolean.Enum, not a Java boolean, so
            // callers compare against its constants; null when the element is missing.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isScanned" element.
     */
    public TBoolean xgetIsScanned() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_element_user(ISSCANNED$14, 0);
            return target;
        }
    }

    /**
     * Sets the "isScanned" element.
     */
    public void setIsScanned(TBoolean.Enum isScanned) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCANNED$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSCANNED$14);
            }
            // Stores the string form of the given TBoolean constant in the first isScanned
            // element.
            target.setEnumValue(isScanned);
        }
    }

    /**
     * Sets (as xml) the "isScanned" element.
     */
    public void xsetIsScanned(TBoolean isScanned) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_element_user(ISSCANNED$14, 0);
            if (target == null) {
                target = (TBoolean)get_store().add_element_user(ISSCANNED$14);
            }
            // Replaces the content of the first isScanned with that of the given TBoolean node.
            target.set(isScanned);
        }
    }

    /**
     * Gets the "study" element.
     */
    public TDocumentStudy getStudy() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentStudy target = null;
            // Returns null when no study child exists; isSetStudy answers the same question
            // without fetching the node.
            target = (TDocumentStudy)get_store().find_element_user(STUDY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "study" element.
     */
    public boolean isSetStudy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every study child, so any count above zero, including two or more, reports
            // true; it returns false exactly when getStudy returns null.
            return get_store().count_elements(STUDY$16) != 0;
        }
    }

    /**
     * Sets the "study" element.
     */
    public void setStudy(TDocumentStudy study) {
        // The singleton kind makes the helper replace the first study, or add one when none
        // exists.
        generatedSetterHelperImpl(study, STUDY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "study" element.
     */
    public TDocumentStudy addNewStudy() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentStudy target = null;
            // Appends even if a study already exists; getStudy and unsetStudy then still act on
            // the first one.
            target = (TDocumentStudy)get_store().add_element_user(STUDY$16);
            return target;
        }
    }

    /**
     * Unsets the "study" element.
     */
    public void unsetStudy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first study element; isSetStudy tells whether one is present to
            // remove.
            get_store().remove_element(STUDY$16, 0);
        }
    }

    /**
     * Gets the "annulment" element.
     */
    public TDocumentAnnulment getAnnulment() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentAnnulment target = null;
            // Returns null when the document has no annulment child in the ree namespace.
            target = (TDocumentAnnulment)get_store().find_element_user(ANNULMENT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "annulment" element.
     */
    public boolean isSetAnnulment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for annulment; returns false exactly when getAnnulment returns null.
            return get_store().count_elements(ANNULMENT$18) != 0;
        }
    }

    /**
     * Sets the "annulment" element.
     */
    public void setAnnulment(TDocumentAnnulment annulment) {
        // Replaces the first annulment with the given value's content, or adds one when none
        // exists.
        generatedSetterHelperImpl(annulment, ANNULMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "annulment" element.
     */
    public TDocumentAnnulment addNewAnnulment() {
        synchronized (monitor()) {
            check_orphaned();
            TDocumentAnnulment target = null;
            // Appends a new empty annulment after any existing ones; getAnnulment keeps returning
            // the first.
            target = (TDocumentAnnulment)get_store().add_element_user(ANNULMENT$18);
            return target;
        }
    }

    /**
     * Unsets the "annulment" element.
     */
    public void unsetAnnulment() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first annulment; if the document held more than one,
            // getAnnulment afterwards returns the one that followed it.
            get_store().remove_element(ANNULMENT$18, 0);
        }
    }
}
