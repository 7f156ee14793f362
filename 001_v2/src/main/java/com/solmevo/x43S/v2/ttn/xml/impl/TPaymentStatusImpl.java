/*
 * Holds a string value restricted to its schema type's enumeration and exposes it as
 * TPaymentStatus. The public constructor passes false as the base class flag; the protected
 * constructor lets subclasses set it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TPaymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum restriction of XML schema type {http://www.w3.org/2001/XMLSchema}string.
 *
 */
public class TPaymentStatusImpl extends JavaStringEnumerationHolderEx implements TPaymentStatus {

  private static final long serialVersionUID = 1L;

  public TPaymentStatusImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TPaymentStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
