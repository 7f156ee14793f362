/*
 * Exposes a repeating list of personID elements, each a TPersonIDName, as an indexed collection
 * over the XmlBeans store. Callers read all entries as a new array or one by index, and they count
 * them. They can replace the whole list or one entry, insert or append empty entries, and remove
 * entries by index. Index arguments follow the current document order of the personID children.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TPersonIDList;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPersonIDList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TPersonIDListImpl extends XmlComplexContentImpl implements TPersonIDList {

  private static final long serialVersionUID = 1L;

  private static final QName PERSONID$0 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "personID");

  public TPersonIDListImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public TPersonIDName[] getPersonIDArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<TPersonIDName>targetList = new ArrayList<TPersonIDName>();
      // Gathers the personID children in document order; an empty list yields a zero-length array
      // rather than null.
      get_store().find_all_element_users(PERSONID$0, targetList);
      final TPersonIDName[] result = new TPersonIDName[ targetList.size() ];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public TPersonIDName getPersonIDArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      target = (TPersonIDName)get_store().find_element_user(PERSONID$0, i);
      // Turns a missing index into an exception: with one personID, getPersonIDArray(1) throws
      // IndexOutOfBoundsException rather than returning null.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfPersonIDArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSONID$0);
    }
  }

  @Override
  public void setPersonIDArray(TPersonIDName[] personIDArray) {
    check_orphaned();
    // Resets the children so their count and order equal those of personIDArray; an empty array
    // therefore leaves no personID children.
    arraySetterHelper(personIDArray, PERSONID$0);
  }

  @Override
  public void setPersonIDArray(int i, TPersonIDName personID) {
    // The array-item kind replaces the element at index i rather than appending.
    generatedSetterHelperImpl(personID, PERSONID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public TPersonIDName insertNewPersonID(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      // Places an empty personID at position i and shifts existing entries from i onward up by
      // one: with two entries, i = 0 puts the new one first and moves the others to 1 and 2.
      target = (TPersonIDName)get_store().insert_element_user(PERSONID$0, i);
      return target;
    }
  }

  @Override
  public TPersonIDName addNewPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      // Adds to the end, so the new entry's index is the count before the call.
      target = (TPersonIDName)get_store().add_element_user(PERSONID$0);
      return target;
    }
  }

  @Override
  public void removePersonID(int i) {
    synchronized(monitor()) {
      check_orphaned();
      // Entries after i move down by one index, so a loop removing several entries should run from
      // the highest index down.
      get_store().remove_element(PERSONID$0, i);
    }
  }
}
