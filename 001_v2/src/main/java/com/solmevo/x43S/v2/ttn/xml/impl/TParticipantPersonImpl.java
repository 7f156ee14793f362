/*
 * Maps one participant-person element to typed Java accessors over an XmlBeans store:
 * participantPersonID as TID64 text, personID as a nested TPersonIDName, holdership as a
 * TParticipantPersonType enum and contactList as a nested TContactList. Most accessors lock the
 * store's monitor and check that the object is still attached to its document. They then look up
 * the child element by its qualified name at index 0. Plain getters return null when the element
 * is absent, and setters create it on first use. Only contactList has isSet and unset methods, so
 * it is the one child that callers can test for and remove.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TContactList;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TParticipantPerson;
import com.solmevo.x43S.v2.ttn.xml.TParticipantPersonType;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TParticipantPerson(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TParticipantPersonImpl extends XmlComplexContentImpl implements TParticipantPerson {

  private static final long serialVersionUID = 1L;

  /**
   * Element names are qualified with the namespace "com/solmevo/x43s/v2/ttn/xml" (lower-case s),
   * which differs from the package path; lookups match only elements in exactly that namespace.
   */
  private static final QName PARTICIPANTPERSONID$0 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "participantPersonID");
  private static final QName PERSONID$2 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "personID");
  private static final QName HOLDERSHIP$4 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "holdership");
  private static final QName CONTACTLIST$6 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "contactList");

  public TParticipantPersonImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getParticipantPersonID() {
    // Holding the monitor keeps the lookup and the read together, so another thread editing the
    // same document cannot change the element between them.
    synchronized(monitor()) {
      // check_orphaned throws if this object has been detached from its document, so a stale
      // reference fails before it touches the store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first participantPersonID child; a null result means the element is
      // absent, which the next branch turns into a null return rather than an exception.
      target = (SimpleValue)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      if(target == null) {
        return null;
      }
      // Returns the element's text, not the TID64 object; xgetParticipantPersonID gives the typed
      // value itself.
      return target.getStringValue();
    }
  }

  @Override
  public TID64 xgetParticipantPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TID64 target = null;
      // No null check is needed: a missing element already comes back as null, and a found one is
      // the live TID64 in the document.
      target = (TID64)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      return target;
    }
  }

  @Override
  public void setParticipantPersonID(String participantPersonID) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding first and adding only on a miss means repeated calls overwrite one
      // participantPersonID instead of stacking new ones.
      target = (SimpleValue)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      if(target == null) {
        target = (SimpleValue)get_store().add_element_user(PARTICIPANTPERSONID$0);
      }
      target.setStringValue(participantPersonID);
    }
  }

  @Override
  public void xsetParticipantPersonID(TID64 participantPersonID) {
    synchronized(monitor()) {
      check_orphaned();
      TID64 target = null;
      target =
          (TID64)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      if(target == null) {
        target = (TID64)get_store().add_element_user(PARTICIPANTPERSONID$0);
      }
      target.set(participantPersonID);
    }
  }

  @Override
  public TPersonIDName getPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      target = (TPersonIDName)get_store().find_element_user(PERSONID$2, 0);
      if(target == null) {
        return null;
      }
      // The returned TPersonIDName is the live child, so edits to its fields change this element's
      // personID.
      return target;
    }
  }

  @Override
  public void setPersonID(TPersonIDName personID) {
    // The singleton kind replaces the single element at index 0, adding it if missing.
    generatedSetterHelperImpl(personID, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TPersonIDName addNewPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      // Appends unconditionally: if a personID already exists there are now two, and getPersonID
      // and setPersonID keep working on the first.
      target = (TPersonIDName)get_store().add_element_user(PERSONID$2);
      return target;
    }
  }

  @Override
  public TParticipantPersonType.Enum getHoldership() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$4, 0);
      if(target == null) {
        return null;
      }
      // The store's enum value is cast to TParticipantPersonType.Enum so callers can compare it
      // with that type's constants.
      return (TParticipantPersonType.Enum)target.getEnumValue();
    }
  }

  @Override
  public TParticipantPersonType xgetHoldership() {
    synchronized(monitor()) {
      check_orphaned();
      TParticipantPersonType target = null;
      target = (TParticipantPersonType)get_store().find_element_user(HOLDERSHIP$4, 0);
      return target;
    }
  }

  @Override
  public void setHoldership(TParticipantPersonType.Enum holdership) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$4, 0);
      if(target == null) {
        target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$4);
      }
      // setEnumValue writes the constant's string into the holdership element found or created
      // above.
      target.setEnumValue(holdership);
    }
  }

  @Override
  public void xsetHoldership(TParticipantPersonType holdership) {
    synchronized(monitor()) {
      check_orphaned();
      TParticipantPersonType target = null;
      target =
          (TParticipantPersonType)get_store().find_element_user(HOLDERSHIP$4, 0);
      if(target == null) {
        target = (TParticipantPersonType)get_store().add_element_user(HOLDERSHIP$4);
      }
      target.set(holdership);
    }
  }

  @Override
  public TContactList getContactList() {
    synchronized(monitor()) {
      check_orphaned();
      TContactList target = null;
      target = (TContactList)get_store().find_element_user(CONTACTLIST$6, 0);
      if(target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetContactList() {
    synchronized(monitor()) {
      check_orphaned();
      // Counts contactList children instead of fetching one, so this is true for one or more and
      // false only when none exist.
      return get_store().count_elements(CONTACTLIST$6) != 0;
    }
  }

  /**
   * participantPersonID, personID and holdership have no unset method, so contactList is the only
   * child here that can be tested and removed.
   */
  @Override
  public void setContactList(TContactList contactList) {
    generatedSetterHelperImpl(contactList, CONTACTLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TContactList addNewContactList() {
    synchronized(monitor()) {
      check_orphaned();
      TContactList target = null;
      // If a contactList already exists this adds a second one, while getContactList still returns
      // the first.
      target = (TContactList)get_store().add_element_user(CONTACTLIST$6);
      return target;
    }
  }

  @Override
  public void unsetContactList() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first contactList only; any extra ones added through addNewContactList remain.
      get_store().remove_element(CONTACTLIST$6, 0);
    }
  }

}
