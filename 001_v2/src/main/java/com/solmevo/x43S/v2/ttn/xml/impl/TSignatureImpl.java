/*
 * Maps a signature XML element onto Java accessors, each reading or writing one of nine named
 * child elements held in the backing XmlBeans store. Every accessor except setSignerList locks the
 * store's monitor, confirms the bean is still attached, then looks up its child by qualified name
 * at index 0, so only the first occurrence is ever read, replaced or removed. Plain getters turn
 * the element text into Java values (string, enum, decoded base64 bytes), while the x-prefixed
 * getters and setters work with the schema-typed node itself; all getters return null when the
 * element is absent. Setters create the element on first use and overwrite it afterwards, unset
 * removes the first occurrence, and isSet counts occurrences. The signerList child is a nested
 * complex type, so it has no x-variants and gets an addNew method instead.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TSignature(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TSignature
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class; the typed objects that the child
     * lookups below cast to are resolved against this type.
     */
    public TSignatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is addressed by namespace plus local name, and all nine share one namespace, so
     * an element with a matching local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "status");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "mimeType");
    private static final javax.xml.namespace.QName FORMAT$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "format");
    private static final javax.xml.namespace.QName SIGNATUREDATE$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signatureDate");
    private static final javax.xml.namespace.QName CONTENTB64$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "contentB64");
    private static final javax.xml.namespace.QName DOCUMENTPATH$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentPath");
    private static final javax.xml.namespace.QName OCSPSTATUSB64$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ocspStatusB64");
    private static final javax.xml.namespace.QName TSASTAMPB64$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "tsaStampB64");
    private static final javax.xml.namespace.QName SIGNERLIST$16 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "signerList");
    
    
    /**
     * Gets the "status" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.Enum getStatus()
    {
        // Holding the shared monitor makes the lookup and the read one step, so a setter or unset
        // on the same document from another thread cannot swap or drop the element in between.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to a live store is
            // rejected instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first status child is read; any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default status, so callers must
                // check for null or call isSetStatus first.
                return null;
            }
            // getEnumValue returns the library's string-enum base object; the cast holds because
            // the schema types this element as TSignatureStatus.
            return (com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignatureStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignatureStatus target = null;
            // Returns the live typed node, so edits made through it change this document directly;
            // null when the element is missing.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignatureStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every status child, so a document with one or with several status elements
            // both report true.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: calling the setter twice leaves one element holding the
            // second value instead of appending another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Writes the enum's string form as the element text, replacing whatever the first
            // status element held.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TSignatureStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignatureStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TSignatureStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Only created when missing, so an existing element keeps its position among the
                // other children.
                target = (com.solmevo.x43S.v2.ttn.xml.TSignatureStatus)get_store().add_element_user(STATUS$0);
            }
            // set copies the value of the given node into the element found or created above; the
            // argument is not itself attached to this document.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status element; the other children of the signature are left
            // as they are.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the untyped simple-value view, enough to read the text without
            // going through XmlString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node itself, for callers that need the XML form rather than its
            // text; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more mimeType children.
            return get_store().count_elements(MIMETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a signature without this element, setMimeType("text/plain") appends one;
            // a later setMimeType("application/pdf") overwrites that same element rather than
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            // Copies the argument's value into the first mimeType element, created above if it was
            // missing.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mimeType element, after which getMimeType returns null unless
            // another one follows.
            get_store().remove_element(MIMETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "format" element
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the other getters, so a duplicated format element is never
            // seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; no check against a list of known formats is made in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            // Null when there is no format element, otherwise the live XmlString node.
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(FORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                // Added only on first use, so repeated setFormat calls keep exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$4);
            }
            // Copies the value of the given XmlString into the existing or new format element.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first format element only.
            get_store().remove_element(FORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "signatureDate" element
     */
    public java.lang.String getSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as its lexical string; it is not parsed into a date object here,
            // while xgetSignatureDate gives the TDateTime node for typed handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureDate" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            // Cast to TDateTime because the schema types this element that way; null when absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(SIGNATUREDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "signatureDate" element
     */
    public boolean isSetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one signatureDate child exists.
            return get_store().count_elements(SIGNATUREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "signatureDate" element
     */
    public void setSignatureDate(java.lang.String signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREDATE$6);
            }
            // setStringValue writes the text as given; this method does no parsing or date
            // conversion of it.
            target.setStringValue(signatureDate);
        }
    }
    
    /**
     * Sets (as xml) the "signatureDate" element
     */
    public void xsetSignatureDate(com.solmevo.x43S.v2.ttn.xml.TDateTime signatureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(SIGNATUREDATE$6, 0);
            if (target == null)
            {
                // Created on first use so that the set below always has a target.
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(SIGNATUREDATE$6);
            }
            // Copies the TDateTime value into the element rather than attaching the passed node.
            target.set(signatureDate);
        }
    }
    
    /**
     * Unsets the "signatureDate" element
     */
    public void unsetSignatureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signatureDate element only.
            get_store().remove_element(SIGNATUREDATE$6, 0);
        }
    }
    
    /**
     * Gets the "contentB64" element
     */
    public byte[] getContentB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first contentB64 child; the base64 text stays in the store until a
            // getter decodes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTB64$8, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text into bytes; for example the text TWFu
            // decodes to the three bytes 0x4D 0x61 0x6E.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentB64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContentB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the XmlBase64Binary node, still holding the encoded form; null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTB64$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentB64" element
     */
    public boolean isSetContentB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contentB64 children; one or more gives true.
            return get_store().count_elements(CONTENTB64$8) != 0;
        }
    }
    
    /**
     * Sets the "contentB64" element
     */
    public void setContentB64(byte[] contentB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTB64$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTB64$8);
            }
            // setByteArrayValue encodes the bytes as base64 text, so the three bytes 0x4D 0x61
            // 0x6E would be stored as TWFu.
            target.setByteArrayValue(contentB64);
        }
    }
    
    /**
     * Sets (as xml) the "contentB64" element
     */
    public void xsetContentB64(org.apache.xmlbeans.XmlBase64Binary contentB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENTB64$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENTB64$8);
            }
            // Copies the binary value of the given node into the first contentB64 element.
            target.set(contentB64);
        }
    }
    
    /**
     * Unsets the "contentB64" element
     */
    public void unsetContentB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentB64 element, after which getContentB64 returns null unless
            // another one follows.
            get_store().remove_element(CONTENTB64$8, 0);
        }
    }
    
    /**
     * Gets the "documentPath" element
     */
    public java.lang.String getDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the path text as stored; no path resolution or file access happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentPath" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
            // Cast to TDocumentPath, the schema type of this element; null when absent.
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentPath" element
     */
    public boolean isSetDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTPATH$10) != 0;
        }
    }
    
    /**
     * Sets the "documentPath" element
     */
    public void setDocumentPath(java.lang.String documentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTPATH$10, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single documentPath element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTPATH$10);
            }
            target.setStringValue(documentPath);
        }
    }
    
    /**
     * Sets (as xml) the "documentPath" element
     */
    public void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TDocumentPath target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().find_element_user(DOCUMENTPATH$10, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocumentPath)get_store().add_element_user(DOCUMENTPATH$10);
            }
            // Copies the TDocumentPath value into the element found or created above.
            target.set(documentPath);
        }
    }
    
    /**
     * Unsets the "documentPath" element
     */
    public void unsetDocumentPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentPath element only.
            get_store().remove_element(DOCUMENTPATH$10, 0);
        }
    }
    
    /**
     * Gets the "ocspStatusB64" element
     */
    public byte[] getOcspStatusB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCSPSTATUSB64$12, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text of the first ocspStatusB64 element into bytes, or returns
            // null when it is absent.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "ocspStatusB64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetOcspStatusB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OCSPSTATUSB64$12, 0);
            // The node still holds the encoded form; use getOcspStatusB64 for the decoded bytes.
            return target;
        }
    }
    
    /**
     * True if has "ocspStatusB64" element
     */
    public boolean isSetOcspStatusB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCSPSTATUSB64$12) != 0;
        }
    }
    
    /**
     * Sets the "ocspStatusB64" element
     */
    public void setOcspStatusB64(byte[] ocspStatusB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCSPSTATUSB64$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCSPSTATUSB64$12);
            }
            // Encodes the given bytes as base64 text into the first ocspStatusB64 element, created
            // on first use.
            target.setByteArrayValue(ocspStatusB64);
        }
    }
    
    /**
     * Sets (as xml) the "ocspStatusB64" element
     */
    public void xsetOcspStatusB64(org.apache.xmlbeans.XmlBase64Binary ocspStatusB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(OCSPSTATUSB64$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(OCSPSTATUSB64$12);
            }
            target.set(ocspStatusB64);
        }
    }
    
    /**
     * Unsets the "ocspStatusB64" element
     */
    public void unsetOcspStatusB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ocspStatusB64 element only.
            get_store().remove_element(OCSPSTATUSB64$12, 0);
        }
    }
    
    /**
     * Gets the "tsaStampB64" element
     */
    public byte[] getTsaStampB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSASTAMPB64$14, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text of the first tsaStampB64 element into bytes, or returns null
            // when it is absent.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsaStampB64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetTsaStampB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TSASTAMPB64$14, 0);
            // Returns the encoded XmlBase64Binary node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "tsaStampB64" element
     */
    public boolean isSetTsaStampB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSASTAMPB64$14) != 0;
        }
    }
    
    /**
     * Sets the "tsaStampB64" element
     */
    public void setTsaStampB64(byte[] tsaStampB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSASTAMPB64$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSASTAMPB64$14);
            }
            // Encodes the bytes as base64 and replaces the text of the first tsaStampB64 element.
            target.setByteArrayValue(tsaStampB64);
        }
    }
    
    /**
     * Sets (as xml) the "tsaStampB64" element
     */
    public void xsetTsaStampB64(org.apache.xmlbeans.XmlBase64Binary tsaStampB64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TSASTAMPB64$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TSASTAMPB64$14);
            }
            // Copies the binary value of the given node into the existing or newly added element.
            target.set(tsaStampB64);
        }
    }
    
    /**
     * Unsets the "tsaStampB64" element
     */
    public void unsetTsaStampB64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tsaStampB64 element only.
            get_store().remove_element(TSASTAMPB64$14, 0);
        }
    }
    
    /**
     * Gets the "signerList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignerList getSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignerList target = null;
            // Returns the first signerList child as its live typed node, so edits through it
            // change this document; null when there is none.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignerList)get_store().find_element_user(SIGNERLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "signerList" element
     */
    public boolean isSetSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more signerList children.
            return get_store().count_elements(SIGNERLIST$16) != 0;
        }
    }
    
    /**
     * Sets the "signerList" element
     */
    public void setSignerList(com.solmevo.x43S.v2.ttn.xml.TSignerList signerList)
    {
        // Delegates to the base-class helper; index 0 with the singleton kind makes it target the
        // first signerList element, creating it when absent.
        generatedSetterHelperImpl(signerList, SIGNERLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signerList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TSignerList addNewSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TSignerList target = null;
            // Appends without looking for an existing element first, so calling this when a
            // signerList is already present adds a second one while getSignerList keeps returning
            // the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TSignerList)get_store().add_element_user(SIGNERLIST$16);
            return target;
        }
    }
    
    /**
     * Unsets the "signerList" element
     */
    public void unsetSignerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signerList element together with its nested content.
            get_store().remove_element(SIGNERLIST$16, 0);
        }
    }
}
