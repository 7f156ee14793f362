/*
 * Reads and writes two optional single child elements of a TDocLevel node: url as an XmlAnyURI and
 * xml as a TXML, each through a plain string form and a typed form. Every method locks the
 * object's monitor and calls check_orphaned before using the XMLBeans store. Only the first
 * matching element, at index 0, is read, set or removed, so setting a value twice updates one
 * element instead of adding a second.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDocLevel;
import com.solmevo.x43S.v2.ttn.xml.TXML;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocLevel(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TDocLevelImpl extends XmlComplexContentImpl implements TDocLevel {
    private static final long serialVersionUID = 1L;
    /**
     * Element names passed to the store; the url accessors use only URL$0 and the xml accessors
     * only XML$2.
     */
    private static final QName URL$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "url");
    private static final QName XML$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "xml");

    public TDocLevelImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no url element exists, so callers can tell an absent element from one
     * holding an empty string.
     */
    public String getUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocLevelImpl.URL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * No null check is needed here, because the store's null result for a missing element is
     * passed straight back.
     */
    public XmlAnyURI xgetUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(TDocLevelImpl.URL$0, 0);
            return target;
        }
    }

    /**
     * True when at least one url element exists: a count of 0 gives false and any higher count
     * gives true.
     */
    public boolean isSetUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TDocLevelImpl.URL$0) != 0;
        }
    }

    /**
     * Finds the first url element, creates one only if none exists, then writes the text, so
     * calling this on a node without url first adds the element.
     */
    public void setUrl(final String url) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocLevelImpl.URL$0, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TDocLevelImpl.URL$0);
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrl(final XmlAnyURI url) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(TDocLevelImpl.URL$0, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(TDocLevelImpl.URL$0);
            }
            // set takes the value of the given XmlAnyURI into the element held by the document.
            target.set(url);
        }
    }

    /**
     * Removes the element at index 0, so isSetUrl gives false afterwards if it was the only url
     * element.
     */
    public void unsetUrl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TDocLevelImpl.URL$0, 0);
        }
    }

    /**
     * Same absent-is-null rule as getUrl, applied to the xml element.
     */
    public String getXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocLevelImpl.XML$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TXML xgetXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TXML target = null;
            target = (TXML) this.get_store().find_element_user(TDocLevelImpl.XML$2, 0);
            return target;
        }
    }

    /**
     * True when the count of xml elements is not 0.
     */
    public boolean isSetXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TDocLevelImpl.XML$2) != 0;
        }
    }

    /**
     * Same find-or-create order as setUrl; the xml text is stored as the element's string value.
     */
    public void setXml(final String xml) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDocLevelImpl.XML$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TDocLevelImpl.XML$2);
            }
            target.setStringValue(xml);
        }
    }

    public void xsetXml(final TXML xml) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TXML target = null;
            target = (TXML) this.get_store().find_element_user(TDocLevelImpl.XML$2, 0);
            if (target == null) {
                target = (TXML) this.get_store().add_element_user(TDocLevelImpl.XML$2);
            }
            // set takes the value of the given TXML into the element in the document.
            target.set(xml);
        }
    }

    /**
     * Drops the first xml element, mirroring unsetUrl.
     */
    public void unsetXml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TDocLevelImpl.XML$2, 0);
        }
    }
}
