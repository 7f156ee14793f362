package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.PostalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML postal(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class PostalDocumentImpl extends XmlComplexContentImpl implements PostalDocument {
  /**
   * Serialized form version for this document wrapper, fixed at 1.
   */
  private static final long serialVersionUID = 1L;
  
  public PostalDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Exact namespace and local name used for every lookup of this element.
   */
  private static final QName POSTAL = new QName("com/solmevo/x43s/v2/ttn/xml", "postal");
  
  
  /**
   * Gets the "postal" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TPostalAddress getPostal() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TPostalAddress target = null;
      // Returns the live child node; edits through it change this document.
      target = (com.solmevo.x43S.v2.ttn.xml.TPostalAddress)get_store().find_element_user(POSTAL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "postal" element
   */
  public void setPostal(com.solmevo.x43S.v2.ttn.xml.TPostalAddress postal) {
    // Replaces the element at index 0, or adds one if missing; the singleton kind picks that add-if-missing
    // mode.
    generatedSetterHelperImpl(postal, POSTAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "postal" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TPostalAddress addNewPostal() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TPostalAddress target = null;
      // Always appends a new element, so repeated calls produce several postal elements.
      target = (com.solmevo.x43S.v2.ttn.xml.TPostalAddress)get_store().add_element_user(POSTAL);
      return target;
    }
  }
}
