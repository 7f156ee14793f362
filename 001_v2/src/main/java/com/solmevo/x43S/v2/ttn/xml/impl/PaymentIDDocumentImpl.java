/*
 * Gives access to the paymentID child of an XmlBeans document node, both as a string and as the
 * schema type TID64. Each method runs under the store's shared monitor and first checks that the
 * node is still attached to its document. Reads and writes all address the first paymentID element
 * only, and the setters create it on demand.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.PaymentIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paymentID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class PaymentIDDocumentImpl extends XmlComplexContentImpl implements PaymentIDDocument {
  private static final long serialVersionUID = 1L;
  
  public PaymentIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PAYMENTID = new QName("com/solmevo/x43s/v2/ttn/xml", "paymentID");
  
  
  /**
   * Gets the "paymentID" element
   */
  public java.lang.String getPaymentID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "paymentID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetPaymentID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      // No null check is needed here: a missing element passes straight through as null, matching
      // getPaymentID.
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PAYMENTID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "paymentID" element
   */
  public void setPaymentID(java.lang.String paymentID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTID, 0);
      // Find-then-add means that calling the setter twice with different values leaves one element
      // holding the second value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTID);
      }
      target.setStringValue(paymentID);
    }
  }
  
  /**
   * Sets (as xml) the "paymentID" element
   */
  public void xsetPaymentID(com.solmevo.x43S.v2.ttn.xml.TID64 paymentID) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PAYMENTID, 0);
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PAYMENTID);
      }
      // The given TID64 value replaces the content of the located element.
      target.set(paymentID);
    }
  }
}
