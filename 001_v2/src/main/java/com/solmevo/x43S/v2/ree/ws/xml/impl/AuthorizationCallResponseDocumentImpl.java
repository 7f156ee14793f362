/*
 * Wraps an XMLBeans store that holds one authorizationCallResponse element, whose only child,
 * result, carries a TBoolean enumeration value. The outer class reaches that element through get,
 * set and addNew. The nested AuthorizationCallResponseImpl reads and writes result either as a
 * Java enum or as a typed XML node. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before it touches get_store(), so a wrapper whose node has been detached from
 * its document throws instead of reading stale data.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.AuthorizationCallResponseDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authorizationCallResponse(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class AuthorizationCallResponseDocumentImpl extends XmlComplexContentImpl
		implements AuthorizationCallResponseDocument {
	private static final long serialVersionUID = 1L;

	public AuthorizationCallResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup of the root element goes through this QName; if the namespace or local
	 * name differs from the schema, find_element_user matches nothing and the getter returns null.
	 */
	private static final QName AUTHORIZATIONCALLRESPONSE$0 = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "authorizationCallResponse");

	/**
	 * Gets the "authorizationCallResponse" element
	 */
	public AuthorizationCallResponse getAuthorizationCallResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationCallResponse target = null;
			// Index 0 picks the first matching child; null means no such element exists yet.
			target = (AuthorizationCallResponse) get_store()
					.find_element_user(AUTHORIZATIONCALLRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authorizationCallResponse" element
	 */
	public void setAuthorizationCallResponse(
			AuthorizationCallResponse authorizationCallResponse) {
		// The singleton setter kind makes the helper act on the element at index 0 and create it
		// when absent, so calling this twice replaces content instead of adding a sibling.
		generatedSetterHelperImpl(authorizationCallResponse,
				AUTHORIZATIONCALLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "authorizationCallResponse" element
	 */
	public AuthorizationCallResponse addNewAuthorizationCallResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationCallResponse target = null;
			// Appends without checking for an existing element; if two are present, get and set
			// keep using the one at index 0.
			target = (AuthorizationCallResponse) get_store()
					.add_element_user(AUTHORIZATIONCALLRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML authorizationCallResponse(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class AuthorizationCallResponseImpl
			extends XmlComplexContentImpl implements AuthorizationCallResponse {
		private static final long serialVersionUID = 1L;

		public AuthorizationCallResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESULT$0 = new QName(
				"com/solmevo/x43s/v2/ree/ws/xml", "result");

		/**
		 * Gets the "result" element
		 */
		public TBoolean.Enum getResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					return null;
				}
				// The cast holds because the element's schema type is TBoolean, whose enumeration
				// values are TBoolean.Enum instances; an absent element has already returned null
				// above.
				return (TBoolean.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "result" element
		 */
		public TBoolean xgetResult() {
			// Returns the node held in the document rather than a converted value, so callers can
			// validate it or change it in place; null when absent.
			synchronized (monitor()) {
				check_orphaned();
				TBoolean target = null;
				target = (TBoolean) get_store().find_element_user(RESULT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "result" element
		 */
		public void setResult(TBoolean.Enum result) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					// The first write creates the element, so setResult works on an empty
					// response, and later calls overwrite that same node.
					target = (SimpleValue) get_store().add_element_user(RESULT$0);
				}
				target.setEnumValue(result);
			}
		}

		/**
		 * Sets (as xml) the "result" element
		 */
		public void xsetResult(TBoolean result) {
			synchronized (monitor()) {
				check_orphaned();
				TBoolean target = null;
				target = (TBoolean) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (TBoolean) get_store().add_element_user(RESULT$0);
				}
				// Writes through the node found or created above, so repeated calls leave one
				// result element.
				target.set(result);
			}
		}
	}
}
