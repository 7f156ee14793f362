/*
 * Wraps an XMLBeans store that holds one documentChangeRoleIDResponse element, whose only child,
 * result, is a TBoolean enumeration value. The outer class gets, sets or appends that element. The
 * nested DocumentChangeRoleIDResponseImpl reads and writes result as a Java enum or as a typed XML
 * node. Every accessor locks monitor() and calls check_orphaned() before it uses get_store().
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentChangeRoleIDResponseDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentChangeRoleIDResponse(@com/solmevo/x43s/v2/ree/ws/xml).
 *
 * This is a complex type.
 */
public class DocumentChangeRoleIDResponseDocumentImpl
		extends XmlComplexContentImpl
		implements DocumentChangeRoleIDResponseDocument {
	private static final long serialVersionUID = 1L;

	public DocumentChangeRoleIDResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root lookups go through this QName; a mismatch with the schema makes the getter return null
	 * instead of failing.
	 */
	private static final QName DOCUMENTCHANGEROLEIDRESPONSE$0 = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "documentChangeRoleIDResponse");

	/**
	 * Gets the "documentChangeRoleIDResponse" element
	 */
	public DocumentChangeRoleIDResponse getDocumentChangeRoleIDResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentChangeRoleIDResponse target = null;
			// Reads the first matching child only; null means the response element has not been
			// created.
			target = (DocumentChangeRoleIDResponse) get_store().find_element_user(
					DOCUMENTCHANGEROLEIDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentChangeRoleIDResponse" element
	 */
	public void setDocumentChangeRoleIDResponse(
			DocumentChangeRoleIDResponse documentChangeRoleIDResponse) {
		// The singleton setter kind targets index 0 and creates the element when needed, so the
		// document keeps one root element.
		generatedSetterHelperImpl(documentChangeRoleIDResponse,
				DOCUMENTCHANGEROLEIDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentChangeRoleIDResponse" element
	 */
	public DocumentChangeRoleIDResponse addNewDocumentChangeRoleIDResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentChangeRoleIDResponse target = null;
			// Appends unconditionally; get and set keep working on the element at index 0 even if
			// more are added.
			target = (DocumentChangeRoleIDResponse) get_store().add_element_user(
					DOCUMENTCHANGEROLEIDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML documentChangeRoleIDResponse(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentChangeRoleIDResponseImpl
			extends XmlComplexContentImpl implements DocumentChangeRoleIDResponse {
		private static final long serialVersionUID = 1L;

		public DocumentChangeRoleIDResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same name and namespace as the result child of the authorization response, but declared
		 * separately for this type.
		 */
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
				// The value comes from TBoolean's enumeration, so the cast to TBoolean.Enum holds;
				// a missing element has returned null above.
				return (TBoolean.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "result" element
		 */
		public TBoolean xgetResult() {
			synchronized (monitor()) {
				check_orphaned();
				TBoolean target = null;
				// Hands back the node held in the document, so edits made through it change the
				// XML; null when absent.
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
					// Creates result on the first call and reuses it afterwards, so the response
					// never gains a second result from this setter.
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
				// Writes into the node found or created above, so repeated calls keep one result
				// element.
				target.set(result);
			}
		}
	}
}
