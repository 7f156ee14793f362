/*
 * Handles the authorizationTraceType root element, whose value is an enumeration of type
 * TAuthorizationTraceType. The plain pair converts between the element and
 * TAuthorizationTraceType.Enum constants, and the x pair works with the typed XMLBeans object. All
 * access happens under the store's monitor on the first matching child. The setters create that
 * child if it is absent before writing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.AuthorizationTraceTypeDocument;
import com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizationTraceTypeDocumentImpl extends XmlComplexContentImpl implements
	AuthorizationTraceTypeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName AUTHORIZATIONTRACETYPE$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "authorizationTraceType");

	public AuthorizationTraceTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TAuthorizationTraceType.Enum getAuthorizationTraceType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONTRACETYPE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to its enumeration constant, and the cast
			// narrows it to this type's Enum. An absent element returns null before this point.
			return (TAuthorizationTraceType.Enum) target.getEnumValue();
		}
	}

	public TAuthorizationTraceType xgetAuthorizationTraceType() {
		synchronized (monitor()) {
			check_orphaned();
			TAuthorizationTraceType target = null;
			target = (TAuthorizationTraceType) get_store().find_element_user(AUTHORIZATIONTRACETYPE$0, 0);
			return target;
		}
	}

	public void setAuthorizationTraceType(TAuthorizationTraceType.Enum authorizationTraceType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONTRACETYPE$0, 0);
			if (target == null) {
				// A missing element is created here, so setting an enum on an empty document adds
				// exactly one element.
				target = (SimpleValue) get_store().add_element_user(AUTHORIZATIONTRACETYPE$0);
			}
			// setEnumValue writes the constant's string form into the element, which
			// getAuthorizationTraceType later maps back.
			target.setEnumValue(authorizationTraceType);
		}
	}

	public void xsetAuthorizationTraceType(TAuthorizationTraceType authorizationTraceType) {
		synchronized (monitor()) {
			check_orphaned();
			TAuthorizationTraceType target = null;
			target = (TAuthorizationTraceType) get_store().find_element_user(AUTHORIZATIONTRACETYPE$0, 0);
			if (target == null) {
				target = (TAuthorizationTraceType) get_store().add_element_user(AUTHORIZATIONTRACETYPE$0);
			}

			// The typed variant assigns through target.set instead of taking an Enum constant.
			target.set(authorizationTraceType);
		}
	}
}
