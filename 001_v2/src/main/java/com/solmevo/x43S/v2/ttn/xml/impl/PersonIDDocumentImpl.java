package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.PersonIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class PersonIDDocumentImpl extends XmlComplexContentImpl implements PersonIDDocument {
  /**
   * Serialized form version for this document wrapper, fixed at 1.
   */
  private static final long serialVersionUID = 1L;
  
  public PersonIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Exact namespace and local name used for every lookup of this element.
   */
  private static final QName PERSONID = new QName("com/solmevo/x43s/v2/ttn/xml", "personID");
  
  
  /**
   * Gets the "personID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TPersonIDName getPersonID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
      // Returns the live child node, so changes made through it alter this document.
      target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().find_element_user(PERSONID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "personID" element
   */
  public void setPersonID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName personID) {
    // Replaces the element at index 0, or adds one when none exists; the singleton kind selects that
    // add-if-missing mode.
    generatedSetterHelperImpl(personID, PERSONID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "personID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewPersonID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TPersonIDName target = null;
      // Always appends, even if a personID already exists, so calling this twice leaves two
      // elements.
      target = (com.solmevo.x43S.v2.ttn.xml.TPersonIDName)get_store().add_element_user(PERSONID);
      return target;
    }
  }
}
