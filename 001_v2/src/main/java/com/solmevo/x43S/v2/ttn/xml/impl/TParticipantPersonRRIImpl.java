/*
 * Maps a participant-person record that carries language and account data to typed accessors over
 * an XmlBeans store. participantPersonID is held as TID64 text, personID as a nested
 * TPersonIDName, language as a TLanguage enum and account as a nested TAccount. Most accessors
 * lock the store, check that the object is still attached, and work on the first child of the
 * given name. They return null when it is absent and create it when setting. participantPersonID,
 * language and account have isSet and unset methods; personID has neither.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAccount;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;
import com.solmevo.x43S.v2.ttn.xml.TParticipantPersonRRI;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TParticipantPersonRRI(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TParticipantPersonRRIImpl extends XmlComplexContentImpl implements TParticipantPersonRRI {

  private static final long serialVersionUID = 1L;

  private static final QName PARTICIPANTPERSONID$0 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "participantPersonID");
  private static final QName PERSONID$2 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "personID");
  private static final QName LANGUAGE$4 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "language");
  private static final QName ACCOUNT$6 =
      new QName("com/solmevo/x43s/v2/ttn/xml", "account");

  public TParticipantPersonRRIImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getParticipantPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first participantPersonID; because this element can be unset, a null
      // return here is a normal case.
      target = (SimpleValue)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      if(target == null) {
        return null;
      }
      // Returns the text form; xgetParticipantPersonID gives the TID64 object itself.
      return target.getStringValue();
    }
  }

  @Override
  public TID64 xgetParticipantPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TID64 target = null;
      // Null when the element is absent, so callers check the result or isSetParticipantPersonID
      // before use.
      target = (TID64)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetParticipantPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      // True whenever one or more participantPersonID children exist, which makes it the test to
      // use before unsetParticipantPersonID.
      return get_store().count_elements(PARTICIPANTPERSONID$0) != 0;
    }
  }

  @Override
  public void setParticipantPersonID(String participantPersonID) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Finding first and adding only on a miss means repeated calls overwrite one element instead
      // of stacking new ones.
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
      target = (TID64)get_store().find_element_user(PARTICIPANTPERSONID$0, 0);
      if(target == null) {
        target = (TID64)get_store().add_element_user(PARTICIPANTPERSONID$0);
      }
      target.set(participantPersonID);
    }
  }

  @Override
  public void unsetParticipantPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes only the first participantPersonID child; getParticipantPersonID then returns null
      // unless another one remains.
      get_store().remove_element(PARTICIPANTPERSONID$0, 0);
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
      // The returned object is the live child, so edits to its fields change this record's
      // personID.
      return target;
    }
  }

  @Override
  public void setPersonID(TPersonIDName personID) {
    // The singleton kind replaces or creates the single personID at index 0.
    generatedSetterHelperImpl(personID, PERSONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TPersonIDName addNewPersonID() {
    synchronized(monitor()) {
      check_orphaned();
      TPersonIDName target = null;
      // Appends unconditionally: if a personID exists, a second is added and getPersonID still
      // returns the first.
      target = (TPersonIDName)get_store().add_element_user(PERSONID$2);
      return target;
    }
  }

  @Override
  public TLanguage.Enum getLanguage() {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
      if(target == null) {
        return null;
      }
      // The store's enum value is cast to TLanguage.Enum so callers can compare it with that
      // type's constants.
      return (TLanguage.Enum)target.getEnumValue();
    }
  }

  @Override
  public TLanguage xgetLanguage() {
    synchronized(monitor()) {
      check_orphaned();
      TLanguage target = null;
      target = (TLanguage)get_store().find_element_user(LANGUAGE$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLanguage() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(LANGUAGE$4) != 0;
    }
  }

  @Override
  public void setLanguage(TLanguage.Enum language) {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
      if(target == null) {
        target = (SimpleValue)get_store().add_element_user(LANGUAGE$4);
      }
      // setEnumValue stores the constant's string in the language element, which the lines above
      // create on the first call.
      target.setEnumValue(language);
    }
  }

  @Override
  public void xsetLanguage(TLanguage language) {
    synchronized(monitor()) {
      check_orphaned();
      TLanguage target = null;
      target = (TLanguage)get_store().find_element_user(LANGUAGE$4, 0);
      if(target == null) {
        target = (TLanguage)get_store().add_element_user(LANGUAGE$4);
      }
      target.set(language);
    }
  }

  @Override
  public void unsetLanguage() {
    synchronized(monitor()) {
      check_orphaned();
      // Removes the first language element; after this, getLanguage and xgetLanguage return null
      // unless another language child remains.
      get_store().remove_element(LANGUAGE$4, 0);
    }
  }

  @Override
  public TAccount getAccount() {
    synchronized(monitor()) {
      check_orphaned();
      TAccount target = null;
      target = (TAccount)get_store().find_element_user(ACCOUNT$6, 0);
      if(target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAccount() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCOUNT$6) != 0;
    }
  }

  @Override
  public void setAccount(TAccount account) {
    // The singleton kind keeps account to the element at index 0, unlike addNewAccount, which
    // always appends another.
    generatedSetterHelperImpl(account, ACCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public TAccount addNewAccount() {
    synchronized(monitor()) {
      check_orphaned();
      TAccount target = null;
      target = (TAccount)get_store().add_element_user(ACCOUNT$6);
      return target;
    }
  }

  @Override
  public void unsetAccount() {
    synchronized(monitor()) {
      check_orphaned();
      // Only the first account is removed, so isSetAccount stays true if addNewAccount had created
      // more than one.
      get_store().remove_element(ACCOUNT$6, 0);
    }
  }
}
