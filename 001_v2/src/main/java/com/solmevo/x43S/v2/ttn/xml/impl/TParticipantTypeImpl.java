/*
 * Holds a string value drawn from its schema type's enumerated set, exposed as TParticipantType.
 * The public constructor passes false for the base class flag; the protected one forwards a flag
 * that subclasses choose.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TParticipantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
 *
 */
public class TParticipantTypeImpl extends JavaStringEnumerationHolderEx implements TParticipantType {

  private static final long serialVersionUID = 1L;

  public TParticipantTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TParticipantTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
