/*
 * Gives string and TID64 typed access to the procedureID child element of an XmlBeans document
 * node. Reads return null when the element is missing, and writes append it first, so an empty
 * node gains exactly one procedureID on the first set. All four methods lock the store monitor and
 * check for orphaning before they touch the store.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureIDDocumentImpl extends XmlComplexContentImpl implements ProcedureIDDocument {
  private static final long serialVersionUID = 1L;
  
  public ProcedureIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PROCEDUREID = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
  
  
  /**
   * Gets the "procedureID" element
   */
  public java.lang.String getProcedureID() {
    // Taking monitor() before the lookup keeps this read consistent with setters that synchronise
    // on the same store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "procedureID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "procedureID" element
   */
  public void setProcedureID(java.lang.String procedureID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing index 0 instead of always appending keeps repeated sets from producing duplicate
      // procedureID elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID);
      }
      target.setStringValue(procedureID);
    }
  }
  
  /**
   * Sets (as xml) the "procedureID" element
   */
  public void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID, 0);
      if (target == null) {
        // Both setters share the same find-then-add step, so mixing setProcedureID and
        // xsetProcedureID still edits one element.
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREID);
      }
      target.set(procedureID);
    }
  }
}
