/*
 * Maps an authorization element's five children in an XmlBeans store to typed accessors: a TID64
 * identifier, a TDocAuthStatus enumeration, a TID64 trace identifier, a TDateTime invocation date
 * and a nested TAuthSvt element. Each accessor takes the document lock from monitor(), checks that
 * the element is still attached, and then reads, creates or removes the first child with the
 * matching QName. Plain getters and setters work on element text or enum constants, the x-prefixed
 * variants on typed XmlBeans objects, and the svt child is handled as a whole subtree through
 * getSvt, setSvt and addNewSvt.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuthSvt;
import com.solmevo.x43S.v2.ttn.xml.TAuthorization;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built directly on XmlComplexContentImpl, so child storage and locking come from XmlBeans; the
 * class keeps only static fields and holds no per-instance state of its own.
 */
public class TAuthorizationImpl extends XmlComplexContentImpl implements TAuthorization{

	private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the five children, all in one namespace; each accessor group matches its
     * child by this pair of URI and local name.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "authorizationID");
    private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "status");
    private static final javax.xml.namespace.QName IOPTRACEID$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "iopTraceID");
    private static final javax.xml.namespace.QName INVOCATIONDATE$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "invocationDate");
    private static final javax.xml.namespace.QName SVT$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "svt");
    
    
	/**
	 * Hands the schema type to XmlComplexContentImpl and creates no children itself.
	 */
	public TAuthorizationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Text of the first authorizationID child, or null when the element is absent.
	 */
	public String getAuthorizationID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public TID64 xgetAuthorizationID() {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            return target;
        }
	}

	/**
	 * Reuses an existing authorizationID child or adds one, then writes the string, so repeated
	 * calls keep a single element.
	 */
	public void setAuthorizationID(String authorizationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONID$0);
            }
            target.setStringValue(authorizationID);
        }
	}

	/**
	 * Copies the given TID64's content into the first authorizationID child, creating that child
	 * if none exists.
	 */
	public void xsetAuthorizationID(TID64 authorizationID) {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(AUTHORIZATIONID$0, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(AUTHORIZATIONID$0);
            }
            target.set(authorizationID);
        }
	}

	/**
	 * Casts the store's enum value to TDocAuthStatus.Enum; a missing status element yields null.
	 */
	public TDocAuthStatus.Enum getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus.Enum)target.getEnumValue();
        }
	}

	/**
	 * Typed status node, or null when absent; nothing is created by this read.
	 */
	public TDocAuthStatus xgetStatus() {
        synchronized (monitor()){
            check_orphaned();
            TDocAuthStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
	}

	/**
	 * True when any status child exists, even though the other accessors look only at the first.
	 */
	public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
	}

	/**
	 * Find-or-create, then setEnumValue; for example, setting a status twice updates one status
	 * element rather than adding a second.
	 */
	public void setStatus(TDocAuthStatus.Enum status) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setEnumValue(status);
        }
	}

	public void xsetStatus(TDocAuthStatus status) {
        synchronized (monitor())
        {
            check_orphaned();
            TDocAuthStatus target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TDocAuthStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
	}

	/**
	 * Removes only the first status child; isSetStatus then reports false unless another remained.
	 */
	public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$2, 0);
        }
	}

	public String getIopTraceID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public TID64 xgetIopTraceID() {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(IOPTRACEID$4, 0);
            return target;
        }
	}

	public boolean isSetIopTraceID() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IOPTRACEID$4) != 0;
        }
	}

	/**
	 * Writes the trace ID as element text, adding the iopTraceID child first when it is missing.
	 */
	public void setIopTraceID(String iopTraceID) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IOPTRACEID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IOPTRACEID$4);
            }
            target.setStringValue(iopTraceID);
        }
	}

	/**
	 * Copies a typed TID64 into the first iopTraceID child, with the same find-or-create order as
	 * the string setter.
	 */
	public void xsetIopTraceID(TID64 iopTraceID) {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(IOPTRACEID$4, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(IOPTRACEID$4);
            }
            target.set(iopTraceID);
        }
	}

	public void unsetIopTraceID() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IOPTRACEID$4, 0);
        }
	}

	/**
	 * Returns the date as raw element text, or null when absent; no date parsing happens here.
	 */
	public String getInvocationDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed TDateTime node, or null when absent.
	 */
	public TDateTime xgetInvocationDate() {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(INVOCATIONDATE$6, 0);
            return target;
        }
	}

	public boolean isSetInvocationDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOCATIONDATE$6) != 0;
        }
	}

	/**
	 * Writes the string as element text, creating the element first when needed; this method does
	 * no date conversion.
	 */
	public void setInvocationDate(String invocationDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOCATIONDATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOCATIONDATE$6);
            }
            target.setStringValue(invocationDate);
        }
	}

	public void xsetInvocationDate(TDateTime invocationDate) {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().find_element_user(INVOCATIONDATE$6, 0);
            if (target == null) {
                target = (com.solmevo.x43S.v2.ttn.xml.TDateTime)get_store().add_element_user(INVOCATIONDATE$6);
            }
            target.set(invocationDate);
        }
	}

	/**
	 * Removes the first invocationDate child only.
	 */
	public void unsetInvocationDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOCATIONDATE$6, 0);
        }
	}

	/**
	 * Returns the nested TAuthSvt child itself, so calls such as setProcedureID on the result edit
	 * this authorization's document; null when no svt child exists.
	 */
	public TAuthSvt getSvt() {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthSvt target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().find_element_user(SVT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * True when at least one svt child is present.
	 */
	public boolean isSetSvt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVT$8) != 0;
        }
	}

	/**
	 * Singleton helper: targets the svt child at index 0, adding it when absent, and copies the
	 * given TAuthSvt's content into it rather than storing that object.
	 */
	public void setSvt(TAuthSvt svt) {
		generatedSetterHelperImpl(svt, SVT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty svt child and returns it for filling in; if an svt already
	 * existed there are then two, and getSvt still returns the first.
	 */
	public TAuthSvt addNewSvt() {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthSvt target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TAuthSvt)get_store().add_element_user(SVT$8);
            return target;
        }
	}

	/**
	 * Removes the first svt child together with everything nested inside it.
	 */
	public void unsetSvt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVT$8, 0);
        }
	}

}
