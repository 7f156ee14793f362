/*
 * Exposes a task record held in an XMLBeans store as typed Java accessors, one group of methods
 * per child element. Each element has a qualified name, built once as a constant, that locates it
 * in the underlying store. Reads look up only the first child with that name and return null when
 * it is absent. Writes reuse that first child or append one before storing the value. Every access
 * takes the lock from monitor(), shared with the rest of the same XML document, and first checks
 * that this object is still attached to its document.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTask;
import com.solmevo.x43S.v2.ree.xml.TTaskAttachmentList;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TTaskStatus;
import com.solmevo.x43S.v2.ttn.xml.TTaskType;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

/**
 * An XML TTask.
 *
 * This is a complex type.
 */
public class TTaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TTask {
	/**
	 * Needed because the XMLBeans base class is serializable; keeping it fixed means a changed
	 * field layout will not be caught on deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element's content and passes it to the base class,
	 * which uses it to type the children it creates.
	 */
	public TTaskImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs a namespace URI with a local name, and all lookups go through these
	 * values, so a changed string silently makes its getter return null. Elements here use two
	 * namespaces; taskID, taskName, taskGUID, senderID, proceedingID, participantID and
	 * observations use the one ending in ttn/xml.
	 */
	private static final javax.xml.namespace.QName TASKID =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "taskID");
	private static final javax.xml.namespace.QName TASKNAME =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "taskName");
	/**
	 * The remaining elements, from taskType on, belong to the namespace ending in ree/xml; moving
	 * a name to the other namespace would make it a different element to the store.
	 */
	private static final javax.xml.namespace.QName TASKTYPE =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "taskType");
	private static final javax.xml.namespace.QName TASKTYPEDESCRIPTION =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "taskTypeDescription");
	private static final javax.xml.namespace.QName TASKFOLDERINFO =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "taskFolderInfo");
	private static final javax.xml.namespace.QName TASKGUID =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "taskGUID");
	private static final javax.xml.namespace.QName SENDERID =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
	private static final javax.xml.namespace.QName PROCEEDINGID =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "proceedingID");
	private static final javax.xml.namespace.QName CREATIONDATE =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "creationDate");
	private static final javax.xml.namespace.QName ENDINGDATA =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "endingData");
	private static final javax.xml.namespace.QName STATUS =  new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "status");
	private static final javax.xml.namespace.QName PARTICIPANTID = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "participantID");
	private static final javax.xml.namespace.QName OBSERVATIONS = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "observations");
	private static final javax.xml.namespace.QName TASKATTACHMENTLIST = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "taskAttachmentList");
	private static final javax.xml.namespace.QName MOTNOCOMUNICATION = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "motNoComunication");
	private static final javax.xml.namespace.QName MAILBOXREJECT = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "mailboxReject");
	private static final javax.xml.namespace.QName MAILBOXGROUP = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "mailboxGroup");
	private static final javax.xml.namespace.QName ISAUTOMATICTASK = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isAutomaticTask");
	private static final javax.xml.namespace.QName TASKNOTES = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "taskNotes");
	private static final javax.xml.namespace.QName SUGGESTEDTASKPERSON = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "suggestedTaskPerson");
	
	
	/**
	 * Gets the "taskID" element
	 */
	public java.lang.String getTaskID() {
		// The lock comes from the shared document, so concurrent readers and writers of any object
		// in the same tree are serialized against each other.
		synchronized (monitor()) {
			// Fails with an exception when this object has been detached from its document,
			// instead of reading from a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first taskID child is consulted; any later duplicates are
			// ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID, 0);
			// An absent element yields null rather than an empty string, so callers must tell
			// "missing" apart from "blank".
			if (target == null) {
				return null;
			}
			// Returns the element's text content, not the typed TID64 wrapper; use xgetTaskID when
			// schema validation or the XML object itself is needed.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "taskID" element
	 */
	public TID64 xgetTaskID() {
		// Returns the live child object itself, so changing it changes the document; null when the
		// element is absent.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TASKID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "taskID" element
	 */
	public void setTaskID(java.lang.String taskID) {
		// Find-or-add keeps at most one taskID written by this method: a second call overwrites
		// the first child rather than appending another.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID, 0);
			if (target == null) {
				// Only reached when no taskID exists yet; the new child is appended after any
				// children already present.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID);
			}
			// Stores the string as the element's text; setting is done on the existing child so
			// its position in the document is kept.
			target.setStringValue(taskID);
		}
	}
	
	/**
	 * Sets (as xml) the "taskID" element
	 */
	public void xsetTaskID(TID64 taskID) {
		// Same find-or-add order as setTaskID, but copies the value of another TID64 object
		// instead of a plain string.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TASKID, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(TASKID);
			}
			// set() copies the given object's value into the child held in this document; the
			// argument stays a separate object.
			target.set(taskID);
		}
	}
	
	/**
	 * Gets the "taskName" element
	 */
	public TTextI18N getTaskName() {
		// Complex-typed elements are returned as XML objects, with no string shortcut; the result
		// is the live child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().find_element_user(TASKNAME, 0);
			// This null check only makes explicit what the lookup already returned; both paths
			// give the same value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "taskName" element
	 */
	public void setTaskName(TTextI18N taskName) {
		// Delegates to the base class helper, which finds the first taskName child or adds one and
		// then sets it from the argument, all under the document lock.
		generatedSetterHelperImpl(taskName, TASKNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "taskName" element
	 */
	public TTextI18N addNewTaskName() {
		// Always appends, even when a taskName already exists; getTaskName still reads index 0, so
		// after two calls the older child is the one returned.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// The new child is empty, and its content is filled in by the caller through the
			// returned object.
			target = (TTextI18N)get_store().add_element_user(TASKNAME);
			return target;
		}
	}
	
	/**
	 * Gets the "taskType" element
	 */
	public TTaskType.Enum getTaskType() {
		// The element text is mapped to a TTaskType constant, so callers compare enum values
		// rather than strings.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enum matching the stored text; the cast is valid only
			// because the element is schema-typed as TTaskType.
			return (TTaskType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "taskType" element
	 */
	public TTaskType xgetTaskType() {
		// Gives the typed XML object, which keeps the raw text even when it is outside the
		// enumeration.
		synchronized (monitor()) {
			check_orphaned();
			TTaskType target = null;
			target = (TTaskType)get_store().find_element_user(TASKTYPE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "taskType" element
	 */
	public void setTaskType(TTaskType.Enum taskType) {
		// Writes by enum constant; find-or-add means repeated calls replace the value in one
		// child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKTYPE);
			}
			// setEnumValue writes the constant's text into the element.
			target.setEnumValue(taskType);
		}
	}
	
	/**
	 * Sets (as xml) the "taskType" element
	 */
	public void xsetTaskType(TTaskType taskType) {
		// Copies the value of another TTaskType object into this document's taskType child,
		// creating the child first when needed.
		synchronized (monitor()) {
			check_orphaned();
			TTaskType target = null;
			target = (TTaskType)get_store().find_element_user(TASKTYPE, 0);
			if (target == null) {
				target = (TTaskType)get_store().add_element_user(TASKTYPE);
			}
			target.set(taskType);
		}
	}
	
	/**
	 * Gets the "taskTypeDescription" element
	 */
	public TTextI18N getTaskTypeDescription() {
		// Returns the live description child or null; there is no isSet or unset for this element,
		// so it can only be read or replaced.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().find_element_user(TASKTYPEDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "taskTypeDescription" element
	 */
	public void setTaskTypeDescription(TTextI18N taskTypeDescription) {
		// Find-or-add replacement through the base helper, so the description never gains a second
		// child through this call.
		generatedSetterHelperImpl(taskTypeDescription, TASKTYPEDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "taskTypeDescription" element
	 */
	public TTextI18N addNewTaskTypeDescription() {
		// Appends a fresh empty child each call; pair it with a check of getTaskTypeDescription to
		// avoid duplicates.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().add_element_user(TASKTYPEDESCRIPTION);
			return target;
		}
	}
	
	/**
	 * Gets the "taskFolderInfo" element
	 */
	public java.lang.String getTaskFolderInfo() {
		// Reads folder information as plain text, null when the element is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKFOLDERINFO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "taskFolderInfo" element
	 */
	public org.apache.xmlbeans.XmlString xgetTaskFolderInfo() {
		// The typed form is the built-in XmlString, so no schema-specific restrictions apply
		// beyond those of a string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKFOLDERINFO, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "taskFolderInfo" element
	 */
	public void setTaskFolderInfo(java.lang.String taskFolderInfo) {
		// Updates the first taskFolderInfo child in place, appending one only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKFOLDERINFO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKFOLDERINFO);
			}
			target.setStringValue(taskFolderInfo);
		}
	}
	
	/**
	 * Sets (as xml) the "taskFolderInfo" element
	 */
	public void xsetTaskFolderInfo(org.apache.xmlbeans.XmlString taskFolderInfo) {
		// Copies another XmlString's value into this element, following the same find-or-add
		// order.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKFOLDERINFO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKFOLDERINFO);
			}
			target.set(taskFolderInfo);
		}
	}
	
	/**
	 * Gets the "taskGUID" element
	 */
	public java.lang.String getTaskGUID() {
		// taskGUID is stored with the same TID64 type as taskID; the string form gives its text or
		// null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKGUID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "taskGUID" element
	 */
	public TID64 xgetTaskGUID() {
		// Live TID64 child or null.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TASKGUID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "taskGUID" element
	 */
	public void setTaskGUID(java.lang.String taskGUID) {
		// Find-or-add, then overwrite the text; a second call replaces the earlier value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKGUID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKGUID);
			}
			target.setStringValue(taskGUID);
		}
	}
	
	/**
	 * Sets (as xml) the "taskGUID" element
	 */
	public void xsetTaskGUID(TID64 taskGUID) {
		// Typed variant of setTaskGUID, copying from a TID64 object.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TASKGUID, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(TASKGUID);
			}
			target.set(taskGUID);
		}
	}
	
	/**
	 * Gets the "senderID" element
	 */
	public TPersonIDName getSenderID() {
		// Returns the sender as a TPersonIDName object, or null when no senderID child exists.
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName)get_store().find_element_user(SENDERID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "senderID" element
	 */
	public void setSenderID(TPersonIDName senderID) {
		// Replaces the first senderID child's content, creating it when absent, through the base
		// helper.
		generatedSetterHelperImpl(senderID, SENDERID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "senderID" element
	 */
	public TPersonIDName addNewSenderID() {
		// Appends a new empty senderID each call; with an existing sender this leaves two children
		// and getSenderID keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName)get_store().add_element_user(SENDERID);
			return target;
		}
	}
	
	/**
	 * Gets the "proceedingID" element
	 */
	public java.lang.String getProceedingID() {
		// Text of the first proceedingID child, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "proceedingID" element
	 */
	public TID64 xgetProceedingID() {
		// Live TID64 child for proceedingID, or null.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEEDINGID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "proceedingID" element
	 */
	public void setProceedingID(java.lang.String proceedingID) {
		// Reuses the first proceedingID child when present, otherwise appends one, then stores the
		// text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEEDINGID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEEDINGID);
			}
			target.setStringValue(proceedingID);
		}
	}
	
	/**
	 * Sets (as xml) the "proceedingID" element
	 */
	public void xsetProceedingID(TID64 proceedingID) {
		// Copies from another TID64 object using the same find-or-add sequence.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEEDINGID, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(PROCEEDINGID);
			}
			target.set(proceedingID);
		}
	}
	
	/**
	 * Gets the "creationDate" element
	 */
	public java.lang.String getCreationDate() {
		// Returns the creation date as raw element text; no parsing happens here, so callers
		// handle the date format themselves.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "creationDate" element
	 */
	public TDateTime xgetCreationDate() {
		// The TDateTime object gives typed access to the same element; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(CREATIONDATE, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "creationDate" element
	 */
	public void setCreationDate(java.lang.String creationDate) {
		// Stores the given text as-is; nothing checks here that it is a valid date, so a bad value
		// shows up only on validation.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE);
			}
			target.setStringValue(creationDate);
		}
	}
	
	/**
	 * Sets (as xml) the "creationDate" element
	 */
	public void xsetCreationDate(TDateTime creationDate) {
		// Copies the value of another TDateTime object into the creationDate child.
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				target = (TDateTime)get_store().add_element_user(CREATIONDATE);
			}
			target.set(creationDate);
		}
	}
	
	/**
	 * Gets the "endingData" element
	 */
	public java.lang.String getEndingData() {
		// Returns the ending date text for the element named endingData, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGDATA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "endingData" element
	 */
	public TDateTime xgetEndingData() {
		// Live TDateTime child for endingData, or null.
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(ENDINGDATA, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "endingData" element
	 */
	public void setEndingData(java.lang.String endingData) {
		// Same find-or-add write as setCreationDate, aimed at the endingData element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDINGDATA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDINGDATA);
			}
			target.setStringValue(endingData);
		}
	}
	
	/**
	 * Sets (as xml) the "endingData" element
	 */
	public void xsetEndingData(TDateTime endingData) {
		// Typed write, copying a TDateTime value into the endingData child.
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime)get_store().find_element_user(ENDINGDATA, 0);
			if (target == null) {
				target = (TDateTime)get_store().add_element_user(ENDINGDATA);
			}
			target.set(endingData);
		}
	}
	
	/**
	 * Gets the "status" element
	 */
	public TTaskStatus.Enum getStatus() {
		// Maps the status text to a TTaskStatus constant; returns null when there is no status
		// element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			// Cast relies on the element being schema-typed as TTaskStatus.
			return (TTaskStatus.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "status" element
	 */
	public TTaskStatus xgetStatus() {
		// Typed status object, which also exposes the raw text.
		synchronized (monitor()) {
			check_orphaned();
			TTaskStatus target = null;
			target = (TTaskStatus)get_store().find_element_user(STATUS, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "status" element
	 */
	public void setStatus(TTaskStatus.Enum status) {
		// Writes the status by enum constant into the first status child, creating it if needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS);
			}
			// The constant's text becomes the element content.
			target.setEnumValue(status);
		}
	}
	
	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(TTaskStatus status) {
		// Copies from another TTaskStatus object with the same find-or-add order.
		synchronized (monitor()) {
			check_orphaned();
			TTaskStatus target = null;
			target = (TTaskStatus)get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (TTaskStatus)get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}
	
	/**
	 * Gets the "participantID" element
	 */
	public java.lang.String getParticipantID() {
		// participantID is one of the elements with isSet and unset methods; this getter returns
		// its text or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "participantID" element
	 */
	public TID64 xgetParticipantID() {
		// Live TID64 child for participantID, or null.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PARTICIPANTID, 0);
			return target;
		}
	}
	
	/**
	 * True if has "participantID" element
	 */
	public boolean isSetParticipantID() {
		// Counts every participantID child, not just the first.
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set; with two children, one unsetParticipantID call
			// removes one and this still returns true.
			return get_store().count_elements(PARTICIPANTID) != 0;
		}
	}
	
	/**
	 * Sets the "participantID" element
	 */
	public void setParticipantID(java.lang.String participantID) {
		// Find-or-add write, so after unsetParticipantID a later call appends a fresh child.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTID);
			}
			target.setStringValue(participantID);
		}
	}
	
	/**
	 * Sets (as xml) the "participantID" element
	 */
	public void xsetParticipantID(TID64 participantID) {
		// Typed variant, copying a TID64 value into participantID.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PARTICIPANTID, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(PARTICIPANTID);
			}
			target.set(participantID);
		}
	}
	
	/**
	 * Unsets the "participantID" element
	 */
	public void unsetParticipantID() {
		// Removes only the child at index 0; with no participantID child present, the store is
		// asked to remove a child that does not exist.
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getParticipantID returns null unless a later duplicate has moved into
			// index 0.
			get_store().remove_element(PARTICIPANTID, 0);
		}
	}
	
	/**
	 * Gets the "observations" element
	 */
	public TTextI18N getObservations() {
		// Returns the observations text object or null; no isSet method exists for it, so a null
		// check is the only test.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().find_element_user(OBSERVATIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "observations" element
	 */
	public void setObservations(TTextI18N observations) {
		// Base helper replaces the first observations child or creates it.
		generatedSetterHelperImpl(observations, OBSERVATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "observations" element
	 */
	public TTextI18N addNewObservations() {
		// Appends a new empty observations element on every call, independent of any existing one.
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N)get_store().add_element_user(OBSERVATIONS);
			return target;
		}
	}
	
	/**
	 * Gets the "taskAttachmentList" element
	 */
	public TTaskAttachmentList getTaskAttachmentList() {
		// Returns the attachment list container or null when the task has none.
		synchronized (monitor()) {
			check_orphaned();
			TTaskAttachmentList target = null;
			target = (TTaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "taskAttachmentList" element
	 */
	public void setTaskAttachmentList(com.solmevo.x43S.v2.ree.xml.TTaskAttachmentList taskAttachmentList) {
		// Replaces the content of the first taskAttachmentList child, creating one if absent.
		generatedSetterHelperImpl(taskAttachmentList, TASKATTACHMENTLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "taskAttachmentList" element
	 */
	public com.solmevo.x43S.v2.ree.xml.TTaskAttachmentList addNewTaskAttachmentList() {
		// Appends a new empty list each time; attachments are then added through the returned
		// object, and getTaskAttachmentList still returns the first list.
		synchronized (monitor()) {
			check_orphaned();
			TTaskAttachmentList target = null;
			target = (TTaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST);
			return target;
		}
	}
	
	/**
	 * Gets the "motNoComunication" element
	 */
	public java.lang.String getMotNoComunication() {
		// Text of motNoComunication, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTNOCOMUNICATION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "motNoComunication" element
	 */
	public org.apache.xmlbeans.XmlString xgetMotNoComunication() {
		// Typed XmlString view, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTNOCOMUNICATION, 0);
			return target;
		}
	}
	
	/**
	 * True if has "motNoComunication" element
	 */
	public boolean isSetMotNoComunication() {
		// True when one or more motNoComunication children exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOTNOCOMUNICATION) != 0;
		}
	}
	
	/**
	 * Sets the "motNoComunication" element
	 */
	public void setMotNoComunication(java.lang.String motNoComunication) {
		// Updates the first child or appends one, then writes the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTNOCOMUNICATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTNOCOMUNICATION);
			}
			target.setStringValue(motNoComunication);
		}
	}
	
	/**
	 * Sets (as xml) the "motNoComunication" element
	 */
	public void xsetMotNoComunication(org.apache.xmlbeans.XmlString motNoComunication) {
		// Copies another XmlString's value with the same find-or-add order.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOTNOCOMUNICATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOTNOCOMUNICATION);
			}
			target.set(motNoComunication);
		}
	}
	
	/**
	 * Unsets the "motNoComunication" element
	 */
	public void unsetMotNoComunication() {
		// Removes only the first motNoComunication child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOTNOCOMUNICATION, 0);
		}
	}
	
	/**
	 * Gets the "mailboxReject" element
	 */
	public java.lang.String getMailboxReject() {
		// mailboxReject holds TID64-typed text; this returns it as a string or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXREJECT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "mailboxReject" element
	 */
	public TID64 xgetMailboxReject() {
		// Live TID64 child for mailboxReject, or null.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXREJECT, 0);
			return target;
		}
	}
	
	/**
	 * True if has "mailboxReject" element
	 */
	public boolean isSetMailboxReject() {
		// Set means at least one mailboxReject child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILBOXREJECT) != 0;
		}
	}
	
	/**
	 * Sets the "mailboxReject" element
	 */
	public void setMailboxReject(java.lang.String mailboxReject) {
		// Find-or-add, then overwrite the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXREJECT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXREJECT);
			}
			target.setStringValue(mailboxReject);
		}
	}
	
	/**
	 * Sets (as xml) the "mailboxReject" element
	 */
	public void xsetMailboxReject(TID64 mailboxReject) {
		// Typed write from a TID64 object.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXREJECT, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(MAILBOXREJECT);
			}
			target.set(mailboxReject);
		}
	}
	
	/**
	 * Unsets the "mailboxReject" element
	 */
	public void unsetMailboxReject() {
		// Deletes the first mailboxReject child; isSetMailboxReject becomes false only when that
		// was the sole one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILBOXREJECT, 0);
		}
	}
	
	/**
	 * Gets the "mailboxGroup" element
	 */
	public java.lang.String getMailboxGroup() {
		// Text of mailboxGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXGROUP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "mailboxGroup" element
	 */
	public TID64 xgetMailboxGroup() {
		// Live TID64 child for mailboxGroup, or null.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXGROUP, 0);
			return target;
		}
	}
	
	/**
	 * True if has "mailboxGroup" element
	 */
	public boolean isSetMailboxGroup() {
		// Checks for any mailboxGroup children by count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAILBOXGROUP) != 0;
		}
	}
	
	/**
	 * Sets the "mailboxGroup" element
	 */
	public void setMailboxGroup(java.lang.String mailboxGroup) {
		// Reuses the first mailboxGroup child when present, otherwise appends one, then stores the
		// text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXGROUP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXGROUP);
			}
			target.setStringValue(mailboxGroup);
		}
	}
	
	/**
	 * Sets (as xml) the "mailboxGroup" element
	 */
	public void xsetMailboxGroup(TID64 mailboxGroup) {
		// Typed variant copying a TID64 value.
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXGROUP, 0);
			if (target == null) {
				target = (TID64)get_store().add_element_user(MAILBOXGROUP);
			}
			target.set(mailboxGroup);
		}
	}
	
	/**
	 * Unsets the "mailboxGroup" element
	 */
	public void unsetMailboxGroup() {
		// Removes only the first mailboxGroup child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAILBOXGROUP, 0);
		}
	}
	
	/**
	 * Gets the "isAutomaticTask" element
	 */
	public TBoolean.Enum getIsAutomaticTask() {
		// Returns a TBoolean constant, not a Java boolean; a missing element gives null, which
		// callers must not treat as false without deciding so.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUTOMATICTASK, 0);
			if (target == null) {
				return null;
			}
			// Cast to TBoolean.Enum relies on the schema type of isAutomaticTask.
			return (TBoolean.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isAutomaticTask" element
	 */
	public TBoolean xgetIsAutomaticTask() {
		// Typed TBoolean object, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean)get_store().find_element_user(ISAUTOMATICTASK, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "isAutomaticTask" element
	 */
	public void setIsAutomaticTask(TBoolean.Enum isAutomaticTask) {
		// Writes the flag by enum constant, creating the element when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUTOMATICTASK, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAUTOMATICTASK);
			}
			// The constant's text becomes the element content.
			target.setEnumValue(isAutomaticTask);
		}
	}
	
	/**
	 * Sets (as xml) the "isAutomaticTask" element
	 */
	public void xsetIsAutomaticTask(TBoolean isAutomaticTask) {
		// Copies from another TBoolean object with the same find-or-add order.
		synchronized (monitor()) {
			check_orphaned();
			TBoolean target = null;
			target = (TBoolean)get_store().find_element_user(ISAUTOMATICTASK, 0);
			if (target == null) {
				target = (TBoolean)get_store().add_element_user(ISAUTOMATICTASK);
			}
			target.set(isAutomaticTask);
		}
	}
	
	/**
	 * Gets the "taskNotes" element
	 */
	public java.lang.String getTaskNotes() {
		// Text of taskNotes, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNOTES, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "taskNotes" element
	 */
	public org.apache.xmlbeans.XmlString xgetTaskNotes() {
		// Typed XmlString view of taskNotes, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNOTES, 0);
			return target;
		}
	}
	
	/**
	 * True if has "taskNotes" element
	 */
	public boolean isSetTaskNotes() {
		// True when any taskNotes child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TASKNOTES) != 0;
		}
	}
	
	/**
	 * Sets the "taskNotes" element
	 */
	public void setTaskNotes(java.lang.String taskNotes) {
		// Find-or-add write of the notes text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNOTES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKNOTES);
			}
			target.setStringValue(taskNotes);
		}
	}
	
	/**
	 * Sets (as xml) the "taskNotes" element
	 */
	public void xsetTaskNotes(org.apache.xmlbeans.XmlString taskNotes) {
		// Copies another XmlString value into taskNotes.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNOTES, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNOTES);
			}
			target.set(taskNotes);
		}
	}
	
	/**
	 * Unsets the "taskNotes" element
	 */
	public void unsetTaskNotes() {
		// Removes the first taskNotes child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TASKNOTES, 0);
		}
	}
	
	/**
	 * Gets the "suggestedTaskPerson" element
	 */
	public TPersonIDName getSuggestedTaskPerson() {
		// Returns the suggested person object, or null when none is recorded.
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName)get_store().find_element_user(SUGGESTEDTASKPERSON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "suggestedTaskPerson" element
	 */
	public boolean isSetSuggestedTaskPerson() {
		// Counts suggestedTaskPerson children; any above zero means set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUGGESTEDTASKPERSON) != 0;
		}
	}
	
	/**
	 * Sets the "suggestedTaskPerson" element
	 */
	public void setSuggestedTaskPerson(TPersonIDName suggestedTaskPerson) {
		// Base helper replaces the first suggestedTaskPerson child's content or creates the child.
		generatedSetterHelperImpl(suggestedTaskPerson, SUGGESTEDTASKPERSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "suggestedTaskPerson" element
	 */
	public TPersonIDName addNewSuggestedTaskPerson() {
		// Appends without checking for an existing child, so calling it on a task that already has
		// one leaves two, and the getter and unset act on the first.
		synchronized (monitor()) {
			check_orphaned();
			TPersonIDName target = null;
			target = (TPersonIDName)get_store().add_element_user(SUGGESTEDTASKPERSON);
			return target;
		}
	}
	
	/**
	 * Unsets the "suggestedTaskPerson" element
	 */
	public void unsetSuggestedTaskPerson() {
		// Removes only the child at index 0; a remaining duplicate keeps isSetSuggestedTaskPerson
		// true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUGGESTEDTASKPERSON, 0);
		}
	}
	
}
