/*
 * Reads and writes two flag elements of a TDocumentLocator node, isGenerate and isReduceDoc, both
 * typed as the TBoolean enumeration. Each flag has a getter and setter for the enum constant and a
 * getter and setter for the typed object. All of them lock the object's monitor and call
 * check_orphaned first. Only the first element of each name, at index 0, is used: setters create
 * that element when it is absent and overwrite it otherwise.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDocumentLocator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentLocator(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TDocumentLocatorImpl extends XmlComplexContentImpl implements TDocumentLocator {
    private static final long serialVersionUID = 1L;
    /**
     * Names of the two flag elements; each group of accessors uses only its own name.
     */
    private static final QName IS_GENERATE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "isGenerate");
    private static final QName IS_REDUCE_DOC$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "isReduceDoc");

    public TDocumentLocatorImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when isGenerate is absent; otherwise getEnumValue gives the stored constant,
     * cast to TBoolean.Enum.
     */
    public TBoolean.Enum getIsGenerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocumentLocatorImpl.IS_GENERATE$0, 0);
            if (target == null) {
                return null;
            }
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element object itself, or null when it is absent.
     */
    public TBoolean xgetIsGenerate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBoolean target = null;
            target = (TBoolean) this.get_store().find_element_user(TDocumentLocatorImpl.IS_GENERATE$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element before writing, so the first call on a node without isGenerate
     * adds it and later calls change that same element.
     */
    public void setIsGenerate(final TBoolean.Enum isGenerate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocumentLocatorImpl.IS_GENERATE$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TDocumentLocatorImpl.IS_GENERATE$0);
            }
            target.setEnumValue(isGenerate);
        }
    }

    /**
     * set takes the value of the given TBoolean into the element in the document, creating the
     * element first if needed.
     */
    public void xsetIsGenerate(final TBoolean isGenerate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBoolean target = null;
            target = (TBoolean) this.get_store().find_element_user(TDocumentLocatorImpl.IS_GENERATE$0, 0);
            if (target == null) {
                target = (TBoolean) this.get_store().add_element_user(TDocumentLocatorImpl.IS_GENERATE$0);
            }
            target.set(isGenerate);
        }
    }

    /**
     * Same absent-is-null rule as getIsGenerate, applied to isReduceDoc.
     */
    public TBoolean.Enum getIsReduceDoc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2, 0);
            if (target == null) {
                return null;
            }
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives back the isReduceDoc element object, or null when the node has none.
     */
    public TBoolean xgetIsReduceDoc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBoolean target = null;
            target = (TBoolean) this.get_store().find_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-create order as setIsGenerate; setEnumValue stores the constant in the
     * isReduceDoc element.
     */
    public void setIsReduceDoc(final TBoolean.Enum isReduceDoc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2);
            }
            target.setEnumValue(isReduceDoc);
        }
    }

    /**
     * Typed counterpart of setIsReduceDoc, copying the value of the given TBoolean into the first
     * isReduceDoc element.
     */
    public void xsetIsReduceDoc(final TBoolean isReduceDoc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBoolean target = null;
            target = (TBoolean) this.get_store().find_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2, 0);
            if (target == null) {
                target = (TBoolean) this.get_store().add_element_user(TDocumentLocatorImpl.IS_REDUCE_DOC$2);
            }
            target.set(isReduceDoc);
        }
    }
}
