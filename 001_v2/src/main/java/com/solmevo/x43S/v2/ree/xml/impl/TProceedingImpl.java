package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TProceeding;
import com.solmevo.x43S.v2.ree.xml.TTaskList;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TProceedingStatus;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProceeding(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TProceedingImpl extends XmlComplexContentImpl implements TProceeding {
	/**
	 * Kept at 1 so instances written by this class stay readable after recompiling; changing it
	 * breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Element names are split across two namespaces: proceedingID, description, proceedingGUID and
     * folderID use the ttn namespace, the rest use ree. A lookup with the wrong namespace finds
     * nothing and the getters return null.
     */
    private static final QName PROCEEDINGID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingID");
    private static final QName DESCRIPTION$2 = new QName("com/solmevo/x43s/v2/ttn/xml", "description");
    private static final QName PROCEEDINGGUID$4 = new QName("com/solmevo/x43s/v2/ttn/xml", "proceedingGUID");
    private static final QName TYPE$6 = new QName("com/solmevo/x43s/v2/ree/xml", "type");
    private static final QName TYPEDESCRIPTION$8 = new QName("com/solmevo/x43s/v2/ree/xml", "typeDescription");
    private static final QName FOLDERID$10 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    private static final QName FOLDERINFO$12 = new QName("com/solmevo/x43s/v2/ree/xml", "folderInfo");
    private static final QName STATUS$14 = new QName("com/solmevo/x43s/v2/ree/xml", "status");
    private static final QName ENDINGDATE$16 = new QName("com/solmevo/x43s/v2/ree/xml", "endingDate");
    private static final QName TASKLIST$18 = new QName("com/solmevo/x43s/v2/ree/xml", "taskList");
    
    /**
     * Constructor.
     * @param sType Schema type.
     */
    public TProceedingImpl(SchemaType sType) {
        // The schema type passed in decides which elements the store accepts; this class never
        // checks it itself.
        super(sType);
    }

    /**
     * Getter for ProceedingId
     * @return Returns the value of the node ProceedingID in the instance.
     */
    public java.lang.String getProceedingID() {
        // Every accessor locks the document monitor so that find-then-add in the setters cannot
        // interleave with another thread and create two proceedingID elements.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first proceedingID (index 0) is read; any further occurrences are ignored.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null) {
            	return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
	 * Getter for ProceedingId.
	 * @return Returns the value of the node ProceedingID in the instance.
	 */
	public TID64 xgetProceedingID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			// Returns the live typed node, not a copy; changes to it change the document. Null
			// when the element is absent.
			target = (TID64)get_store().find_element_user(PROCEEDINGID$0, 0);
			return target;
		}
	}

	/**
	 * Setter for ProceedingId.
	 * @param The String instance witht the value to set for ProceedingId element in the instance.
	 */
	public void setProceedingID(String proceedingID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing element when present so repeated calls overwrite one value
			// instead of appending siblings.
			target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, 0);
			if (target == null) {
				// The element is created on first set, so setting never fails for a fresh
				// instance.
				target = (SimpleValue)get_store().add_element_user(PROCEEDINGID$0);
			}
            target.setStringValue(proceedingID);
		}
	}
	
	/**
	 * Setter for ProceedingId.
	 * @param The TID64 instance witht the value to set for ProceedingId element in the instance.
	 */
	public void xsetProceedingID(TID64 proceedingID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEEDINGID$0, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(PROCEEDINGID$0);
			}
            // Copies the content of the given node into the stored one; the argument itself is not
            // attached to this document.
            target.set(proceedingID);
		}
	}
	
	/**
	 * Getter for Description
	 * @return Returns the value of the node Description in the instance.
	 */
	public TTextI18N getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Description is a complex value, so the node itself is returned; null when absent.
			target = (TTextI18N)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
            }
			return target;
		}
	}

	/**
	 * Setter for Description
	 * @param The TTextI18N instance witht the value to set for Description element in the instance.
	 */
	public void setDescription(TTextI18N description) {
		// Helper with index 0 and the singleton kind replaces the single description element, adding it if
		// missing.
		this.generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Add a new Description element in the instance.
	 * @return Returns the value of the new TTextI18N instance to set for Description element in the instance.
	 */
	public TTextI18N addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Always appends a new element without checking for an existing one, so calling this
			// twice leaves two description elements and the getter sees only the first.
			target = (TTextI18N)get_store().add_element_user(DESCRIPTION$2);
            return target;
		}
	}

	/**
	 * Getter for ProceedingGuid.
	 * @return Returns the value of the node ProceedingGUID in the instance.
	 */
	public java.lang.String getProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$4, 0);
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Getter for ProceedingGuid.
	 * @return Returns the value of the node ProceedingGUID in the instance.
	 */
	public TID64 xgetProceedingGUID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			// Same rules as proceedingID: first occurrence only, live node, null when absent.
			target = (TID64)get_store().find_element_user(PROCEEDINGGUID$4, 0);
			return target;
		}
	}

	/**
	 * Setter for ProceedingGuid.
	 * @param The String instance witht the value to set for ProceedingGUID element in the instance.
	 */
	public void setProceedingGUID(java.lang.String proceedingGUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCEEDINGGUID$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PROCEEDINGGUID$4);
			}
            target.setStringValue(proceedingGUID);
		}
	}
	
	/**
	 * Setter for ProceedingGuid.
	 * @param The TID64 instance witht the value to set for ProceedingGUID element in the instance.
	 */
	public void xsetProceedingGUID(TID64 proceedingGUID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEEDINGGUID$4, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(PROCEEDINGGUID$4);
			}
            target.set(proceedingGUID);
		}
	}

	/**
	 * Getter for Type.
	 * @return Returns the value of the node Type in the instance.
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Type lives in the ree namespace, unlike proceedingID, and is held as a plain xsd
			// string.
			target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Getter for Type.
	 * @return Returns the value of the node Type in the instance.
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
			return target;
		}
	}

	/**
	 * Setter for Type.
	 * @param The String instance witht the value to set for Type element in the instance.
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TYPE$6);
			}
            target.setStringValue(type);
		}
	}

	/**
	 * Setter for Type.
	 * @param The XmlString instance witht the value to set for Type element in the instance.
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$6);
			}
            target.set(type);
		}
	}

	/**
	 * Getter for TypeDescription
	 * @return Returns the value of the node TypeDescription in the instance.
	 */
	public TTextI18N getTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().find_element_user(TYPEDESCRIPTION$8, 0);
			if (target == null) {
				return null;
            }
			return target;
		}
	}

	/**
	 * Setter for TypeDescription
	 * @param The TTextI18N instance witht the value to set for TypeDescription element in the instance.
	 */
	public void setTypeDescription(TTextI18N typeDescription) {
		// Replaces the single typeDescription element in place, creating it when missing.
		this.generatedSetterHelperImpl(typeDescription, TYPEDESCRIPTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Add a new TypeDescription element in the instance.
	 * @return Returns the value of the new TTextI18N instance to set for TypeDescription element in the instance.
	 */
	public TTextI18N addNewTypeDescription() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Appends unconditionally; a second call produces a second typeDescription element.
			target = (TTextI18N)get_store().add_element_user(TYPEDESCRIPTION$8);
            return target;
		}
	}

	/**
	 * Getter for FolderId.
	 * @return Returns the value of the node FolderID in the instance.
	 */
	public java.lang.String getFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// folderID shares the ttn namespace with proceedingID and is read as a string view of
			// a TID64 node.
			target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Getter for FolderId.
	 * @return Returns the value of the node FolderID in the instance.
	 */
	public TID64 xgetFolderID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(FOLDERID$10, 0);
			return target;
		}
	}

	/**
	 * Setter for FolderId.
	 * @param The String instance witht the value to set for FolderID element in the instance.
	 */
	public void setFolderID(java.lang.String folderID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERID$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FOLDERID$10);
			}
            target.setStringValue(folderID);
		}
	}
	
	/**
	 * Setter for FolderId.
	 * @param The TID64 instance witht the value to set for FolderID element in the instance.
	 */
	public void xsetFolderID(TID64 folderID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(FOLDERID$10, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(FOLDERID$10);
			}
            target.set(folderID);
		}
	}

	/**
	 * Getter for FolderInfo.
	 * @return Returns the value of the node FolderInfo in the instance.
	 */
	public java.lang.String getFolderInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// folderInfo has no typed id wrapper; its typed view is a plain XmlString.
			target = (SimpleValue)get_store().find_element_user(FOLDERINFO$12, 0);
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Getter for FolderInfo.
	 * @return Returns the value of the node FolderInfo in the instance.
	 */
	public org.apache.xmlbeans.XmlString xgetFolderInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERINFO$12, 0);
			return target;
		}
	}

	/**
	 * Setter for FolderInfo.
	 * @param The String instance witht the value to set for FolderInfo element in the instance.
	 */
	public void setFolderInfo(java.lang.String folderInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERINFO$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FOLDERINFO$12);
			}
            target.setStringValue(folderInfo);
		}
	}
	
	/**
	 * Setter for FolderInfo.
	 * @param The XmlString instance witht the value to set for FolderInfo element in the instance.
	 */
	public void xsetFolderInfo(org.apache.xmlbeans.XmlString folderInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERINFO$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERINFO$12);
			}
            target.set(folderInfo);
		}
	}

	/**
	 * Getter for Status.
	 * @return Returns the value of the node Status in the instance.
	 */
	public TProceedingStatus.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The status element is converted to its enumeration constant; null only when the
			// element is absent.
			target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
			if (target == null) {
				return null;
            }
			// The cast holds because the status element is schema-typed as TProceedingStatus.
			return (TProceedingStatus.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Getter for Status.
	 * @return Returns the value of the node Status in the instance.
	 */
	public TProceedingStatus xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			TProceedingStatus target = null;
			target = (TProceedingStatus)get_store().find_element_user(STATUS$14, 0);
			return target;
		}
	}

	/**
	 * Setter for Status.
	 * @param The Java Enum instance witht the value to set for Status element in the instance.
	 */
	public void setStatus(TProceedingStatus.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(STATUS$14);
			}
            // Stores the enum constant's string form in the element.
            target.setEnumValue(status);
		}
	}
	
	/**
	 * Setter for Status.
	 * @param The TProceedingStatus instance witht the value to set for Status element in the instance.
	 */
	public void xsetStatus(TProceedingStatus status) {
		synchronized (monitor()) {
			check_orphaned();
			TProceedingStatus target = null;
			target = (TProceedingStatus)get_store().find_element_user(STATUS$14, 0);
			if (target == null) {
				target = (TProceedingStatus)get_store().add_element_user(STATUS$14);
			}
            target.set(status);
		}
	}

	/**
	 * Getter for EndingDate.
	 * @return Returns the value of the node EndingDate in the instance.
	 */
	public java.lang.String getEndingDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ending date is returned as raw lexical text; use the typed getter for a
			// TDateTime view.
			target = (SimpleValue)get_store().find_element_user(ENDINGDATE$16, 0);
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
	}
	
	/**
	 * Getter for EndingDate.
	 * @return Returns the value of the node EndingDate in the instance.
	 */
	public TDateTime xgetEndingDate() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(ENDINGDATE$16, 0);
			return target;
		}
	}

	/**
	 * Setter for EndingDate.
	 * @param The String instance witht the value to set for EndingDate element in the instance.
	 */
	public void setEndingDate(java.lang.String endingDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ENDINGDATE$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ENDINGDATE$16);
			}
            target.setStringValue(endingDate);
		}
	}
	
	/**
	 * Setter for EndingDate.
	 * @param The TDateTime instance witht the value to set for EndingDate element in the instance.
	 */
	public void xsetEndingDate(TDateTime endingDate) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(ENDINGDATE$16, 0);
			if (target == null) {
				target = (TDateTime)get_store().add_element_user(ENDINGDATE$16);
			}
            // Copies the date node's content; the store may reject a value not matching the schema
            // type.
            target.set(endingDate);
		}
	}

	/**
	 * Getter for TaskList
	 * @return Returns the value of the node TaskList in the instance.
	 */
	public TTaskList getTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TTaskList target = null;
			target = (TTaskList)get_store().find_element_user(TASKLIST$18, 0);
			if (target == null) {
				return null;
            }
			return target;
		}
	}

	/**
	 * Setter for TaskList
	 * @param The TTaskList instance witht the value to set for TaskList element in the instance.
	 */
	public void setTaskList(TTaskList taskList) {
		// Replaces the single taskList element, adding it when it does not exist yet.
		this.generatedSetterHelperImpl(taskList, TASKLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Add a new TaskList element in the instance.
	 * @return Returns the value of the new TTaskList instance to set for TaskList element in the instance.
	 */
	public TTaskList addNewTaskList() {
		synchronized (monitor()) {
			check_orphaned();
			TTaskList target = null;
			// Appends unconditionally; duplicates are possible if a taskList already exists.
			target = (TTaskList)get_store().add_element_user(TASKLIST$18);
            return target;
		}
	}
}
