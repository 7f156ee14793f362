/*
 * Reads and writes the phone child element of an XmlBeans document node, exposing it either as
 * text or as a TTelephone typed value. All four accessors share one pattern: lock the store
 * monitor, confirm the node is not orphaned, then find the element at index 0. The setters add the
 * element first when that lookup finds nothing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.PhoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML phone(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class PhoneDocumentImpl extends XmlComplexContentImpl implements PhoneDocument {
  private static final long serialVersionUID = 1L;
  
  public PhoneDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PHONE = new QName("com/solmevo/x43s/v2/ttn/xml", "phone");
  
  
  /**
   * Gets the "phone" element
   */
  public java.lang.String getPhone() {
    // Holding monitor() serialises access with other objects backed by the same store, so a lookup
    // and a following add cannot interleave with another thread's edits made under that monitor.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "phone" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TTelephone xgetPhone() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(PHONE, 0);
      return target;
    }
  }
  
  /**
   * Sets the "phone" element
   */
  public void setPhone(java.lang.String phone) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE);
      }
      target.setStringValue(phone);
    }
  }
  
  /**
   * Sets (as xml) the "phone" element
   */
  public void xsetPhone(com.solmevo.x43S.v2.ttn.xml.TTelephone phone) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTelephone target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().find_element_user(PHONE, 0);
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TTelephone)get_store().add_element_user(PHONE);
      }
      // Example: xsetPhone on a node without a phone element adds one and then fills it from the
      // argument; getPhone afterwards returns its text.
      target.set(phone);
    }
  }
}
