/*
 * Maps the procedureAD child element of an XmlBeans document node to a string accessor pair and a
 * TID64 typed accessor pair. Both pairs resolve the first procedureAD element under the store
 * monitor after an orphan check, so text written through one pair is visible through the other.
 * The setters add the element only when none exists.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureADDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureAD(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureADDocumentImpl extends XmlComplexContentImpl implements ProcedureADDocument {
  private static final long serialVersionUID = 1L;
  
  public ProcedureADDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This qualified name is the only key used for lookups and adds, so changing its namespace or
   * local name changes which element every accessor touches.
   */
  private static final QName PROCEDUREAD = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureAD");
  
  
  /**
   * Gets the "procedureAD" element
   */
  public java.lang.String getProcedureAD() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREAD, 0);
      // Returning early avoids calling getStringValue on a missing element; absence is reported as
      // null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "procedureAD" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureAD() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREAD, 0);
      return target;
    }
  }
  
  /**
   * Sets the "procedureAD" element
   */
  public void setProcedureAD(java.lang.String procedureAD) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREAD, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREAD);
      }
      target.setStringValue(procedureAD);
    }
  }
  
  /**
   * Sets (as xml) the "procedureAD" element
   */
  public void xsetProcedureAD(com.solmevo.x43S.v2.ttn.xml.TID64 procedureAD) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREAD, 0);
      // Without this add, xsetProcedureAD on a node lacking the element would call set on a null
      // target.
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREAD);
      }
      target.set(procedureAD);
    }
  }
}
