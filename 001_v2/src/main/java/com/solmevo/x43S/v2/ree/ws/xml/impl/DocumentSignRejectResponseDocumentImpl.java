/*
 * Wraps a documentSignRejectResponse XML document for Apache XMLBeans. The outer type holds the
 * root element, and the nested type holds one child, result, which is a TStringList. Accessors
 * that read or change the store take the monitor() lock and call check_orphaned() first. Getters
 * return null when the element is missing, setters write into the first element, and addNew
 * methods append.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.DocumentSignRejectResponseDocument;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentSignRejectResponse(@com/solmevo/x43s/v2/ree/ws/xml) element.
 *
 * This is a complex type.
 */
public class DocumentSignRejectResponseDocumentImpl extends XmlComplexContentImpl implements
		DocumentSignRejectResponseDocument {
	private static final long serialVersionUID = 1L;

	public DocumentSignRejectResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. Lookups match both the namespace and the local name.
	 */
	private static final QName DOCUMENTSIGNREJECTRESPONSE$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml",
			"documentSignRejectResponse");

	/**
	 * Gets the "documentSignRejectResponse" element
	 */
	public DocumentSignRejectResponse getDocumentSignRejectResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRejectResponse target = null;
			// Returns the first root element found at index 0, or null when the document is still
			// empty.
			target = (DocumentSignRejectResponse) get_store().find_element_user(DOCUMENTSIGNREJECTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentSignRejectResponse" element
	 */
	public void setDocumentSignRejectResponse(DocumentSignRejectResponse documentSignRejectResponse) {
		// Writes into the root at index 0, creating it when missing, so it never produces a second
		// root.
		generatedSetterHelperImpl(documentSignRejectResponse, DOCUMENTSIGNREJECTRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentSignRejectResponse" element
	 */
	public DocumentSignRejectResponse addNewDocumentSignRejectResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentSignRejectResponse target = null;
			// Always appends. On a document that already has a root this creates a second one, and
			// the getter still sees only the first.
			target = (DocumentSignRejectResponse) get_store().add_element_user(DOCUMENTSIGNREJECTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML documentSignRejectResponse(@com/solmevo/x43s/v2/ree/ws/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentSignRejectResponseImpl extends XmlComplexContentImpl implements
			DocumentSignRejectResponse {
		private static final long serialVersionUID = 1L;

		public DocumentSignRejectResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the only child this type handles.
		 */
		private static final QName RESULT$0 = new QName("com/solmevo/x43s/v2/ree/ws/xml", "result");

		/**
		 * Gets the "result" element
		 */
		public TStringList getResult() {
			synchronized (monitor()) {
				check_orphaned();
				TStringList target = null;
				// Returns the list object held in the tree, or null if no result element exists.
				target = (TStringList) get_store().find_element_user(RESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "result" element
		 */
		public void setResult(TStringList result) {
			// Singleton write to the first result, creating it if absent.
			generatedSetterHelperImpl(result, RESULT$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "result" element
		 */
		public TStringList addNewResult() {
			synchronized (monitor()) {
				check_orphaned();
				TStringList target = null;
				// Appends another result element even when one already exists.
				target = (TStringList) get_store().add_element_user(RESULT$0);
				return target;
			}
		}
	}
}
