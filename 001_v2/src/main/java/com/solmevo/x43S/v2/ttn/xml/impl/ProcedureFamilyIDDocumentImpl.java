/*
 * Wraps the procedureFamilyID child of an XmlBeans document node, readable and writable as a
 * string or as the TID64 schema type. Every accessor enters the store's monitor, calls
 * check_orphaned so that a detached node is rejected, and locates the first procedureFamilyID
 * element. The setters create that element when it is absent and otherwise overwrite it in place.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureFamilyIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureFamilyID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureFamilyIDDocumentImpl extends XmlComplexContentImpl implements ProcedureFamilyIDDocument {
  private static final long serialVersionUID = 1L;
  
  public ProcedureFamilyIDDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must both match the document's element for any accessor to find it.
   */
  private static final QName PROCEDUREFAMILYID = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureFamilyID");
  
  
  /**
   * Gets the "procedureFamilyID" element
   */
  public java.lang.String getProcedureFamilyID() {
    synchronized (monitor()) {
      // The orphan check comes before get_store() so that a node removed from its tree throws
      // rather than working on a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREFAMILYID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "procedureFamilyID" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureFamilyID() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREFAMILYID, 0);
      // Returns the element object itself, or null when it is absent; changes made through the
      // returned object alter this document.
      return target;
    }
  }
  
  /**
   * Sets the "procedureFamilyID" element
   */
  public void setProcedureFamilyID(java.lang.String procedureFamilyID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREFAMILYID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREFAMILYID);
      }
      target.setStringValue(procedureFamilyID);
    }
  }
  
  /**
   * Sets (as xml) the "procedureFamilyID" element
   */
  public void xsetProcedureFamilyID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureFamilyID) {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
      target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREFAMILYID, 0);
      if (target == null) {
        target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREFAMILYID);
      }
      target.set(procedureFamilyID);
    }
  }
}
