/*
 * Gives typed read and write access to nine optional child elements of an element held in an
 * XmlBeans store: four string IDs with TID64-typed views, four TTextI18N name elements and one
 * TBoolean enumeration flag. Every accessor first takes the document-wide lock from monitor() and
 * calls check_orphaned(), so it fails once this element is detached from its document and never
 * interleaves with another thread working on the same document. Each child is found by its QName
 * constant, and only the first occurrence, index 0, is read, written or removed. Setters reuse
 * that occurrence when present and create it otherwise, so repeated sets leave one element.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuthSvt;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends TSvtImpl, passing the schema type up unchanged, and adds the nine children below; no
 * instance fields exist, so all state lives in the XmlBeans store.
 */
public class TAuthSvtImpl extends TSvtImpl implements TAuthSvt{

	private static final long serialVersionUID = 1L;
	/**
	 * All nine names share one namespace URI and differ only in local part; a child matches only
	 * when both parts equal its tag in the document, so a mismatch here makes the getters return
	 * null and the setters add an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName PROCEDUREID$0 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
	private static final javax.xml.namespace.QName PROCEDURENAME$2 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureName");
	private static final javax.xml.namespace.QName MANAGINGUNITID$4 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitID");
	private static final javax.xml.namespace.QName MANAGINGUNITNAME$6 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitName");
	private static final javax.xml.namespace.QName DEPARTMENTID$8 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "departmentID");
	private static final javax.xml.namespace.QName DEPARTMENTNAME$10 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "departmentName");
	private static final javax.xml.namespace.QName ORGANISMID$12 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "organismID");
	private static final javax.xml.namespace.QName ORGANISMNAME$14 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "organismName");
	/**
	 * The only child mapped as an enumeration rather than as text, so its accessors go through
	 * getEnumValue and setEnumValue instead of string values.
	 */
	private static final javax.xml.namespace.QName ISINTEROPERABILIDAD$16 = 
		new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "isInteroperabilidad");

	/**
	 * Creates no child elements itself, so on a fresh instance every getter returns null until a
	 * setter or addNew call adds the element.
	 */
	public TAuthSvtImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first procedureID child, or null when none exists, which is how an
	 * absent element is told apart from one with empty text.
	 */
	@Override
	public String getProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the child as a live TID64 object, or null when absent; editing the returned object
	 * changes the document directly, without going through setProcedureID.
	 */
	@Override
	public TID64 xgetProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$0, 0);
            return target;
        }
	}

	/**
	 * True when at least one procedureID child exists; the count covers all occurrences, while the
	 * other accessors touch only the first.
	 */
	@Override
	public boolean isSetProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDUREID$0) != 0;
        }
	}

	/**
	 * Find-or-create: for example, setProcedureID("42") on an element with no procedureID finds
	 * nothing, adds an empty child and writes "42"; a later setProcedureID("43") finds that child
	 * and overwrites it, so one element remains.
	 */
	@Override
	public void setProcedureID(String procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
            }
            target.setStringValue(procedureID);
        }
	}

	/**
	 * Same find-or-create order as setProcedureID, but copies the content of the given TID64
	 * through set() instead of taking a plain string.
	 */
	@Override
	public void xsetProcedureID(TID64 procedureID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(PROCEDUREID$0, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(PROCEDUREID$0);
            }
            target.set(procedureID);
        }
	}

	/**
	 * Removes only the first procedureID child; afterwards isSetProcedureID is false unless the
	 * document held more than one.
	 */
	@Override
	public void unsetProcedureID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDUREID$0, 0);
        }
	}

	/**
	 * Returns the live TTextI18N child itself, so changes made through it edit this document; null
	 * means the element is absent.
	 */
	@Override
	public TTextI18N getProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(PROCEDURENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURENAME$2) != 0;
        }
	}

	/**
	 * generatedSetterHelperImpl in singleton mode targets index 0 of this name, creating the
	 * element when needed, and copies procedureName's content into it, matching the find-or-create
	 * behaviour of the string setters.
	 */
	@Override
	public void setProcedureName(TTextI18N procedureName) {
		generatedSetterHelperImpl(procedureName, PROCEDURENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh, empty procedureName and returns it for filling in; unlike
	 * setProcedureName it does not look for an existing one, so calling it twice leaves two
	 * children and the getter keeps returning the first.
	 */
	@Override
	public TTextI18N addNewProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(PROCEDURENAME$2);
            return target;
        }
	}

	@Override
	public void unsetProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURENAME$2, 0);
        }
	}

	/**
	 * The managing-unit, department and organism IDs below repeat the procedureID pattern, each
	 * bound to its own QName; they share no helper, so each group carries its own copy of the
	 * lookup and find-or-create steps.
	 */
	@Override
	public String getManagingUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed view of the first managingUnitID child, or null when absent; no element is created by
	 * this read.
	 */
	@Override
	public TID64 xgetManagingUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MANAGINGUNITID$4, 0);
            return target;
        }
	}

	@Override
	public boolean isSetManagingUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGINGUNITID$4) != 0;
        }
	}

	@Override
	public void setManagingUnitID(String managingUnitID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$4);
            }
            target.setStringValue(managingUnitID);
        }
	}

	/**
	 * Copies the given TID64 into the first managingUnitID child, adding that child first if it is
	 * missing.
	 */
	@Override
	public void xsetManagingUnitID(TID64 managingUnitID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MANAGINGUNITID$4, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(MANAGINGUNITID$4);
            }
            target.set(managingUnitID);
        }
	}

	@Override
	public void unsetManagingUnitID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGINGUNITID$4, 0);
        }
	}

	@Override
	public TTextI18N getManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(MANAGINGUNITNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGINGUNITNAME$6) != 0;
        }
	}

	/**
	 * Uses the same singleton helper as setProcedureName, so a managingUnitName already present is
	 * overwritten in place rather than duplicated.
	 */
	@Override
	public void setManagingUnitName(TTextI18N managingUnitName) {
		generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends unconditionally; pair it with isSetManagingUnitName or unsetManagingUnitName when
	 * exactly one name element is wanted.
	 */
	@Override
	public TTextI18N addNewManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(MANAGINGUNITNAME$6);
            return target;
        }
	}

	@Override
	public void unsetManagingUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGINGUNITNAME$6, 0);
        }
	}

	/**
	 * Returns null for a missing departmentID and the element's text otherwise; the ID comes back
	 * as a String with no numeric conversion.
	 */
	@Override
	public String getDepartmentID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public TID64 xgetDepartmentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DEPARTMENTID$8, 0);
            return target;
        }
	}

	@Override
	public boolean isSetDepartmentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTID$8) != 0;
        }
	}

	@Override
	public void setDepartmentID(String departmentID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$8);
            }
            target.setStringValue(departmentID);
        }
	}

	@Override
	public void xsetDepartmentID(TID64 departmentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DEPARTMENTID$8, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DEPARTMENTID$8);
            }
            target.set(departmentID);
        }
	}

	/**
	 * Removes the first departmentID child by index 0; any later departmentID sibling then moves
	 * to index 0 and becomes the one the getters read.
	 */
	@Override
	public void unsetDepartmentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENTID$8, 0);
        }
	}

	@Override
	public TTextI18N getDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(DEPARTMENTNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTNAME$10) != 0;
        }
	}

	/**
	 * Copies departmentName's content into the first departmentName child through the singleton
	 * helper, creating that child when absent.
	 */
	@Override
	public void setDepartmentName(TTextI18N departmentName) {
		generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	@Override
	public TTextI18N addNewDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(DEPARTMENTNAME$10);
            return target;
        }
	}

	@Override
	public void unsetDepartmentName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENTNAME$10, 0);
        }
	}

	/**
	 * Organism accessors follow the same shape: an absent element reads as null, and writing
	 * creates it on demand.
	 */
	@Override
	public String getOrganismID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public TID64 xgetOrganismID() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(ORGANISMID$12, 0);
            return target;
        }
	}

	@Override
	public boolean isSetOrganismID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANISMID$12) != 0;
        }
	}

	@Override
	public void setOrganismID(String organismID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISMID$12);
            }
            target.setStringValue(organismID);
        }
	}

	@Override
	public void xsetOrganismID(TID64 organismID) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(ORGANISMID$12, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(ORGANISMID$12);
            }
            target.set(organismID);
        }
	}

	@Override
	public void unsetOrganismID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANISMID$12, 0);
        }
	}

	@Override
	public TTextI18N getOrganismName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(ORGANISMNAME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetOrganismName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANISMNAME$14) != 0;
        }
	}

	/**
	 * Overwrites the first organismName child with a copy of the given value, or adds one when
	 * none exists.
	 */
	@Override
	public void setOrganismName(TTextI18N organismName) {
		generatedSetterHelperImpl(organismName, ORGANISMNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	@Override
	public TTextI18N addNewOrganismName() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(ORGANISMNAME$14);
            return target;
        }
	}

	/**
	 * Removes the first organismName child; getOrganismName returns null afterwards when no other
	 * remained.
	 */
	@Override
	public void unsetOrganismName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANISMNAME$14, 0);
        }
	}

	/**
	 * Reads the flag by casting the store's enum value to TBoolean.Enum; null means the element is
	 * missing, not that the flag is false.
	 */
	@Override
	public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsInteroperabilidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTEROPERABILIDAD$16, 0);
            if (target == null) {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the typed TBoolean node for callers that need the element object rather than its
	 * enum constant; null when absent.
	 */
	@Override
	public TBoolean xgetIsInteroperabilidad() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISINTEROPERABILIDAD$16, 0);
            return target;
        }
	}

	@Override
	public boolean isSetIsInteroperabilidad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISINTEROPERABILIDAD$16) != 0;
        }
	}

	/**
	 * Find-or-create, then setEnumValue writes the constant into the element, so setting the flag
	 * twice still leaves one isInteroperabilidad child.
	 */
	@Override
	public void setIsInteroperabilidad(TBoolean.Enum isInteroperabilidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTEROPERABILIDAD$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTEROPERABILIDAD$16);
            }
            target.setEnumValue(isInteroperabilidad);
        }
	}

	@Override
	public void xsetIsInteroperabilidad(com.solmevo.x43S.v2.ttn.xml.TBoolean isInteroperabilidad) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(ISINTEROPERABILIDAD$16, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(ISINTEROPERABILIDAD$16);
            }
            target.set(isInteroperabilidad);
        }
	}

	/**
	 * Removes the first isInteroperabilidad child, after which getIsInteroperabilidad returns null
	 * rather than any default value.
	 */
	@Override
	public void unsetIsInteroperabilidad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISINTEROPERABILIDAD$16, 0);
        }
	}

}
