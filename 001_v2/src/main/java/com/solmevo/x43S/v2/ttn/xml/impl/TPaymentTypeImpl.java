/*
 * Holds one enumerated string value of its schema type and exposes it as TPaymentType. The public
 * constructor passes false for the base class flag, and the protected one lets subclasses supply
 * that flag.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
 *
 */
public class TPaymentTypeImpl extends JavaStringEnumerationHolderEx implements TPaymentType {

  private static final long serialVersionUID = 1L;

  public TPaymentTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TPaymentTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
