/*
 * Wraps the getTelActionDocumentsResponse element so callers can go from the response document to
 * its result, a TGetTelActionDocumentList. The outer class manages at most one response child
 * found by qualified name, and the nested class manages that child's result. Both levels read the
 * first match or null, write through generatedSetterHelperImpl at index 0, and append new children
 * with addNew. The reads and appends lock the shared monitor() after the orphan check.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetTelActionDocumentsResponseDocument;
import com.solmevo.x43S.v2.ree.xml.TGetTelActionDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetTelActionDocumentsResponseDocumentImpl extends XmlComplexContentImpl
		implements GetTelActionDocumentsResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetTelActionDocumentsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETTELACTIONDOCUMENTSRESPONSE = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "getTelActionDocumentsResponse");

	public GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse getGetTelActionDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse target;
			// A null return means the document holds no response element yet; call addNew or the
			// setter before reaching into the result.
			target = (GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse) this
					.get_store().find_element_user(GETTELACTIONDOCUMENTSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind at index 0 replaces the existing response element, or adds one when it is missing.
	 */
	public void setGetTelActionDocumentsResponse(
			GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse getTelActionDocumentsResponse) {
		this.generatedSetterHelperImpl(getTelActionDocumentsResponse,
				GETTELACTIONDOCUMENTSRESPONSE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse addNewGetTelActionDocumentsResponse() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse target;
			// Appends without checking for an existing response, so a second call leaves two, and
			// the getter still returns the first.
			target = (GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse) this.get_store()
					.add_element_user(GETTELACTIONDOCUMENTSRESPONSE);
			return target;
		}
	}

	/**
	 * An XML getTelActionDocumentsResponse(@com/solmevo/x43s/v2/ree/ws/xml). This is
	 * a complex type.
	 */
	public static class GetTelActionDocumentsResponseImpl extends XmlComplexContentImpl
			implements GetTelActionDocumentsResponseDocument.GetTelActionDocumentsResponse {
		private static final long serialVersionUID = 1L;

		public GetTelActionDocumentsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * result uses the ws namespace, the same as the response element itself.
		 */
		private static final QName RESULT = new QName("com/solmevo/x43s/v2/ree/ws/xml",
				"result");

		public TGetTelActionDocumentList getResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TGetTelActionDocumentList target;
				target = (TGetTelActionDocumentList) this
						.get_store().find_element_user(RESULT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setResult(TGetTelActionDocumentList result) {
			// Replaces the first result in place, or adds one if the response has none, so unlike
			// addNewResult it does not add a second result when one exists.
			this.generatedSetterHelperImpl(result, RESULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TGetTelActionDocumentList addNewResult() {
			synchronized (monitor()) {
				this.check_orphaned();
				TGetTelActionDocumentList target;
				// Returns the new, empty list attached to the response, ready to be filled in
				// place.
				target = (TGetTelActionDocumentList) this
						.get_store().add_element_user(RESULT);
				return target;
			}
		}
	}
}
