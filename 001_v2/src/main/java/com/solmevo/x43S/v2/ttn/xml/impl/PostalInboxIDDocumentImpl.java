/*
 * Holds the postalInboxID child of an XmlBeans document node, typed as the built-in XmlString
 * rather than a project schema type. Getters and setters work on the first matching element only,
 * each inside the store's monitor and after an orphan check. The setters append the element when
 * it is missing, so the string and xml forms always address the same node.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.PostalInboxIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postalInboxID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class PostalInboxIDDocumentImpl extends XmlComplexContentImpl implements PostalInboxIDDocument {
  private static final long serialVersionUID = 1L;
  
  public PostalInboxIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName POSTALINBOXID = new QName("com/solmevo/x43s/v2/ttn/xml", "postalInboxID");
  
  
  /**
   * Gets the "postalInboxID" element
   */
  public java.lang.String getPostalInboxID() {
    synchronized (monitor()) {
      // check_orphaned throws if this node has been removed from its document, so a stale
      // reference fails here instead of reading a detached store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALINBOXID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "postalInboxID" element
   */
  public org.apache.xmlbeans.XmlString xgetPostalInboxID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns null when the element is absent; the typed view here is the library's own
      // XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALINBOXID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "postalInboxID" element
   */
  public void setPostalInboxID(java.lang.String postalInboxID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALINBOXID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALINBOXID);
      }
      // Example: setPostalInboxID("A1") on an empty node creates one element with text A1, and
      // getPostalInboxID then returns A1.
      target.setStringValue(postalInboxID);
    }
  }
  
  /**
   * Sets (as xml) the "postalInboxID" element
   */
  public void xsetPostalInboxID(org.apache.xmlbeans.XmlString postalInboxID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALINBOXID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALINBOXID);
      }
      target.set(postalInboxID);
    }
  }
}
