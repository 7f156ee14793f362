package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ProcedureFamilyDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procedureFamilyDescription(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class ProcedureFamilyDescriptionDocumentImpl extends XmlComplexContentImpl implements ProcedureFamilyDescriptionDocument {
  /**
   * Serialized form version for this document wrapper, fixed at 1.
   */
  private static final long serialVersionUID = 1L;
  
  public ProcedureFamilyDescriptionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Must match the schema element exactly; a mismatch makes the getter return null.
   */
  private static final QName PROCEDUREFAMILYDESCRIPTION = new QName("com/solmevo/x43s/v2/ttn/xml", "procedureFamilyDescription");
  
  
  /**
   * Gets the "procedureFamilyDescription" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TTextI18N getProcedureFamilyDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
      // Returns the live TTextI18N node, so edits through it change this document; null when
      // absent.
      target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(PROCEDUREFAMILYDESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "procedureFamilyDescription" element
   */
  public void setProcedureFamilyDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N procedureFamilyDescription) {
    // Replaces the element at index 0, or adds one when missing; the singleton kind selects add-if-missing.
    generatedSetterHelperImpl(procedureFamilyDescription, PROCEDUREFAMILYDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "procedureFamilyDescription" element
   */
  public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProcedureFamilyDescription() {
    synchronized (monitor()) {
      check_orphaned();
      com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
      // Always appends, so calling this when a description exists leaves two description elements.
      target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(PROCEDUREFAMILYDESCRIPTION);
      return target;
    }
  }
}
