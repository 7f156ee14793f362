/*
 * Wraps a repeating sequence of participantPerson elements as an indexed, array-like collection
 * backed by the XmlBeans store. Reads gather the current children into a new array or fetch one by
 * position. Writes replace all of them or one of them, insert at a position, append, or remove.
 * Most methods run under the store's monitor after confirming the object is still attached, and
 * every index refers to the current document order.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TParticipantPerson;
import com.solmevo.x43S.v2.ttn.xml.TParticipantPersonList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TParticipantPersonList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TParticipantPersonListImpl extends XmlComplexContentImpl implements TParticipantPersonList {

  private static final long serialVersionUID = 1L;

  private static final QName PARTICIPANTPERSON$0 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "participantPerson");

  public TParticipantPersonListImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public TParticipantPerson[] getParticipantPersonArray() {
    synchronized(monitor()) {
      check_orphaned();
      List<TParticipantPerson>targetList = new ArrayList<TParticipantPerson>();
      // find_all_element_users fills the list in document order; sizing the array from the list
      // makes an empty sequence return a zero-length array, not null.
      get_store().find_all_element_users(PARTICIPANTPERSON$0, targetList);
      final TParticipantPerson[] result = new TParticipantPerson[ targetList.size() ];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public TParticipantPerson getParticipantPersonArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TParticipantPerson target = null;
      target = (TParticipantPerson)get_store().find_element_user(PARTICIPANTPERSON$0, i);
      // A null lookup means i is past the end: with two participantPerson elements, i = 2 throws
      // IndexOutOfBoundsException instead of returning null.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfParticipantPersonArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTICIPANTPERSON$0);
    }
  }

  @Override
  public void setParticipantPersonArray(TParticipantPerson[] participantPersonArray) {
    check_orphaned();
    // arraySetterHelper makes the children match the array, so its length becomes the new count
    // and its order the new document order.
    arraySetterHelper(participantPersonArray, PARTICIPANTPERSON$0);
  }

  @Override
  public void setParticipantPersonArray(int i, TParticipantPerson participantPerson) {
    // The array-item kind replaces the element at index i in the array; it does not add one at the end.
    generatedSetterHelperImpl(participantPerson, PARTICIPANTPERSON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  @Override
  public TParticipantPerson insertNewParticipantPerson(int i) {
    synchronized(monitor()) {
      check_orphaned();
      TParticipantPerson target = null;
      // Inserts a new empty element at position i and shifts later ones up: with three elements, i
      // = 1 puts the new one at 1, and the old 1 and 2 move to 2 and 3.
      target = (TParticipantPerson)get_store().insert_element_user(PARTICIPANTPERSON$0, i);
      return target;
    }
  }

  @Override
  public TParticipantPerson addNewParticipantPerson() {
    synchronized(monitor()) {
      check_orphaned();
      TParticipantPerson target = null;
      // Appends after the last element, so the new entry's index equals the count before the call.
      target = (TParticipantPerson)get_store().add_element_user(PARTICIPANTPERSON$0);
      return target;
    }
  }

  @Override
  public void removeParticipantPerson(int i) {
    synchronized(monitor()) {
      check_orphaned();
      // Later elements shift down by one, so a loop removing several by ascending index skips
      // entries; removing from the highest index down avoids that.
      get_store().remove_element(PARTICIPANTPERSON$0, i);
    }
  }
}
