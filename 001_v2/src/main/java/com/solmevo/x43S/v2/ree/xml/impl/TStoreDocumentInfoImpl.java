/*
 * Gives typed read and write access to five optional child elements of one XML node: title,
 * dokusiID, soporte, descripcion and fechaDocumento. Every call is handed to the XMLBeans store
 * behind the object. Each child has the same six operations: get returns a Java string or enum,
 * xget returns the live XML object, isSet tests presence, set and xset reuse the existing element
 * or append one, and unset removes one. Every method first locks the store's shared monitor and
 * checks that the object is still attached. Only index 0 is ever read, written or removed, so
 * duplicate copies of a child in a document are left alone.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TStoreDocumentInfoImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the child values that the
     * store hands back to the methods below.
     */
    public TStoreDocumentInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so editing either string in these constants
     * hides the matching elements of existing documents from every accessor.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "title");
    /**
     * Unlike the other four children, dokusiID is in the ttn namespace, which fits its TID64 type
     * from the ttn package; a dokusiID written in the ree namespace would not be found.
     */
    private static final javax.xml.namespace.QName DOKUSIID$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    private static final javax.xml.namespace.QName SOPORTE$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "soporte");
    private static final javax.xml.namespace.QName DESCRIPCION$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "descripcion");
    private static final javax.xml.namespace.QName FECHADOCUMENTO$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "fechaDocumento");


    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        // Locks on the monitor shared by the whole XML store, so this read cannot interleave with
        // writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document,
            // so stale data is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first title child is examined; when none exists the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the element itself, not a copy, so changing it changes the
            // document; null means there is no title.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more titles; with two
            // present it is still true and getTitle reads the first.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing title is reused and, only if none exists, one is appended. Calling
            // setTitle("A") and then setTitle("B") therefore leaves a single title holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's value into the stored element, so the argument itself does
            // not become part of this document.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the title at index 0; any later copies stay in place.
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Gets the "dokusiID" element
     */
    public java.lang.String getDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for title, but keyed by the ttn-namespace name, so the value is read
            // from that namespace only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dokusiID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // The cast relies on the store typing dokusiID children as TID64, which the schema
            // type passed to the constructor determines.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$2, 0);
            return target;
        }
    }

    /**
     * True if has "dokusiID" element
     */
    public boolean isSetDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dokusiID elements, in the same way as isSetTitle.
            return get_store().count_elements(DOKUSIID$2) != 0;
        }
    }

    /**
     * Sets the "dokusiID" element
     */
    public void setDokusiID(java.lang.String dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dokusiID or appends one, so repeated calls overwrite a single value
            // instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUSIID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUSIID$2);
            }
            target.setStringValue(dokusiID);
        }
    }

    /**
     * Sets (as xml) the "dokusiID" element
     */
    public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(DOKUSIID$2, 0);
            // When absent, the new element is created with the TID64 type before the given value
            // is copied into it.
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(DOKUSIID$2);
            }
            target.set(dokusiID);
        }
    }

    /**
     * Unsets the "dokusiID" element
     */
    public void unsetDokusiID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOKUSIID$2, 0);
        }
    }

    /**
     * Gets the "soporte" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum getSoporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing soporte yields null, not a default enumeration member.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPORTE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a member of the schema enumeration, and the
            // cast narrows it to TDocNatureType.Enum.
            return (com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "soporte" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType xgetSoporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocNatureType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().find_element_user(SOPORTE$4, 0);
            return target;
        }
    }

    /**
     * True if has "soporte" element
     */
    public boolean isSetSoporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOPORTE$4) != 0;
        }
    }

    /**
     * Sets the "soporte" element
     */
    public void setSoporte(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum soporte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOPORTE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOPORTE$4);
            }
            // setEnumValue writes the member's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(soporte);
        }
    }

    /**
     * Sets (as xml) the "soporte" element
     */
    public void xsetSoporte(com.solmevo.x43S.v2.ttn.xml.TDocNatureType soporte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocNatureType target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().find_element_user(SOPORTE$4, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocNatureType)get_store().add_element_user(SOPORTE$4);
            }
            // Copies the value of the given TDocNatureType object, whether it is detached or part
            // of another document, into this node's own soporte element.
            target.set(soporte);
        }
    }

    /**
     * Unsets the "soporte" element
     */
    public void unsetSoporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first soporte element.
            get_store().remove_element(SOPORTE$4, 0);
        }
    }

    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcion follows the same first-element rule: null when absent, otherwise the
            // text of index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$6, 0);
            return target;
        }
    }

    /**
     * True if has "descripcion" element
     */
    public boolean isSetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCION$6) != 0;
        }
    }

    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$6, 0);
            // Appends descripcion only when none exists, so its position among the siblings is
            // fixed by the first call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$6);
            }
            target.setStringValue(descripcion);
        }
    }

    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$6);
            }
            target.set(descripcion);
        }
    }

    /**
     * Unsets the "descripcion" element
     */
    public void unsetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCION$6, 0);
        }
    }

    /**
     * Gets the "fechaDocumento" element
     */
    public java.lang.String getFechaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as raw text with no parsing. Callers that need typed access use
            // xgetFechaDocumento, whose TDateTime type carries the schema's rules for the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADOCUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaDocumento" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetFechaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(FECHADOCUMENTO$8, 0);
            return target;
        }
    }

    /**
     * True if has "fechaDocumento" element
     */
    public boolean isSetFechaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FECHADOCUMENTO$8) != 0;
        }
    }

    /**
     * Sets the "fechaDocumento" element
     */
    public void setFechaDocumento(java.lang.String fechaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADOCUMENTO$8);
            }
            // Stores the given string as the element text; to copy an already typed value use
            // xsetFechaDocumento instead.
            target.setStringValue(fechaDocumento);
        }
    }

    /**
     * Sets (as xml) the "fechaDocumento" element
     */
    public void xsetFechaDocumento(com.solmevo.x43S.v2.ttn.xml.TDateTime fechaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(FECHADOCUMENTO$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(FECHADOCUMENTO$8);
            }
            // Copies the value of the TDateTime argument; the element is appended first if it was
            // missing.
            target.set(fechaDocumento);
        }
    }

    /**
     * Unsets the "fechaDocumento" element
     */
    public void unsetFechaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fechaDocumento element, at index 0.
            get_store().remove_element(FECHADOCUMENTO$8, 0);
        }
    }
}
