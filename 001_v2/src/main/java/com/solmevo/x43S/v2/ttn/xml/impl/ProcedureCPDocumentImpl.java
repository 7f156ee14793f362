/*
 * Exposes the procedureCP child element of an XmlBeans document node as text through get and set,
 * and as a TID64 typed value through xget and xset. Each method synchronises on the store monitor,
 * checks that the node is still attached, and then works on element index 0. The setters add that
 * element when it is missing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureCPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureCP(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureCPDocumentImpl extends XmlComplexContentImpl implements ProcedureCPDocument {
  private static final long serialVersionUID = 1L;
  
  public ProcedureCPDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName PROCEDURECP = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureCP");
  
  
  /**
   * Gets the "procedureCP" element
   */
  public java.lang.String getProcedureCP() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURECP, 0);
      // If several procedureCP elements are present, only the first is read; the rest are never
      // visible through this class.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "procedureCP" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureCP() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDURECP, 0);
      return target;
    }
  }
  
  /**
   * Sets the "procedureCP" element
   */
  public void setProcedureCP(java.lang.String procedureCP) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Example: setProcedureCP("X") then setProcedureCP("Y") finds the element added by the first
      // call and overwrites it, leaving one element with text Y.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURECP, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURECP);
      }
      target.setStringValue(procedureCP);
    }
  }
  
  /**
   * Sets (as xml) the "procedureCP" element
   */
  public void xsetProcedureCP(com.solmevo.x43S.v2.ttn.xml.TID64 procedureCP) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDURECP, 0);
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDURECP);
      }
      // The typed value replaces the whole content of the located element.
      target.set(procedureCP);
    }
  }
}
