/*
 * Maps one XML complex-type element onto Java accessors for its child elements: an identifier, a
 * type, a name, two last names, a sex and an account identifier. No values are held in instance
 * fields; each call reads or writes the XMLBeans backing store directly, locating a child by its
 * qualified name in one shared namespace. Plain getters return the first matching child's text or
 * enum value, x-prefixed getters return the typed XML node itself, and setters reuse that first
 * child or create it when absent. Every accessor takes the store's monitor and checks the object
 * is still attached before touching the store. Five of the seven children also have isSet and
 * unset methods; ID and name have neither.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TNiaType;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TSexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPersonIDName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TPersonIDNameImpl extends XmlComplexContentImpl implements TPersonIDName
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All seven element names share this namespace string, and a lookup matches only when both
     * namespace and local part are equal, so changing the namespace here without changing the
     * others would split the children across two namespaces.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ID");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "type");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "name");
    private static final javax.xml.namespace.QName FIRSTLASTNAME$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "firstLastName");
    private static final javax.xml.namespace.QName SECONDLASTNAME$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "secondLastName");
    private static final javax.xml.namespace.QName SEX$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sex");
    /**
     * The account identifier is typed as TID64 in its x-accessors, while its plain accessors still
     * exchange a String, so any restriction TID64 carries applies through the XML value layer
     * rather than in this class.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "accountID");
    
    /**
     * The schema type passed in tells the XMLBeans base class which content model this instance
     * follows; instances are expected to come from the library's factories rather than direct
     * construction.
     */
    public TPersonIDNameImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public String getID() {
        // Locking on monitor() rather than on this object means every node of the same XML
        // document shares one lock, so a read here cannot interleave with a write made through
        // another node of that document.
        synchronized (monitor()) {
            // Checked before any store access, so a node detached from its document fails here
            // instead of reading stale content.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first ID child; if the document holds several, the later
            // ones are invisible to this getter.
            target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent ID from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live store node, not a copy, so changes made through the returned XmlString show
     * up in this element; null means no ID child exists.
     */
    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    @Override
    public void setID(final String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ID$0, 0);
            // Find-then-add keeps at most one child from this setter: the first setID call on an
            // empty element appends a new ID child, and a second call finds it at index 0 and
            // overwrites its text instead of adding another.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create rule as setID, but copies the value of an existing XML object into the
     * stored node instead of parsing a Java string.
     */
    @Override
    public void xsetID(final XmlString id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ID$0);
            }
            // set copies the argument's value into the node found or created above; the argument
            // node itself is not attached to this element.
            target.set(id);
        }
    }
    
    /**
     * Returns the type child's value as a TNiaType.Enum, or null when the child is absent, so an
     * unset type and a null result look the same here; use isSetType to tell them apart.
     */
    @Override
    public TNiaType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the store node was built with the TNiaType schema, whose enum
            // values are TNiaType.Enum instances.
            return (TNiaType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TNiaType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            TNiaType target = null;
            target = (TNiaType)this.get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Presence test by count: true when one or more type children exist, which is how callers
     * distinguish an absent optional type from one holding a value.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Creates the type child on first use, so after this call isSetType reports true.
     */
    @Override
    public void setType(final TNiaType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Typed counterpart of setType that copies a TNiaType node's value instead of taking an enum
     * constant.
     */
    @Override
    public void xsetType(final TNiaType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            TNiaType target = null;
            target = (TNiaType)this.get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (TNiaType)this.get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the first type child; afterwards getType and xgetType return null and isSetType
     * reports false unless further type children remain.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Same first-child lookup as getID: null when no name child exists, otherwise its text.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live name node from the store, or null when absent; name has no isSet or unset method, so
     * this null check is the way to detect absence.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create keeps a single name child across repeated calls.
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Null here covers the absent case; an empty first last name still comes back as an empty
     * string.
     */
    @Override
    public String getFirstLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIRSTLASTNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFirstLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIRSTLASTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Optional-child presence test by counting elements with this name.
     */
    @Override
    public boolean isSetFirstLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FIRSTLASTNAME$6) != 0;
        }
    }
    
    /**
     * Creates the first-last-name child on first use; later calls rewrite the same child.
     */
    @Override
    public void setFirstLastName(final String firstLastName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIRSTLASTNAME$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FIRSTLASTNAME$6);
            }
            target.setStringValue(firstLastName);
        }
    }
    
    /**
     * Copies the given XmlString's value into the existing or newly created child.
     */
    @Override
    public void xsetFirstLastName(final XmlString firstLastName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIRSTLASTNAME$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FIRSTLASTNAME$6);
            }
            target.set(firstLastName);
        }
    }
    
    /**
     * Drops only the first matching child, restoring the unset state when just one is present.
     */
    @Override
    public void unsetFirstLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIRSTLASTNAME$6, 0);
        }
    }
    
    /**
     * Same read path as the first last name, keyed by SECONDLASTNAME$8.
     */
    @Override
    public String getSecondLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SECONDLASTNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSecondLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SECONDLASTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True when at least one second-last-name child exists in the store.
     */
    @Override
    public boolean isSetSecondLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SECONDLASTNAME$8) != 0;
        }
    }
    
    /**
     * Find-or-create write for the second last name, overwriting rather than appending.
     */
    @Override
    public void setSecondLastName(final String secondLastName) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SECONDLASTNAME$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SECONDLASTNAME$8);
            }
            target.setStringValue(secondLastName);
        }
    }
    
    @Override
    public void xsetSecondLastName(final XmlString secondLastName) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SECONDLASTNAME$8, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SECONDLASTNAME$8);
            }
            target.set(secondLastName);
        }
    }
    
    /**
     * Removes the first second-last-name child; getSecondLastName returns null afterwards if no
     * other remains.
     */
    @Override
    public void unsetSecondLastName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SECONDLASTNAME$8, 0);
        }
    }
    
    /**
     * Reads the sex child as a TSexType.Enum constant, or null when the child is missing.
     */
    @Override
    public TSexType.Enum getSex() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SEX$10, 0);
            if (target == null) {
                return null;
            }
            // Relies on the node's schema type being TSexType so its enum value belongs to
            // TSexType.Enum.
            return (TSexType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TSexType xgetSex() {
        synchronized (monitor()) {
            this.check_orphaned();
            TSexType target = null;
            target = (TSexType)this.get_store().find_element_user(SEX$10, 0);
            return target;
        }
    }
    
    /**
     * Counts sex children to report presence of this optional element.
     */
    @Override
    public boolean isSetSex() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEX$10) != 0;
        }
    }
    
    /**
     * Stores an enum constant; the first call appends the sex child and later calls replace its
     * value.
     */
    @Override
    public void setSex(final TSexType.Enum sex) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SEX$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SEX$10);
            }
            target.setEnumValue(sex);
        }
    }
    
    /**
     * Copies a TSexType node's value into the stored child instead of taking an enum constant.
     */
    @Override
    public void xsetSex(final TSexType sex) {
        synchronized (monitor()) {
            this.check_orphaned();
            TSexType target = null;
            target = (TSexType)this.get_store().find_element_user(SEX$10, 0);
            if (target == null) {
                target = (TSexType)this.get_store().add_element_user(SEX$10);
            }
            target.set(sex);
        }
    }
    
    /**
     * Removes the first sex child, so isSetSex turns false when it was the only one.
     */
    @Override
    public void unsetSex() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEX$10, 0);
        }
    }
    
    /**
     * Returns the account identifier as plain text, bypassing the TID64 typing that xgetAccountID
     * exposes.
     */
    @Override
    public String getAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Casts the stored node to TID64, which holds because the store builds this child from the
     * schema type for accountID.
     */
    @Override
    public TID64 xgetAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(ACCOUNTID$12, 0);
            return target;
        }
    }
    
    /**
     * Presence test for the optional account identifier child.
     */
    @Override
    public boolean isSetAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACCOUNTID$12) != 0;
        }
    }
    
    /**
     * Writes the identifier as a string into the existing or newly appended accountID child.
     */
    @Override
    public void setAccountID(final String accountID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ACCOUNTID$12);
            }
            target.setStringValue(accountID);
        }
    }
    
    /**
     * Typed write that copies a TID64 value into the stored child.
     */
    @Override
    public void xsetAccountID(final TID64 accountID) {
        synchronized (monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null) {
                target = (TID64)this.get_store().add_element_user(ACCOUNTID$12);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Removes the first accountID child; later reads return null when no other accountID child is
     * left.
     */
    @Override
    public void unsetAccountID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACCOUNTID$12, 0);
        }
    }
}
