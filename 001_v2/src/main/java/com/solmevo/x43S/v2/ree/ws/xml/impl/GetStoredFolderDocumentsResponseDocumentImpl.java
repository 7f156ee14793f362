/*
 * Wraps the getStoredFolderDocumentsResponse element. The outer class locates at most one response
 * child by qualified name, and the nested class exposes that child's result, a TStoreDocumentList.
 * Reads return the first matching child or null, setters go through generatedSetterHelperImpl at
 * index 0, and addNew methods append a fresh child. The reads and appends run under the shared
 * monitor() lock after the orphan check.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetStoredFolderDocumentsResponseDocument;
import com.solmevo.x43S.v2.ree.xml.TStoreDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStoredFolderDocumentsResponseDocumentImpl extends XmlComplexContentImpl
		implements GetStoredFolderDocumentsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetStoredFolderDocumentsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSTOREDFOLDERDOCUMENTSRESPONSE = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "getStoredFolderDocumentsResponse");

	public GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse getGetStoredFolderDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse target;
			// The cast assumes the store built the child as the response type bound to this name.
			// A null lookup means the document has no response yet.
			target = (GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse) this
					.get_store().find_element_user(GETSTOREDFOLDERDOCUMENTSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetStoredFolderDocumentsResponse(
			GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse getStoredFolderDocumentsResponse) {
		// Goes through the helper rather than the store directly, so the first response is
		// replaced in place, or one is added when the document has none.
		this.generatedSetterHelperImpl(getStoredFolderDocumentsResponse,
				GETSTOREDFOLDERDOCUMENTSRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse addNewGetStoredFolderDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse target;
			// Appends even when a response already exists; afterwards only the first one is
			// visible through the getter.
			target = (GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse) this.get_store()
					.add_element_user(GETSTOREDFOLDERDOCUMENTSRESPONSE);
			return target;
		}
	}

	/**
	 * An XML getStoredFolderDocumentsResponse(@com/solmevo/x43s/v2/ree/ws/xml). This is
	 * a complex type.
	 */
	public static class GetStoredFolderDocumentsResponseImpl extends XmlComplexContentImpl
			implements GetStoredFolderDocumentsResponseDocument.GetStoredFolderDocumentsResponse {
		private static final long serialVersionUID = 1L;

		public GetStoredFolderDocumentsResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESULT = new QName("com/solmevo/x43s/v2/ree/ws/xml",
				"result");

		public TStoreDocumentList getResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TStoreDocumentList target;
				// Looks up the result in the ws namespace. A response without a result child gives
				// null here rather than an empty list.
				target = (TStoreDocumentList) this.get_store().find_element_user(
						RESULT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * The singleton kind means the first result is overwritten, or added when it is absent.
		 */
		public void setResult(TStoreDocumentList result) {
			this.generatedSetterHelperImpl(result, RESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TStoreDocumentList addNewResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TStoreDocumentList target;
				target = (TStoreDocumentList) this.get_store().add_element_user(
						RESULT);
				return target;
			}
		}
	}
}
