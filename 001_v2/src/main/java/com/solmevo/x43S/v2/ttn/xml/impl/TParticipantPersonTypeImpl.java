/*
 * Holds a single string value restricted to the enumerated values of its schema type and exposes
 * it through TParticipantPersonType. The public constructor passes false for the base class flag;
 * the protected one lets a subclass choose it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
 *
 */
public class TParticipantPersonTypeImpl extends JavaStringEnumerationHolderEx implements TParticipantPersonType {

  private static final long serialVersionUID = 1L;

  public TParticipantPersonTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TParticipantPersonTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
