/*
 * Reads and writes a committed-document record's three children, date, organName and type, all in
 * the ree namespace of an Apache XMLBeans store. Each field has String and schema-typed accessors.
 * Each accessor locks the document monitor, checks that the object is attached, and acts on the
 * first child with the matching name. organName alone is optional: isSetOrganName and
 * unsetOrganName let callers test for it and remove it, while date and type can only be read and
 * overwritten.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentCommited;
import com.solmevo.x43S.v2.ttn.xml.TDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentCommited(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TDocumentCommitedImpl extends XmlComplexContentImpl implements TDocumentCommited
{
    private static final long serialVersionUID = 1L;
    /**
     * This has the same qualified name as the annulment record's date, but here it is bound to
     * TDate rather than TDateTime.
     */
    private static final QName DATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","date");
    private static final QName ORGANNAME_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","organName");
    private static final QName TYPE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","type");

    public TDocumentCommitedImpl(SchemaType st)
    {
        super(st);
    }

    @Override
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first date child is read; if none exists, the method returns null.
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDate target = null;
            // Returns the element as TDate, or null when it is absent.
            target = (TDate)get_store().find_element_user(DATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call appends a date element and later calls overwrite
            // it.
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
            target.setStringValue(date);
        }
    }

    @Override
    public void xsetDate(TDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDate target = null;
            target = (TDate)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (TDate)get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }

    @Override
    public String getOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANNAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every organName child, not just the first. The result is true for one or more
            // children and false for none.
            return get_store().count_elements(ORGANNAME_QNAME) != 0;
        }
    }

    @Override
    public void setOrganName(String organName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing organName if there is one, so a record filled only through this
            // setter holds at most one.
            target = (SimpleValue)get_store().find_element_user(ORGANNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANNAME_QNAME);
            }
            target.setStringValue(organName);
        }
    }

    @Override
    public void xsetOrganName(XmlString organName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGANNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORGANNAME_QNAME);
            }
            target.set(organName);
        }
    }

    @Override
    public void unsetOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first organName child. With two present, isSetOrganName still
            // returns true after one call.
            get_store().remove_element(ORGANNAME_QNAME, 0);
        }
    }

    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type yields null, the same way an absent date or organName does.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no type exists yet, one is appended before its text is set; otherwise the first
            // one is overwritten.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
