/*
 * Maps an XML complex type made of four pairs of child elements (a TID64 identifier and a
 * TTextI18N name for the managing unit, department, organism and entity) onto typed accessors
 * backed by the XMLBeans node store. Every accessor takes the lock from monitor(), checks that the
 * object is still attached, then addresses its child by QName at index 0 in get_store(). The
 * identifiers can be read and written as plain strings or as typed TID64 nodes. The names are live
 * TTextI18N nodes that can be set, appended, tested with isSet and removed. Setters reuse the
 * first existing child and append one only when none exists, while addNew methods always append.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tAdministrativeUnitID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class TAdministrativeUnitIDImpl extends XmlComplexContentImpl implements TAdministrativeUnitID {

	/**
	 * Fixed serialization version for this node class; change it only if serialized instances must
	 * no longer be compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XMLBeans runtime when it creates this node, and the
	 * superclass binds the instance to that type.
	 */
	public TAdministrativeUnitIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is addressed by one of these qualified names, all in the same namespace.
     * The numeric suffixes only keep the constant names distinct. An accessor that used the wrong
     * constant would read or write a different child element.
     */
    private static final QName MANAGINGUNITID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitID");
    private static final QName MANAGINGUNITNAME$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "managingUnitName");
    private static final QName DEPARTMENTID$4 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "departmentID");
    private static final QName DEPARTMENTNAME$6 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "departmentName");
    private static final QName ORGANISMID$8 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organismID");
    private static final QName ORGANISMNAME$10 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organismName");
    private static final QName ENTITYID$12 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "entityID");
    private static final QName ENTITYNAME$14 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "entityName");

    
    /**
     * Gets the "managingUnitID" element
     */
    @Override
	public java.lang.String getManagingUnitID()
    {
        // Every store call in this class runs while holding the lock from monitor(), so reads and
        // writes on the same tree through these accessors do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, so no store call is made
            // on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first managingUnitID child. A null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            // For a present element the text is read through the simple-value view; an element
            // written as <managingUnitID>42</managingUnitID> yields "42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    @Override
	public TID64 xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Unlike the string getter, this returns the child node itself, typed as TID64, or
            // null when the element is absent. Edits to the returned node change this document.
            target = (TID64)get_store().find_element_user(MANAGINGUNITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    @Override
	public void setManagingUnitID(java.lang.String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing child is reused, and a new one is appended only when
            // none exists. Repeated calls therefore overwrite the value instead of adding
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
            }
            // The argument is passed straight to the element's text, with no check in this method.
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    @Override
	public void xsetManagingUnitID(TID64 managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Same find-or-add as the string setter, but the found or created child is handled as
            // a TID64 node and filled from the given node.
            target = (TID64)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(MANAGINGUNITID$0);
            }
            target.set(managingUnitID);
        }
    }
    
    /**
     * Gets the "managingUnitName" element
     */
    @Override
	public TTextI18N getManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Returns the live child node, so changes made through it change this document. Null
            // means no managingUnitName element exists.
            target = (TTextI18N)get_store().find_element_user(MANAGINGUNITNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "managingUnitName" element
     */
    @Override
	public boolean isSetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every managingUnitName child, so this is true for one or more
            // of them, while the getter exposes only the first.
            return get_store().count_elements(MANAGINGUNITNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "managingUnitName" element
     */
    @Override
	public void setManagingUnitName(TTextI18N managingUnitName)
    {
        // Delegates to the runtime helper with index 0 and the singleton kind. The helper writes
        // the value into the first managingUnitName element and adds one when none exists,
        // matching the find-or-add pattern of the identifier setters.
        generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    @Override
	public TTextI18N addNewManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends without looking for an existing element. If one is already present the
            // document then holds two, and the getter and unset act only on the first.
            target = (TTextI18N)get_store().add_element_user(MANAGINGUNITNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "managingUnitName" element
     */
    @Override
	public void unsetManagingUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first managingUnitName child; if addNew created more, the next one
            // becomes index 0.
            get_store().remove_element(MANAGINGUNITNAME$2, 0);
        }
    }
    
    /**
     * Gets the "departmentID" element
     */
    @Override
	public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getManagingUnitID, keyed by DEPARTMENTID$4. Null here means absent;
            // use isSetDepartmentID to test presence without reading the text.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    @Override
	public TID64 xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the typed TID64 node for the first departmentID child, or null when there is
            // none.
            target = (TID64)get_store().find_element_user(DEPARTMENTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "departmentID" element
     */
    @Override
	public boolean isSetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one departmentID child exists; the setters below ensure one, and
            // unsetDepartmentID removes the first.
            return get_store().count_elements(DEPARTMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    @Override
	public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first departmentID child or appends one, so the element is created on
            // first use and overwritten afterwards.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
            }
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    @Override
	public void xsetDepartmentID(TID64 departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Typed counterpart of setDepartmentID, with the same reuse of the first child before
            // appending.
            target = (TID64)get_store().find_element_user(DEPARTMENTID$4, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(DEPARTMENTID$4);
            }
            target.set(departmentID);
        }
    }
    
    /**
     * Unsets the "departmentID" element
     */
    @Override
	public void unsetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDepartmentID turns false when there was exactly one
            // departmentID child.
            get_store().remove_element(DEPARTMENTID$4, 0);
        }
    }
    
    /**
     * Gets the "departmentName" element
     */
    @Override
	public TTextI18N getDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // The null check and the final return give the same result for an absent element: the
            // caller receives null.
            target = (TTextI18N)get_store().find_element_user(DEPARTMENTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departmentName" element
     */
    @Override
	public boolean isSetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "departmentName" element
     */
    @Override
	public void setDepartmentName(TTextI18N departmentName)
    {
        // Singleton helper at index 0: it writes into the first departmentName element, adding one
        // if absent.
        generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departmentName" element
     */
    @Override
	public TTextI18N addNewDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Always appends a new, empty departmentName. Calling it after setDepartmentName
            // leaves two elements.
            target = (TTextI18N)get_store().add_element_user(DEPARTMENTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "departmentName" element
     */
    @Override
	public void unsetDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTMENTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "organismID" element
     */
    @Override
	public java.lang.String getOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first organismID child; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(ORGANISMID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organismID" element
     */
    @Override
	public TID64 xgetOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Typed access to the first organismID child; the result is null when absent and
            // otherwise a node that belongs to this document.
            target = (TID64)get_store().find_element_user(ORGANISMID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "organismID" element
     */
    @Override
	public boolean isSetOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all organismID children; more than one still gives true.
            return get_store().count_elements(ORGANISMID$8) != 0;
        }
    }
    
    /**
     * Sets the "organismID" element
     */
    @Override
	public void setOrganismID(java.lang.String organismID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keyed by ORGANISMID$8, so at most the first child is ever written by
            // this setter.
            target = (SimpleValue)get_store().find_element_user(ORGANISMID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISMID$8);
            }
            target.setStringValue(organismID);
        }
    }
    
    /**
     * Sets (as xml) the "organismID" element
     */
    @Override
	public void xsetOrganismID(TID64 organismID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Same reuse-then-append order as setOrganismID, operating on the typed TID64 node.
            target = (TID64)get_store().find_element_user(ORGANISMID$8, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ORGANISMID$8);
            }
            target.set(organismID);
        }
    }
    
    /**
     * Unsets the "organismID" element
     */
    @Override
	public void unsetOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organismID child only.
            get_store().remove_element(ORGANISMID$8, 0);
        }
    }
    
    /**
     * Gets the "organismName" element
     */
    @Override
	public TTextI18N getOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Returns the first organismName node, or null when none exists.
            target = (TTextI18N)get_store().find_element_user(ORGANISMNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organismName" element
     */
    @Override
	public boolean isSetOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISMNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "organismName" element
     */
    @Override
	public void setOrganismName(TTextI18N organismName)
    {
        // The singleton helper targets index 0 and adds organismName when it is absent.
        generatedSetterHelperImpl(organismName, ORGANISMNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organismName" element
     */
    @Override
	public TTextI18N addNewOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Unconditional append; the first organismName stays the one the getter returns.
            target = (TTextI18N)get_store().add_element_user(ORGANISMNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "organismName" element
     */
    @Override
	public void unsetOrganismName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISMNAME$10, 0);
        }
    }
    
    /**
     * Gets the "entityID" element
     */
    @Override
	public java.lang.String getEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first entityID child; returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityID" element
     */
    @Override
	public TID64 xgetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ENTITYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "entityID" element
     */
    @Override
	public boolean isSetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more entityID children.
            return get_store().count_elements(ENTITYID$12) != 0;
        }
    }
    
    /**
     * Sets the "entityID" element
     */
    @Override
	public void setEntityID(java.lang.String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keyed by ENTITYID$12: the first child is reused, and one is appended
            // only when none exists.
            target = (SimpleValue)get_store().find_element_user(ENTITYID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITYID$12);
            }
            target.setStringValue(entityID);
        }
    }
    
    /**
     * Sets (as xml) the "entityID" element
     */
    @Override
	public void xsetEntityID(TID64 entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Typed variant of setEntityID with the same lookup order: reuse the first child,
            // otherwise append.
            target = (TID64)get_store().find_element_user(ENTITYID$12, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ENTITYID$12);
            }
            target.set(entityID);
        }
    }
    
    /**
     * Unsets the "entityID" element
     */
    @Override
	public void unsetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first entityID child, after which the getters see the next one if any
            // exists.
            get_store().remove_element(ENTITYID$12, 0);
        }
    }
    
    /**
     * Gets the "entityName" element
     */
    @Override
	public TTextI18N getEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Live first entityName node, or null when the element is absent.
            target = (TTextI18N)get_store().find_element_user(ENTITYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entityName" element
     */
    @Override
	public boolean isSetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    @Override
	public void setEntityName(TTextI18N entityName)
    {
        // Writes into the first entityName element through the singleton helper, creating it when
        // needed.
        generatedSetterHelperImpl(entityName, ENTITYNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    @Override
	public TTextI18N addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Appends another entityName even if one exists; getEntityName keeps returning the
            // first.
            target = (TTextI18N)get_store().add_element_user(ENTITYNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "entityName" element
     */
    @Override
	public void unsetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entityName child.
            get_store().remove_element(ENTITYNAME$14, 0);
        }
    }
}
