/*
 * Holds one string value limited to the enumeration of its schema type and exposes it through
 * TParticipantTguneType. The public constructor passes false as the base class flag, while the
 * protected constructor lets subclasses pass their own.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TParticipantTguneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
 *
 */
public class TParticipantTguneTypeImpl extends JavaStringEnumerationHolderEx implements TParticipantTguneType {

  private static final long serialVersionUID = 1L;

  public TParticipantTguneTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TParticipantTguneTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
