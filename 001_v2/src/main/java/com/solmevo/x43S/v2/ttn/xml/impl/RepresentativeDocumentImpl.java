/*
 * Holds the single representative child element of an Apache XMLBeans document, typed as
 * TPersonIDName. The getter returns the first matching child or null. The setter updates or
 * creates that child, and addNewRepresentative appends an empty one. Every accessor locks the
 * store's monitor and first checks that this object is still attached to a document.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.RepresentativeDocument;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML representative(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class RepresentativeDocumentImpl extends XmlComplexContentImpl implements RepresentativeDocument {
    private static final long serialVersionUID = 1L;

    public RepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for lookup and insertion; both parts must match.
     */
    private static final QName REPRESENTATIVE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "representative");

    /**
     * Gets the "representative" element
     */
    public TPersonIDName getRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // Only index 0 is read; with no representative child present this returns null.
            target = (TPersonIDName) get_store().find_element_user(REPRESENTATIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "representative" element
     */
    public void setRepresentative(TPersonIDName representative) {
        // Singleton mode finds or creates the element at index 0 before setting it, so the
        // document keeps one representative.
        generatedSetterHelperImpl(representative, REPRESENTATIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "representative" element
     */
    public TPersonIDName addNewRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            TPersonIDName target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children.
            target = (TPersonIDName) get_store().add_element_user(REPRESENTATIVE$0);
            return target;
        }
    }

}
