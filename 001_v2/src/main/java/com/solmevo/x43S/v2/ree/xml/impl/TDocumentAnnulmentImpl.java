/*
 * Reads and writes four child elements of an annulment record held in an Apache XMLBeans store:
 * annulmentID, mailboxID, motivo and date. Each field has a String getter and setter, plus an
 * x-prefixed pair that works with the field's schema type (TID64, XmlString or TDateTime). Every
 * method first locks the monitor shared by the document and checks that this object is still
 * attached. It then looks up the first child element with the field's qualified name: getters
 * return null when that child is absent, and setters append the child first. annulmentID and
 * mailboxID are matched in the ttn namespace, while motivo and date are matched in the ree
 * namespace.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentAnnulment(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TDocumentAnnulmentImpl extends XmlComplexContentImpl implements TDocumentAnnulment
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup is by namespace plus local name. An annulmentID element written in the ree namespace
     * would therefore not be found, because the two ID fields use the ttn namespace and the other
     * two fields use the ree namespace.
     */
    private static final QName ANNULMENTID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml","annulmentID");
    private static final QName MAILBOXID_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml","mailboxID");
    private static final QName MOTIVO_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","motivo");
    private static final QName DATE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","date");

    public TDocumentAnnulmentImpl(SchemaType st)
    {
        super(st);
    }

    @Override
    public String getAnnulmentID()
    {
        // Holding the document-wide monitor stops another thread from changing the store between
        // the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first annulmentID child is read, and any later duplicates are
            // ignored. Every accessor in this class uses index 0 in the same way.
            target = (SimpleValue)get_store().find_element_user(ANNULMENTID_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TID64 xgetAnnulmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the element as its schema type TID64 instead of as text, or null when it is
            // absent. The cast relies on the schema binding this element to TID64.
            target = (TID64)get_store().find_element_user(ANNULMENTID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setAnnulmentID(String annulmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one annulmentID. On an empty record the first call
            // appends the element, and a second call finds it and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(ANNULMENTID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANNULMENTID_QNAME);
            }
            target.setStringValue(annulmentID);
        }
    }

    @Override
    public void xsetAnnulmentID(TID64 annulmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ANNULMENTID_QNAME, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ANNULMENTID_QNAME);
            }
            // set replaces the stored element's content with the content of the given TID64.
            target.set(annulmentID);
        }
    }

    @Override
    public String getMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as annulmentID, also in the ttn namespace.
            target = (SimpleValue)get_store().find_element_user(MAILBOXID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TID64 xgetMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(MAILBOXID_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setMailboxID(String mailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no mailboxID exists yet, a new one is appended; otherwise the first one is
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(MAILBOXID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILBOXID_QNAME);
            }
            target.setStringValue(mailboxID);
        }
    }

    @Override
    public void xsetMailboxID(TID64 mailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(MAILBOXID_QNAME, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(MAILBOXID_QNAME);
            }
            target.set(mailboxID);
        }
    }

    @Override
    public String getMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTIVO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // motivo is returned as plain text; xgetMotivo returns the XmlString form of the same
            // element.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOTIVO_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setMotivo(String motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling this repeatedly never creates a second motivo, because an existing one is
            // found and reused.
            target = (SimpleValue)get_store().find_element_user(MOTIVO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOTIVO_QNAME);
            }
            target.setStringValue(motivo);
        }
    }

    @Override
    public void xsetMotivo(XmlString motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOTIVO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOTIVO_QNAME);
            }
            target.set(motivo);
        }
    }

    @Override
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the lexical text of the date as stored, with no parsing into a date value.
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // date is typed TDateTime in this record, unlike the TDate used for date in the
            // committed-document record.
            target = (TDateTime)get_store().find_element_user(DATE_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
            // The string is stored as given. Whether it is a valid TDateTime is not checked by
            // this line.
            target.setStringValue(date);
        }
    }

    @Override
    public void xsetDate(TDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(DATE_QNAME);
            }
            target.set(date);
        }
    }
}
