/*
 * Models the getStoredFolderDocuments request element. The outer document class owns a single
 * request child, and the nested class holds two optional children: a TStringList of folder IDs and
 * an AExtensionPoint, each with get, set, addNew, isSet and unset accessors. Every accessor body
 * synchronizes on monitor() and calls check_orphaned() first, so a request object removed from its
 * document fails before it can read or change stale data. Children are located by qualified name,
 * with folderIDList in the ws namespace and ep in the ttn namespace.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import com.solmevo.x43S.v2.ree.ws.xml.GetStoredFolderDocumentsDocument;
import com.solmevo.x43S.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStoredFolderDocumentsDocumentImpl extends XmlComplexContentImpl implements GetStoredFolderDocumentsDocument {
	private static final long serialVersionUID = 1L;

	public GetStoredFolderDocumentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GETSTOREDFOLDERDOCUMENTS = new QName(
			"com/solmevo/x43s/v2/ree/ws/xml", "getStoredFolderDocuments");

	public GetStoredFolderDocumentsDocument.GetStoredFolderDocuments getGetStoredFolderDocuments() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetStoredFolderDocumentsDocument.GetStoredFolderDocuments target;
			target = (GetStoredFolderDocumentsDocument.GetStoredFolderDocuments) this
					.get_store().find_element_user(GETSTOREDFOLDERDOCUMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind at index 0 overwrites the first request element or creates it when none exists.
	 */
	public void setGetStoredFolderDocuments(
			GetStoredFolderDocumentsDocument.GetStoredFolderDocuments getStoredFolderDocuments) {
		this.generatedSetterHelperImpl(getStoredFolderDocuments,
				GETSTOREDFOLDERDOCUMENTS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public GetStoredFolderDocumentsDocument.GetStoredFolderDocuments addNewGetStoredFolderDocuments() {
		synchronized (monitor()) {
			this.check_orphaned();
			GetStoredFolderDocumentsDocument.GetStoredFolderDocuments target;
			target = (GetStoredFolderDocumentsDocument.GetStoredFolderDocuments) this
					.get_store().add_element_user(GETSTOREDFOLDERDOCUMENTS);
			return target;
		}
	}

	/**
	 * An XML getStoredFolderDocuments(@com/solmevo/x43s/v2/ree/ws/xml). This is a
	 * complex type.
	 */
	public static class GetStoredFolderDocumentsImpl extends XmlComplexContentImpl
			implements
			GetStoredFolderDocumentsDocument.GetStoredFolderDocuments {
		private static final long serialVersionUID = 1L;

		public GetStoredFolderDocumentsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FOLDERIDLIST = new QName(
				"com/solmevo/x43s/v2/ree/ws/xml", "folderIDList");
		/**
		 * folderIDList and ep sit in different namespaces, so swapping either URI would make
		 * lookups miss elements that are present.
		 */
		private static final QName EP = new QName("com/solmevo/x43s/v2/ttn/xml",
				"ep");

		public TStringList getFolderIDList() {
			synchronized (monitor()) {
				this.check_orphaned();
				TStringList target;
				target = (TStringList) this.get_store().find_element_user(
						FOLDERIDLIST, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports presence by counting folderIDList children, so it returns true for one or more.
		 * Use it to tell an absent list from an empty one, since getFolderIDList returns null only
		 * when the list is absent.
		 */
		public boolean isSetFolderIDList() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(FOLDERIDLIST) != 0;
			}
		}

		public void setFolderIDList(
				TStringList folderIDList) {
			// Index 0 with the singleton kind overwrites the first folderIDList in place, or adds
			// one when it is missing. addNewFolderIDList, by contrast, appends another.
			this.generatedSetterHelperImpl(folderIDList, FOLDERIDLIST, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TStringList addNewFolderIDList() {
			synchronized (monitor()) {
				this.check_orphaned();
				TStringList target;
				target = (TStringList) this.get_store().add_element_user(
						FOLDERIDLIST);
				return target;
			}
		}

		public void unsetFolderIDList() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Removes only the first folderIDList; any extra ones appended by repeated addNew
				// calls stay in place.
				this.get_store().remove_element(FOLDERIDLIST, 0);
			}
		}

		public AExtensionPoint getEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				AExtensionPoint target;
				target = (AExtensionPoint) this.get_store().find_element_user(EP,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				// Uses the same count test as the folder list. ep is optional, so false here means
				// getEp returns null.
				return this.get_store().count_elements(EP) != 0;
			}
		}

		public void setEp(AExtensionPoint ep) {
			this.generatedSetterHelperImpl(ep, EP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public AExtensionPoint addNewEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				AExtensionPoint target;
				// Returns the new, empty extension point so the caller can fill it in place.
				target = (AExtensionPoint) this.get_store().add_element_user(EP);
				return target;
			}
		}

		public void unsetEp() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(EP, 0);
			}
		}
	}
}
