/*
 * Exposes a service-call description XML element as typed Java accessors over an XmlBeans store:
 * seven optional string child elements and one optional parameterList child of key-value list
 * type. Each string element gets the same six accessors: a getter that returns null when the
 * element is absent, an xget that returns the XmlString node or null, an isSet that counts
 * occurrences, a setter and an xsetter that reuse the first occurrence or create it, and an unset
 * that removes the first occurrence. All accessors except setParameterList lock monitor() and call
 * check_orphaned() before touching get_store(). Every lookup uses index 0, so only the first
 * occurrence of each element is ever read or written.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TSvt(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TSvtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TSvt
{
    private static final long serialVersionUID = 1L;
    
    public TSvtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eight QNames in one namespace, one per child element; each accessor group below is keyed by
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName TARGETNAMESPACEWS$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "targetNameSpaceWS");
    private static final javax.xml.namespace.QName HEADERTOKEN$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "headerToken");
    private static final javax.xml.namespace.QName OSBSERVICESOAP$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "osbServiceSOAP");
    private static final javax.xml.namespace.QName OPERATION$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "operation");
    private static final javax.xml.namespace.QName OSBSERVICEREST$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "osbServiceREST");
    private static final javax.xml.namespace.QName METHOD$10 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "method");
    private static final javax.xml.namespace.QName URLDESARROLLO$12 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "urlDesarrollo");
    /**
     * The only complex-typed child, so its accessors hand back a TKeyValueList node instead of
     * text.
     */
    private static final javax.xml.namespace.QName PARAMETERLIST$14 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "parameterList");
    
    
    /**
     * Gets the "targetNameSpaceWS" element
     */
    public java.lang.String getTargetNameSpaceWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first targetNameSpaceWS child, and any further occurrences in a
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNAMESPACEWS$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which keeps it distinct from an element that is
                // present but has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNameSpaceWS" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetNameSpaceWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, or null if the element is absent; edits made
            // through that node change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETNAMESPACEWS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetNameSpaceWS" element
     */
    public boolean isSetTargetNameSpaceWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than inspecting text, so an element holding an empty
            // string still reports true.
            return get_store().count_elements(TARGETNAMESPACEWS$0) != 0;
        }
    }
    
    /**
     * Sets the "targetNameSpaceWS" element
     */
    public void setTargetNameSpaceWS(java.lang.String targetNameSpaceWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETNAMESPACEWS$0, 0);
            // Find-then-add keeps a single element: the first call creates it, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETNAMESPACEWS$0);
            }
            // The new text replaces the old in the existing element, so the element's place among
            // its siblings is kept.
            target.setStringValue(targetNameSpaceWS);
        }
    }
    
    /**
     * Sets (as xml) the "targetNameSpaceWS" element
     */
    public void xsetTargetNameSpaceWS(org.apache.xmlbeans.XmlString targetNameSpaceWS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETNAMESPACEWS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETNAMESPACEWS$0);
            }
            // set copies the given XmlString's value into the store's node, so later changes to
            // the argument do not reach this document.
            target.set(targetNameSpaceWS);
        }
    }
    
    /**
     * Unsets the "targetNameSpaceWS" element
     */
    public void unsetTargetNameSpaceWS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if it was the only one, getTargetNameSpaceWS()
            // then returns null and isSetTargetNameSpaceWS() returns false.
            get_store().remove_element(TARGETNAMESPACEWS$0, 0);
        }
    }
    
    /**
     * Gets the "headerToken" element
     */
    public java.lang.String getHeaderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-occurrence lookup as the other string elements, keyed by
            // HEADERTOKEN$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERTOKEN$2, 0);
            if (target == null)
            {
                // An absent headerToken yields null, while a present element with no text yields
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerToken" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when headerToken is absent, so callers must check before calling
            // methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERTOKEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "headerToken" element
     */
    public boolean isSetHeaderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one headerToken child exists, whatever its text.
            return get_store().count_elements(HEADERTOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "headerToken" element
     */
    public void setHeaderToken(java.lang.String headerToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERTOKEN$2, 0);
            // A headerToken is added only if none exists yet, so calling the setter twice leaves
            // one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADERTOKEN$2);
            }
            target.setStringValue(headerToken);
        }
    }
    
    /**
     * Sets (as xml) the "headerToken" element
     */
    public void xsetHeaderToken(org.apache.xmlbeans.XmlString headerToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERTOKEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADERTOKEN$2);
            }
            // The argument's value is copied into the existing or freshly added node; the argument
            // itself is not inserted into the document.
            target.set(headerToken);
        }
    }
    
    /**
     * Unsets the "headerToken" element
     */
    public void unsetHeaderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first headerToken child; a setter called afterwards creates a new one.
            get_store().remove_element(HEADERTOKEN$2, 0);
        }
    }
    
    /**
     * Gets the "osbServiceSOAP" element
     */
    public java.lang.String getOsbServiceSOAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first osbServiceSOAP child only, keyed by OSBSERVICESOAP$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSERVICESOAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "osbServiceSOAP" element
     */
    public org.apache.xmlbeans.XmlString xgetOsbServiceSOAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's XmlString node for osbServiceSOAP, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSERVICESOAP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "osbServiceSOAP" element
     */
    public boolean isSetOsbServiceSOAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count means set.
            return get_store().count_elements(OSBSERVICESOAP$4) != 0;
        }
    }
    
    /**
     * Sets the "osbServiceSOAP" element
     */
    public void setOsbServiceSOAP(java.lang.String osbServiceSOAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSERVICESOAP$4, 0);
            // Reuses the first osbServiceSOAP child when one exists and adds one otherwise, so at
            // most one is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSBSERVICESOAP$4);
            }
            target.setStringValue(osbServiceSOAP);
        }
    }
    
    /**
     * Sets (as xml) the "osbServiceSOAP" element
     */
    public void xsetOsbServiceSOAP(org.apache.xmlbeans.XmlString osbServiceSOAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSERVICESOAP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSBSERVICESOAP$4);
            }
            // Copies the value of the supplied XmlString into the target node.
            target.set(osbServiceSOAP);
        }
    }
    
    /**
     * Unsets the "osbServiceSOAP" element
     */
    public void unsetOsbServiceSOAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first osbServiceSOAP occurrence, after which the getter returns null if
            // no other occurrence remains.
            get_store().remove_element(OSBSERVICESOAP$4, 0);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first operation child, keyed by OPERATION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public org.apache.xmlbeans.XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString node for operation, or null, without converting it to
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for operation, based only on how many operation children there are.
            return get_store().count_elements(OPERATION$6) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$6, 0);
            // Creates the operation element on first use and updates it in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION$6);
            }
            // Copies the supplied node's value rather than linking the node into the document.
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operation element, leaving the other children untouched.
            get_store().remove_element(OPERATION$6, 0);
        }
    }
    
    /**
     * Gets the "osbServiceREST" element
     */
    public java.lang.String getOsbServiceREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first osbServiceREST child, keyed by OSBSERVICEREST$8; this value is
            // stored separately from osbServiceSOAP, and nothing here links the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSERVICEREST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "osbServiceREST" element
     */
    public org.apache.xmlbeans.XmlString xgetOsbServiceREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node for osbServiceREST, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSERVICEREST$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "osbServiceREST" element
     */
    public boolean isSetOsbServiceREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OSBSERVICEREST$8) != 0;
        }
    }
    
    /**
     * Sets the "osbServiceREST" element
     */
    public void setOsbServiceREST(java.lang.String osbServiceREST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSBSERVICEREST$8, 0);
            // Adds osbServiceREST only when missing, so it stays single under repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSBSERVICEREST$8);
            }
            target.setStringValue(osbServiceREST);
        }
    }
    
    /**
     * Sets (as xml) the "osbServiceREST" element
     */
    public void xsetOsbServiceREST(org.apache.xmlbeans.XmlString osbServiceREST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSBSERVICEREST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSBSERVICEREST$8);
            }
            target.set(osbServiceREST);
        }
    }
    
    /**
     * Unsets the "osbServiceREST" element
     */
    public void unsetOsbServiceREST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first osbServiceREST child.
            get_store().remove_element(OSBSERVICEREST$8, 0);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first method child, keyed by METHOD$10, and returns its text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for method, independent of its text.
            return get_store().count_elements(METHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$10, 0);
            // Creates the method element on first use and overwrites its text afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$10);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$10);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first method occurrence.
            get_store().remove_element(METHOD$10, 0);
        }
    }
    
    /**
     * Gets the "urlDesarrollo" element
     */
    public java.lang.String getUrlDesarrollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first urlDesarrollo child, keyed by URLDESARROLLO$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESARROLLO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlDesarrollo" element
     */
    public org.apache.xmlbeans.XmlString xgetUrlDesarrollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for urlDesarrollo, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESARROLLO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "urlDesarrollo" element
     */
    public boolean isSetUrlDesarrollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLDESARROLLO$12) != 0;
        }
    }
    
    /**
     * Sets the "urlDesarrollo" element
     */
    public void setUrlDesarrollo(java.lang.String urlDesarrollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing urlDesarrollo element or adds one, so there is still one element
            // after several calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESARROLLO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDESARROLLO$12);
            }
            target.setStringValue(urlDesarrollo);
        }
    }
    
    /**
     * Sets (as xml) the "urlDesarrollo" element
     */
    public void xsetUrlDesarrollo(org.apache.xmlbeans.XmlString urlDesarrollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLDESARROLLO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLDESARROLLO$12);
            }
            // Copies the supplied XmlString's value into the target node.
            target.set(urlDesarrollo);
        }
    }
    
    /**
     * Unsets the "urlDesarrollo" element
     */
    public void unsetUrlDesarrollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urlDesarrollo child; the getter then returns null if it was the
            // only one.
            get_store().remove_element(URLDESARROLLO$12, 0);
        }
    }
    
    /**
     * Gets the "parameterList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValueList getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TKeyValueList target = null;
            // Returns the store's TKeyValueList node, so entries changed through it change this
            // document.
            target = (com.solmevo.x43S.v2.ttn.xml.TKeyValueList)get_store().find_element_user(PARAMETERLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameterList" element
     */
    public boolean isSetParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one parameterList child exists, even an empty one.
            return get_store().count_elements(PARAMETERLIST$14) != 0;
        }
    }
    
    /**
     * Sets the "parameterList" element
     */
    public void setParameterList(com.solmevo.x43S.v2.ttn.xml.TKeyValueList parameterList)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which targets the first
        // parameterList. Unlike its neighbours, this method takes no lock and skips
        // check_orphaned().
        generatedSetterHelperImpl(parameterList, PARAMETERLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameterList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TKeyValueList addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TKeyValueList target = null;
            // add_element_user appends without checking for an existing parameterList, so calling
            // this when one is already set leaves two, and getParameterList() keeps returning the
            // first.
            target = (com.solmevo.x43S.v2.ttn.xml.TKeyValueList)get_store().add_element_user(PARAMETERLIST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "parameterList" element
     */
    public void unsetParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameterList, together with all of its entries.
            get_store().remove_element(PARAMETERLIST$14, 0);
        }
    }
}
