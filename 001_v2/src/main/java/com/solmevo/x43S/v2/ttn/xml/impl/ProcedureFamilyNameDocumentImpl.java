package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureFamilyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureFamilyName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureFamilyNameDocumentImpl extends XmlComplexContentImpl implements ProcedureFamilyNameDocument {
  /**
   * Serialized form version for this document wrapper, fixed at 1.
   */
  private static final long serialVersionUID = 1L;
  
  public ProcedureFamilyNameDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Must match the schema element exactly; a mismatch makes the getter return null.
   */
  private static final QName PROCEDUREFAMILYNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureFamilyName");
  
  
  /**
   * Gets the "procedureFamilyName" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TTextI18N getProcedureFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
      // Returns the live TTextI18N node; edits through it change this document, and absence gives
      // null.
      target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(PROCEDUREFAMILYNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "procedureFamilyName" element
   */
  public void setProcedureFamilyName(com.solmevo.x43S.v2.ttn.xml.TTextI18N procedureFamilyName) {
    // Replaces the element at index 0, or adds one when missing; the singleton kind selects add-if-missing.
    generatedSetterHelperImpl(procedureFamilyName, PROCEDUREFAMILYNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "procedureFamilyName" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProcedureFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
      // Always appends, so a second call leaves two procedureFamilyName elements.
      target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(PROCEDUREFAMILYNAME);
      return target;
    }
  }
}
