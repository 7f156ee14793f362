/*
 * Wraps the getFolderDocumentsResponse element of an XMLBeans document. The outer class holds at
 * most one such element, which it finds by qualified name in the backing store. The nested class
 * exposes that element's single result child of type TFolderDocumentList. Both levels follow the
 * same pattern: each read or write locks the shared monitor() and checks that the object is still
 * attached before touching the store. Callers therefore navigate from the document to the response
 * and then to the result.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetFolderDocumentsResponseDocument;
import com.solmevo.x43S.v2.ree.xml.TFolderDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFolderDocumentsResponseDocumentImpl extends XmlComplexContentImpl implements GetFolderDocumentsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetFolderDocumentsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup on this level. The namespace is a path-like
	 * string, not a URL, so it must match the schema's target namespace character for character,
	 * including the lowercase x43s.
	 */
	private static final QName GETFOLDERDOCUMENTSRESPONSE = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "getFolderDocumentsResponse");

	public GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse getGetFolderDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse target = null;
			// Index 0 picks the first matching child. The store returns null when there is none,
			// and this getter passes that null straight back, so an empty document yields null
			// rather than an exception.
			target = (GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse) this
					.get_store().find_element_user(GETFOLDERDOCUMENTSRESPONSE,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Passing the singleton kind with index 0 makes the helper replace the first element, adding one when it
	 * is absent.
	 */
	public void setGetFolderDocumentsResponse(
			GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse getFolderDocumentsResponse) {
		this.generatedSetterHelperImpl(getFolderDocumentsResponse,
				GETFOLDERDOCUMENTSRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse addNewGetFolderDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse target = null;
			// add_element_user appends, so calling this when the element already exists leaves two
			// children, and the getter keeps returning the first.
			target = (GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse) this
					.get_store().add_element_user(GETFOLDERDOCUMENTSRESPONSE);
			return target;
		}
	}

	/**
	 * An XML getFolderDocumentsResponse(@com/solmevo/x43s/v2/ree/ws/xml). This is
	 * a complex type.
	 */
	public static class GetFolderDocumentsResponseImpl extends XmlComplexContentImpl
			implements
			GetFolderDocumentsResponseDocument.GetFolderDocumentsResponse {
		private static final long serialVersionUID = 1L;

		public GetFolderDocumentsResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESULT = new QName(
				"com/solmevo/x43s/v2/ree/ws/xml", "result");

		public TFolderDocumentList getResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TFolderDocumentList target = null;
				target = (TFolderDocumentList) this.get_store().find_element_user(
						RESULT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setResult(
				TFolderDocumentList result) {
			this.generatedSetterHelperImpl(result, RESULT, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TFolderDocumentList addNewResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TFolderDocumentList target = null;
				target = (TFolderDocumentList) this.get_store().add_element_user(
						RESULT);
				return target;
			}
		}
	}
}
