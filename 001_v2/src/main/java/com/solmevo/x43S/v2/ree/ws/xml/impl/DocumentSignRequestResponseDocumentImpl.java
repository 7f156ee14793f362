/*
 * Wraps a documentSignRequestResponse XML document for Apache XMLBeans. The outer type holds the
 * root element, and the nested type holds one child, result, whose value is a TBoolean
 * enumeration. Accessors that read or change the store take the monitor() lock and call
 * check_orphaned() first. result can be read or written either as a TBoolean.Enum constant or as a
 * TBoolean XML node, and both views act on the first result element.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRequestResponseDocument;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentSignRequestResponse(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentSignRequestResponseDocumentImpl extends XmlComplexContentImpl implements
		DocumentSignRequestResponseDocument {
	private static final long serialVersionUID = 1L;

	public DocumentSignRequestResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENTSIGNREQUESTRESPONSE$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml",
			"documentSignRequestResponse");

	/**
	 * Gets the "documentSignRequestResponse" element
	 */
	public DocumentSignRequestResponse getDocumentSignRequestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRequestResponse target = null;
			// Returns the first root element, or null when the document is empty.
			target = (DocumentSignRequestResponse) get_store().find_element_user(DOCUMENTSIGNREQUESTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentSignRequestResponse" element
	 */
	public void setDocumentSignRequestResponse(DocumentSignRequestResponse documentSignRequestResponse) {
		// Writes into the root at index 0, creating it when missing, so at most one root results
		// from this call.
		generatedSetterHelperImpl(documentSignRequestResponse, DOCUMENTSIGNREQUESTRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentSignRequestResponse" element
	 */
	public DocumentSignRequestResponse addNewDocumentSignRequestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRequestResponse target = null;
			// Always appends, so calling it twice gives two roots while the getter sees only the
			// first.
			target = (DocumentSignRequestResponse) get_store().add_element_user(DOCUMENTSIGNREQUESTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML documentSignRequestResponse(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentSignRequestResponseImpl extends XmlComplexContentImpl implements
			DocumentSignRequestResponse {
		private static final long serialVersionUID = 1L;

		public DocumentSignRequestResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the only child this type handles.
		 */
		private static final QName RESULT$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

		/**
		 * Gets the "result" element
		 */
		public TBoolean.Enum getResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When result is missing the method returns null. Otherwise the stored value is
				// read as an enum and cast to TBoolean.Enum.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					return null;
				}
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
				// Typed node view of the same element, returned as is or null when absent.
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
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create. On a fresh response this adds result and then stores the enum
				// value. A later call overwrites that same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULT$0);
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
				// Same find-or-create step as setResult, but the value comes from another TBoolean
				// node through set().
				target = (TBoolean) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					target = (TBoolean) get_store().add_element_user(RESULT$0);
				}
				target.set(result);
			}
		}
	}
}
