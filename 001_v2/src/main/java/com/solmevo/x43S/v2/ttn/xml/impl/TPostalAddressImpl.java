/*
 * Maps a postal address complex type with fourteen child elements to Java accessors over an
 * XMLBeans store. Every method except setProvincia holds the store's monitor and calls
 * check_orphaned before it touches the store. It then finds, appends or removes the child named by
 * one of the QName constants, always at index 0, the first occurrence. For string children, get
 * and set convert to and from plain strings, while xget and xset work with XmlString objects;
 * eight of these children also have isSet and unset. provincia is a complex TTextI18N child,
 * reached through get, set and addNew instead.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TPostalAddress(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TPostalAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TPostalAddress
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; no child is created here, so the getters
     * return null until a setter or the parsed document supplies one.
     */
    public TPostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fourteen names share one namespace string; a child with a matching local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PAIS$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "pais");
    /**
     * Of these names, codPais, codLocalidad, codMunicipio, codProvincia, portal, escalera, piso
     * and letra have isSet and unset methods below; pais, direccion, localidad, municipio,
     * provincia and cp do not.
     */
    private static final javax.xml.namespace.QName CODPAIS$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "codPais");
    private static final javax.xml.namespace.QName DIRECCION$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "direccion");
    private static final javax.xml.namespace.QName LOCALIDAD$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "localidad");
    private static final javax.xml.namespace.QName CODLOCALIDAD$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "codLocalidad");
    private static final javax.xml.namespace.QName MUNICIPIO$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "municipio");
    private static final javax.xml.namespace.QName CODMUNICIPIO$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "codMunicipio");
    private static final javax.xml.namespace.QName PROVINCIA$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "provincia");
    private static final javax.xml.namespace.QName CODPROVINCIA$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "codProvincia");
    private static final javax.xml.namespace.QName PORTAL$18 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "portal");
    private static final javax.xml.namespace.QName ESCALERA$20 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "escalera");
    private static final javax.xml.namespace.QName PISO$22 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "piso");
    private static final javax.xml.namespace.QName LETRA$24 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "letra");
    private static final javax.xml.namespace.QName CP$26 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "cp");
    
    
    /**
     * Gets the "pais" element
     */
    public java.lang.String getPais()
    {
        // The store's monitor is shared with other nodes of the document, so holding it keeps this
        // lookup and read from interleaving with a writer on another thread.
        synchronized (monitor())
        {
            // Throws if this address has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first pais child; if the document carries two, the second is never
            // seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string.
                return null;
            }
            // getStringValue gives the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" element
     */
    public org.apache.xmlbeans.XmlString xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString inside the store, so calling its own setters changes this
            // address; null when pais is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            // Lookup comes before append so that repeated calls reuse one child: the first setPais
            // on an empty address appends pais, and the second finds it at index 0 and overwrites
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$0);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" element
     */
    public void xsetPais(org.apache.xmlbeans.XmlString pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAIS$0);
            }
            // Writes the given XmlString's value into the pais child found or just appended.
            target.set(pais);
        }
    }
    
    /**
     * Gets the "codPais" element
     */
    public java.lang.String getCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as pais; codPais differs only in that it can also be tested
            // and removed through isSetCodPais and unsetCodPais.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codPais" element
     */
    public org.apache.xmlbeans.XmlString xgetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$2, 0);
            // Null here means no codPais child exists, which is the same condition under which
            // isSetCodPais returns false.
            return target;
        }
    }
    
    /**
     * True if has "codPais" element
     */
    public boolean isSetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one: a count of 0 gives false, and 1 or more
            // gives true whatever text the element holds.
            return get_store().count_elements(CODPAIS$2) != 0;
        }
    }
    
    /**
     * Sets the "codPais" element
     */
    public void setCodPais(java.lang.String codPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPAIS$2, 0);
            if (target == null)
            {
                // After unsetCodPais has removed the child, the next setCodPais reaches this
                // append and creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPAIS$2);
            }
            target.setStringValue(codPais);
        }
    }
    
    /**
     * Sets (as xml) the "codPais" element
     */
    public void xsetCodPais(org.apache.xmlbeans.XmlString codPais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPAIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPAIS$2);
            }
            // Writes the argument's value into the first codPais child, appended just above if it
            // was missing.
            target.set(codPais);
        }
    }
    
    /**
     * Unsets the "codPais" element
     */
    public void unsetCodPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codPais child; with two present the count falls from 2 to 1
            // and isSetCodPais still returns true.
            get_store().remove_element(CODPAIS$2, 0);
        }
    }
    
    /**
     * Gets the "direccion" element
     */
    public java.lang.String getDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets this getter read text without knowing the concrete
            // XMLBeans class of the direccion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direccion" element
     */
    public org.apache.xmlbeans.XmlString xgetDireccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the direccion child itself, so its value can be read or
            // changed with the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "direccion" element
     */
    public void setDireccion(java.lang.String direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECCION$4, 0);
            if (target == null)
            {
                // Appended only on the first write; setDireccion("a") followed by
                // setDireccion("b") leaves one direccion child holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECCION$4);
            }
            target.setStringValue(direccion);
        }
    }
    
    /**
     * Sets (as xml) the "direccion" element
     */
    public void xsetDireccion(org.apache.xmlbeans.XmlString direccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECCION$4, 0);
            if (target == null)
            {
                // xsetDireccion follows the same find-then-append order as setDireccion, so mixing
                // the two still leaves a single direccion child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECCION$4);
            }
            target.set(direccion);
        }
    }
    
    /**
     * Gets the "localidad" element
     */
    public java.lang.String getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first localidad child is read; the method returns null when
            // find_element_user finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed child rather than its text; null if no localidad child is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    public void setLocalidad(java.lang.String localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALIDAD$6, 0);
            if (target == null)
            {
                // No localidad child exists yet, so one is appended and then receives the string
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALIDAD$6);
            }
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" element
     */
    public void xsetLocalidad(org.apache.xmlbeans.XmlString localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALIDAD$6, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps xsetLocalidad from creating a
                // duplicate localidad child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALIDAD$6);
            }
            target.set(localidad);
        }
    }
    
    /**
     * Gets the "codLocalidad" element
     */
    public java.lang.String getCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first codLocalidad child, or returns null when that child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codLocalidad" element
     */
    public org.apache.xmlbeans.XmlString xgetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here matches the case where isSetCodLocalidad returns false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "codLocalidad" element
     */
    public boolean isSetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of codLocalidad children above 0, so an element holding
            // an empty string still counts as set.
            return get_store().count_elements(CODLOCALIDAD$8) != 0;
        }
    }
    
    /**
     * Sets the "codLocalidad" element
     */
    public void setCodLocalidad(java.lang.String codLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODLOCALIDAD$8, 0);
            if (target == null)
            {
                // Reached on the first write or after unsetCodLocalidad, and it recreates the
                // single codLocalidad child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODLOCALIDAD$8);
            }
            target.setStringValue(codLocalidad);
        }
    }
    
    /**
     * Sets (as xml) the "codLocalidad" element
     */
    public void xsetCodLocalidad(org.apache.xmlbeans.XmlString codLocalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODLOCALIDAD$8, 0);
            if (target == null)
            {
                // Writes the XmlString's value into the codLocalidad child found or just appended.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODLOCALIDAD$8);
            }
            target.set(codLocalidad);
        }
    }
    
    /**
     * Unsets the "codLocalidad" element
     */
    public void unsetCodLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codLocalidad child; getCodLocalidad then returns null unless
            // another one remains.
            get_store().remove_element(CODLOCALIDAD$8, 0);
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first municipio child is the only one this getter reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" element
     */
    public org.apache.xmlbeans.XmlString xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live municipio child, so edits through it land in this address.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                // The first call appends municipio, and later calls overwrite it; the element
                // count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$10);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(org.apache.xmlbeans.XmlString municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                // Writes the argument's value into the municipio child at index 0, appended just
                // above if it was absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPIO$10);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Gets the "codMunicipio" element
     */
    public java.lang.String getCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no codMunicipio child exists; otherwise it returns that child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codMunicipio" element
     */
    public org.apache.xmlbeans.XmlString xgetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString child itself, or null in the same case where isSetCodMunicipio
            // returns false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codMunicipio" element
     */
    public boolean isSetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one codMunicipio child this returns true, and after unsetCodMunicipio the count
            // is 0 and it returns false.
            return get_store().count_elements(CODMUNICIPIO$12) != 0;
        }
    }
    
    /**
     * Sets the "codMunicipio" element
     */
    public void setCodMunicipio(java.lang.String codMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODMUNICIPIO$12, 0);
            if (target == null)
            {
                // Recreates codMunicipio when a previous unset removed it or when the document
                // never had it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODMUNICIPIO$12);
            }
            target.setStringValue(codMunicipio);
        }
    }
    
    /**
     * Sets (as xml) the "codMunicipio" element
     */
    public void xsetCodMunicipio(org.apache.xmlbeans.XmlString codMunicipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODMUNICIPIO$12, 0);
            if (target == null)
            {
                // The lookup result is reused when present, so xsetCodMunicipio replaces a value
                // rather than adding a child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODMUNICIPIO$12);
            }
            target.set(codMunicipio);
        }
    }
    
    /**
     * Unsets the "codMunicipio" element
     */
    public void unsetCodMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the codMunicipio child at index 0.
            get_store().remove_element(CODMUNICIPIO$12, 0);
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getProvincia()
    {
        synchronized (monitor())
        {
            // The same orphan check guards this complex child as the string children.
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // provincia is a complex TTextI18N child, so the typed object itself is returned
            // instead of a string.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(PROVINCIA$14, 0);
            if (target == null)
            {
                // An address without provincia yields null; callers must test for it before
                // reading the child's contents.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    public void setProvincia(com.solmevo.x43S.v2.ttn.xml.TTextI18N provincia)
    {
        // Unlike the other setters, this one takes no lock and makes no orphan check itself; it
        // passes the value, the provincia name, index 0 and the singleton kind to the base-class
        // helper.
        generatedSetterHelperImpl(provincia, PROVINCIA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Appends even when a provincia child already exists; getProvincia keeps returning the
            // one at index 0, so after a second call it does not return the child just added.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(PROVINCIA$14);
            // The new child starts empty and is filled through the returned object, which stays
            // bound to this address.
            return target;
        }
    }
    
    /**
     * Gets the "codProvincia" element
     */
    public java.lang.String getCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codProvincia child's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codProvincia" element
     */
    public org.apache.xmlbeans.XmlString xgetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here corresponds to isSetCodProvincia returning false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "codProvincia" element
     */
    public boolean isSetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a parsed address with no codProvincia gives a count of 0, so this returns
            // false.
            return get_store().count_elements(CODPROVINCIA$16) != 0;
        }
    }
    
    /**
     * Sets the "codProvincia" element
     */
    public void setCodProvincia(java.lang.String codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODPROVINCIA$16, 0);
            if (target == null)
            {
                // Created only when missing, which keeps setCodProvincia from adding a second
                // codProvincia child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODPROVINCIA$16);
            }
            target.setStringValue(codProvincia);
        }
    }
    
    /**
     * Sets (as xml) the "codProvincia" element
     */
    public void xsetCodProvincia(org.apache.xmlbeans.XmlString codProvincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODPROVINCIA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODPROVINCIA$16);
            }
            // Writes the argument's value into the codProvincia child at index 0.
            target.set(codProvincia);
        }
    }
    
    /**
     * Unsets the "codProvincia" element
     */
    public void unsetCodProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codProvincia child, so a following getCodProvincia returns null if
            // it was the only one.
            get_store().remove_element(CODPROVINCIA$16, 0);
        }
    }
    
    /**
     * Gets the "portal" element
     */
    public java.lang.String getPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portal is read from its first child only, and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portal" element
     */
    public org.apache.xmlbeans.XmlString xgetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$18, 0);
            // Returns the portal child as an XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "portal" element
     */
    public boolean isSetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there are two portal children the count is 2 and this returns true; it stays true
            // after one unsetPortal.
            return get_store().count_elements(PORTAL$18) != 0;
        }
    }
    
    /**
     * Sets the "portal" element
     */
    public void setPortal(java.lang.String portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTAL$18, 0);
            if (target == null)
            {
                // The first setPortal on an address appends the child, and later ones overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTAL$18);
            }
            target.setStringValue(portal);
        }
    }
    
    /**
     * Sets (as xml) the "portal" element
     */
    public void xsetPortal(org.apache.xmlbeans.XmlString portal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTAL$18);
            }
            // Writes the argument's value into the portal child found or just appended.
            target.set(portal);
        }
    }
    
    /**
     * Unsets the "portal" element
     */
    public void unsetPortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the portal child at index 0 only.
            get_store().remove_element(PORTAL$18, 0);
        }
    }
    
    /**
     * Gets the "escalera" element
     */
    public java.lang.String getEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first escalera child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalera" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live escalera child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "escalera" element
     */
    public boolean isSetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more escalera children, false for none.
            return get_store().count_elements(ESCALERA$20) != 0;
        }
    }
    
    /**
     * Sets the "escalera" element
     */
    public void setEscalera(java.lang.String escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALERA$20, 0);
            if (target == null)
            {
                // Reached after unsetEscalera or on an address that never had the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALERA$20);
            }
            target.setStringValue(escalera);
        }
    }
    
    /**
     * Sets (as xml) the "escalera" element
     */
    public void xsetEscalera(org.apache.xmlbeans.XmlString escalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALERA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALERA$20);
            }
            // Writes the given XmlString's value into the escalera child at index 0.
            target.set(escalera);
        }
    }
    
    /**
     * Unsets the "escalera" element
     */
    public void unsetEscalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first escalera child; isSetEscalera becomes false if it was the only
            // one.
            get_store().remove_element(ESCALERA$20, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first piso child supplies the text; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public org.apache.xmlbeans.XmlString xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the piso child itself, so its value can be changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with a piso child present this returns true, and after unsetPiso it returns
            // false if that child was the only one.
            return get_store().count_elements(PISO$22) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$22, 0);
            if (target == null)
            {
                // Appended once; later setPiso calls find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$22);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(org.apache.xmlbeans.XmlString piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PISO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PISO$22);
            }
            // Writes the argument's value into the first piso child.
            target.set(piso);
        }
    }
    
    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the piso child at index 0.
            get_store().remove_element(PISO$22, 0);
        }
    }
    
    /**
     * Gets the "letra" element
     */
    public java.lang.String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first letra child's text, or returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letra" element
     */
    public org.apache.xmlbeans.XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the letra child as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "letra" element
     */
    public boolean isSetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no letra child exists at all.
            return get_store().count_elements(LETRA$24) != 0;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    public void setLetra(java.lang.String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETRA$24, 0);
            if (target == null)
            {
                // Created on first use, so the text below always has an element to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETRA$24);
            }
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(org.apache.xmlbeans.XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETRA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETRA$24);
            }
            // Writes the argument's value into the letra child at index 0.
            target.set(letra);
        }
    }
    
    /**
     * Unsets the "letra" element
     */
    public void unsetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first letra child; getLetra then returns null unless another remains.
            get_store().remove_element(LETRA$24, 0);
        }
    }
    
    /**
     * Gets the "cp" element
     */
    public java.lang.String getCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cp has no isSet method, so a null from this getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CP$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cp" element
     */
    public org.apache.xmlbeans.XmlString xgetCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the cp child itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CP$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cp" element
     */
    public void setCp(java.lang.String cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CP$26, 0);
            if (target == null)
            {
                // The first setCp appends a cp child; later calls overwrite it, and without an
                // unset method the child stays once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CP$26);
            }
            target.setStringValue(cp);
        }
    }
    
    /**
     * Sets (as xml) the "cp" element
     */
    public void xsetCp(org.apache.xmlbeans.XmlString cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CP$26);
            }
            // Writes the given XmlString's value into the cp child found or just appended at index
            // 0.
            target.set(cp);
        }
    }
}
