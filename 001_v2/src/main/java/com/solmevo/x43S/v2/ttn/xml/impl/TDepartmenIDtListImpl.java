/*
 * Exposes the repeated departmentID child elements of a TDepartmenIDtList node as a list, read or
 * written either as plain strings or as TID64 objects, and allows reading, replacing, indexing,
 * inserting, appending and removing. Each method locks the object's monitor and calls
 * check_orphaned before touching the XMLBeans store, so reads and writes share one lock. The order
 * of the elements in the store is the order of the list. The indexed accessors share one rule: if
 * no element exists at the index, they throw IndexOutOfBoundsException.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDepartmenIDtList;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDepartmenIDtList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TDepartmenIDtListImpl extends XmlComplexContentImpl implements TDepartmenIDtList {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every accessor passes to the store; departmentID elements are matched by
     * this namespace and local name.
     */
    private static final QName DEPARTMENT_ID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "departmentID");

    public TDepartmenIDtListImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching element in store order, then reads each one's text, so a node
     * without departmentID elements gives a zero-length array, not null.
     */
    public String[] getDepartmentIDArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TDepartmenIDtListImpl.DEPARTMENT_ID$0, (List) targetList);
            final String[] result = new String[targetList.size()];
            int i = 0;
            for (final int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getDepartmentIDArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A null result means there is no element at position i; with three elements, i = 3
            // finds none and the method throws instead of returning null.
            target = (SimpleValue) this.get_store().find_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same collection as the string form, but the element objects found by the store are placed
     * into the array as they are, without reading their text.
     */
    public TID64[] xgetDepartmentIDArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TDepartmenIDtListImpl.DEPARTMENT_ID$0, (List) targetList);
            final TID64[] result = new TID64[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TID64 xgetDepartmentIDArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64) this.get_store().find_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly instead of building a list.
     */
    public int sizeOfDepartmentIDArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TDepartmenIDtListImpl.DEPARTMENT_ID$0);
        }
    }

    /**
     * Hands the whole array and the element name to the base class arraySetterHelper, which sets
     * the full departmentID sequence in one call.
     */
    public void setDepartmentIDArray(final String[] departmentIDArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentIDArray, TDepartmenIDtListImpl.DEPARTMENT_ID$0);
        }
    }

    /**
     * Only overwrites an existing element; unlike addDepartmentID it never creates one, so an
     * index with no element throws.
     */
    public void setDepartmentIDArray(final int i, final String departmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(departmentID);
        }
    }

    /**
     * Typed counterpart of setDepartmentIDArray, passing TID64 objects to the same helper.
     */
    public void xsetDepartmentIDArray(final TID64[] departmentIDArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(departmentIDArray, TDepartmenIDtListImpl.DEPARTMENT_ID$0);
        }
    }

    public void xsetDepartmentIDArray(final int i, final TID64 departmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64) this.get_store().find_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set takes the value of the given TID64 into the element already in the document.
            target.set(departmentID);
        }
    }

    /**
     * The new element is created at position i and its text is set right after; with [a, b],
     * inserting x at 1 gives [a, x, b].
     */
    public void insertDepartmentID(final int i, final String departmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            target.setStringValue(departmentID);
        }
    }

    /**
     * Appends an empty element at the end and then fills its text; with two elements present, the
     * new value becomes index 2.
     */
    public void addDepartmentID(final String departmentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0);
            target.setStringValue(departmentID);
        }
    }

    /**
     * The inserted element is returned without a value, so the document holds an empty
     * departmentID at i until the caller sets it.
     */
    public TID64 insertNewDepartmentID(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64) this.get_store().insert_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
            return target;
        }
    }

    /**
     * Appends an element without a value and returns it for the caller to fill.
     */
    public TID64 addNewDepartmentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64) this.get_store().add_element_user(TDepartmenIDtListImpl.DEPARTMENT_ID$0);
            return target;
        }
    }

    /**
     * Deletes the element at i, and later elements move down by one, so removing index 0 from [a,
     * b] leaves [b].
     */
    public void removeDepartmentID(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TDepartmenIDtListImpl.DEPARTMENT_ID$0, i);
        }
    }
}
