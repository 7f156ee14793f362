/*
 * Wraps an XmlBeans document node whose participantPersonID child element is read and written
 * either as plain text or as a TID64 typed value. Every accessor locks the store's monitor,
 * rejects use after the node has been detached, and then finds the first element with that
 * qualified name. The setters append the element only when it is absent, so repeated sets keep a
 * single element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ParticipantPersonIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML participantPersonID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ParticipantPersonIDDocumentImpl extends XmlComplexContentImpl implements ParticipantPersonIDDocument {
  private static final long serialVersionUID = 1L;
  
  public ParticipantPersonIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match namespace and local name together, so an element with the same local name in
   * another namespace is not found.
   */
  private static final QName PARTICIPANTPERSONID = new QName("com/solmevo/x43s/v2/ttn/xml", "participantPersonID");
  
  
  /**
   * Gets the "participantPersonID" element
   */
  public java.lang.String getParticipantPersonID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPERSONID, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // ID from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "participantPersonID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetParticipantPersonID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PARTICIPANTPERSONID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "participantPersonID" element
   */
  public void setParticipantPersonID(java.lang.String participantPersonID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTPERSONID, 0);
      // Example: on an empty node the first call appends the element and a second call rewrites
      // that same element, so the count stays at one; if two already exist, only the first
      // changes.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTPERSONID);
      }
      target.setStringValue(participantPersonID);
    }
  }
  
  /**
   * Sets (as xml) the "participantPersonID" element
   */
  public void xsetParticipantPersonID(com.solmevo.x43S.v2.ttn.xml.TID64 participantPersonID) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PARTICIPANTPERSONID, 0);
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PARTICIPANTPERSONID);
      }
      target.set(participantPersonID);
    }
  }
}
