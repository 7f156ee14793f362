/*
 * Implements TDocumentSignRequest on top of the XMLBeans store, with each of its fourteen child
 * elements identified by a QName constant. Simple children (the IDs, folderNumber, year,
 * sourceName, extension, documentFormat, hash) get a plain getter and setter that go through
 * string or enum values, plus x-variants that hand out or copy typed XmlObjects. Complex children
 * (senderID, documentRoleName, signList) get a getter, a setter that delegates to
 * generatedSetterHelperImpl, and an addNew method that appends. The inline accessors lock
 * monitor() and call check_orphaned before touching the store, and read or replace only the first
 * matching child. Only folderID and hash can be tested for and removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest;
import com.solmevo.x43S.v2.ttn.xml.TDocFormatType;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TSignatureList;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;
import com.solmevo.x43S.v2.ttn.xml.TYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentSignRequest(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TDocumentSignRequestImpl extends XmlComplexContentImpl implements TDocumentSignRequest
{
	/**
	 * Fixed version for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which keeps it as this object's type.
	 */
	public TDocumentSignRequestImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The first twelve names use the ttn namespace URI. A child matches only if both namespace and
	 * local name agree, so a namespace change must be made in the schema and here together.
	 */
	private static final javax.xml.namespace.QName PROCEDUREID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "procedureID");
	private static final javax.xml.namespace.QName FOLDERID$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
	private static final javax.xml.namespace.QName FOLDERNUMBER$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "folderNumber");
	private static final javax.xml.namespace.QName YEAR$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "year");
	private static final javax.xml.namespace.QName SENDERID$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
	private static final javax.xml.namespace.QName MAILBOXID$10 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
	private static final javax.xml.namespace.QName DOKUSIID$12 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "dokusiID");
	private static final javax.xml.namespace.QName SOURCENAME$14 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "sourceName");
	private static final javax.xml.namespace.QName EXTENSION$16 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "extension");
	private static final javax.xml.namespace.QName DOCUMENTFORMAT$18 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentFormat");
	private static final javax.xml.namespace.QName DOCUMENTROLEID$20 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
	private static final javax.xml.namespace.QName DOCUMENTROLENAME$22 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
	/**
	 * hash and signList use the ree namespace, unlike the other children of the same element.
	 */
	private static final javax.xml.namespace.QName HASH$24 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "hash");
	private static final javax.xml.namespace.QName SIGNLIST$26 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "signList");

	/**
	 * Gets the "procedureID" element
	 */
	public String getProcedureID()
	{
		// Locking on monitor() keeps this read from interleaving with a write made through another
		// accessor on the same lock.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, for example after its
			// element was removed, instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first procedureID child; any further ones are never seen by
			// these accessors.
			target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
			if (target == null)
			{
				// A missing element gives null, which callers can tell apart from an element that
				// is present but has no text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "procedureID" element
	 */
	public TID64 xgetProcedureID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEDUREID$0, 0);
			// Returns the live TID64 node, or null; changes made through it edit this document
			// directly.
			return target;
		}
	}

	/**
	 * Sets the "procedureID" element
	 */
	public void setProcedureID(String procedureID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
			if (target == null)
			{
				// The element is created only when absent, so repeated calls overwrite one element
				// instead of adding more.
				target = (SimpleValue)get_store().add_element_user(PROCEDUREID$0);
			}
			target.setStringValue(procedureID);
		}
	}

	/**
	 * Sets (as xml) the "procedureID" element
	 */
	public void xsetProcedureID(TID64 procedureID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PROCEDUREID$0, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(PROCEDUREID$0);
			}
			// set copies the argument's value into the node held here; the argument itself is not
			// inserted and stays separate from this document.
			target.set(procedureID);
		}
	}

	/**
	 * Gets the "folderID" element
	 */
	public String getFolderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "folderID" element
	 */
	public TID64 xgetFolderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(FOLDERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "folderID" element
	 */
	public boolean isSetFolderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every folderID child; a count of one or more means set.
			return get_store().count_elements(FOLDERID$2) != 0;
		}
	}

	/**
	 * Sets the "folderID" element
	 */
	public void setFolderID(String folderID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FOLDERID$2);
			}
			target.setStringValue(folderID);
		}
	}

	/**
	 * Sets (as xml) the "folderID" element
	 */
	public void xsetFolderID(TID64 folderID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(FOLDERID$2, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(FOLDERID$2);
			}
			target.set(folderID);
		}
	}

	/**
	 * Unsets the "folderID" element
	 */
	public void unsetFolderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first folderID child.
			get_store().remove_element(FOLDERID$2, 0);
		}
	}

	/**
	 * Gets the "folderNumber" element
	 */
	public String getFolderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "folderNumber" element
	 */
	public XmlString xgetFolderNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// folderNumber is typed as a plain XmlString rather than TID64, so this returns an
			// XmlString node.
			target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "folderNumber" element
	 */
	public void setFolderNumber(String folderNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
			}
			target.setStringValue(folderNumber);
		}
	}

	/**
	 * Sets (as xml) the "folderNumber" element
	 */
	public void xsetFolderNumber(XmlString folderNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FOLDERNUMBER$4);
			}
			// Copies the value into the existing or newly added folderNumber node, as the other
			// x-setters do.
			target.set(folderNumber);
		}
	}

	/**
	 * Gets the "year" element
	 */
	public String getYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "year" element
	 */
	public TYear xgetYear()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TYear target = null;
			// Returns the year node typed as TYear; the plain getYear above gives the same content
			// only as text.
			target = (TYear)get_store().find_element_user(YEAR$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "year" element
	 */
	public void setYear(String year)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(YEAR$6);
			}
			target.setStringValue(year);
		}
	}

	/**
	 * Sets (as xml) the "year" element
	 */
	public void xsetYear(TYear year)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TYear target = null;
			target = (TYear)get_store().find_element_user(YEAR$6, 0);
			if (target == null)
			{
				target = (TYear)get_store().add_element_user(YEAR$6);
			}
			target.set(year);
		}
	}

	/**
	 * Gets the "senderID" element
	 */
	public TPersonIDName getSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPersonIDName target = null;
			// Complex children come back as the live object, not a copy, so edits through it
			// change this request.
			target = (TPersonIDName)get_store().find_element_user(SENDERID$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "senderID" element
	 */
	public void setSenderID(TPersonIDName senderID)
	{
		// Delegates to the base-class setter helper for the child at index 0 in singleton mode,
		// instead of the inline find-or-add the simple setters use.
		generatedSetterHelperImpl(senderID, SENDERID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "senderID" element
	 */
	public TPersonIDName addNewSenderID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPersonIDName target = null;
			// Appends unconditionally: if a senderID already exists, a second one is added, and
			// getSenderID, reading index 0, will not return it.
			target = (TPersonIDName)get_store().add_element_user(SENDERID$8);
			return target;
		}
	}

	/**
	 * Gets the "mailboxID" element
	 */
	public String getMailboxID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAILBOXID$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mailboxID" element
	 */
	public TID64 xgetMailboxID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXID$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "mailboxID" element
	 */
	public void setMailboxID(String mailboxID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAILBOXID$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MAILBOXID$10);
			}
			target.setStringValue(mailboxID);
		}
	}

	/**
	 * Sets (as xml) the "mailboxID" element
	 */
	public void xsetMailboxID(TID64 mailboxID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(MAILBOXID$10, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(MAILBOXID$10);
			}
			target.set(mailboxID);
		}
	}

	/**
	 * Gets the "dokusiID" element
	 */
	public String getDokusiID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// dokusiID follows the same first-child rule: a second dokusiID element is neither
			// read nor overwritten here.
			target = (SimpleValue)get_store().find_element_user(DOKUSIID$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dokusiID" element
	 */
	public TID64 xgetDokusiID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(DOKUSIID$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "dokusiID" element
	 */
	public void setDokusiID(String dokusiID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOKUSIID$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DOKUSIID$12);
			}
			target.setStringValue(dokusiID);
		}
	}

	/**
	 * Sets (as xml) the "dokusiID" element
	 */
	public void xsetDokusiID(TID64 dokusiID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(DOKUSIID$12, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(DOKUSIID$12);
			}
			target.set(dokusiID);
		}
	}

	/**
	 * Gets the "sourceName" element
	 */
	public String getSourceName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCENAME$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceName" element
	 */
	public XmlString xgetSourceName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the first sourceName node as XmlString, or null when the element is absent.
			target = (XmlString)get_store().find_element_user(SOURCENAME$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "sourceName" element
	 */
	public void setSourceName(String sourceName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCENAME$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SOURCENAME$14);
			}
			target.setStringValue(sourceName);
		}
	}

	/**
	 * Sets (as xml) the "sourceName" element
	 */
	public void xsetSourceName(XmlString sourceName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCENAME$14, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SOURCENAME$14);
			}
			target.set(sourceName);
		}
	}

	/**
	 * Gets the "extension" element
	 */
	public String getExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extension" element
	 */
	public XmlString xgetExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The extension child is also a plain XmlString, so no type-specific restriction is
			// applied through this accessor.
			target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "extension" element
	 */
	public void setExtension(String extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(EXTENSION$16);
			}
			target.setStringValue(extension);
		}
	}

	/**
	 * Sets (as xml) the "extension" element
	 */
	public void xsetExtension(XmlString extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(EXTENSION$16);
			}
			target.set(extension);
		}
	}

	/**
	 * Gets the "documentFormat" element
	 */
	public TDocFormatType.Enum getDocumentFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCUMENTFORMAT$18, 0);
			if (target == null)
			{
				return null;
			}
			// Casts the stored enumeration value to TDocFormatType.Enum; an absent element has
			// already returned null above.
			return (TDocFormatType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "documentFormat" element
	 */
	public TDocFormatType xgetDocumentFormat()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocFormatType target = null;
			target = (TDocFormatType)get_store().find_element_user(DOCUMENTFORMAT$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "documentFormat" element
	 */
	public void setDocumentFormat(TDocFormatType.Enum documentFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCUMENTFORMAT$18, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DOCUMENTFORMAT$18);
			}
			// Stores the enum constant through setEnumValue rather than as free text, so only
			// constants of TDocFormatType.Enum reach this setter.
			target.setEnumValue(documentFormat);
		}
	}

	/**
	 * Sets (as xml) the "documentFormat" element
	 */
	public void xsetDocumentFormat(TDocFormatType documentFormat)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocFormatType target = null;
			target = (TDocFormatType)get_store().find_element_user(DOCUMENTFORMAT$18, 0);
			if (target == null)
			{
				target = (TDocFormatType)get_store().add_element_user(DOCUMENTFORMAT$18);
			}
			// Copies the whole typed value, including its enumeration, into the documentFormat
			// node.
			target.set(documentFormat);
		}
	}

	/**
	 * Gets the "documentRoleID" element
	 */
	public String getDocumentRoleID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// documentRoleID is looked up separately from documentRoleName; the two are distinct
			// children with their own QNames.
			target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "documentRoleID" element
	 */
	public TID64 xgetDocumentRoleID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(DOCUMENTROLEID$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "documentRoleID" element
	 */
	public void setDocumentRoleID(String documentRoleID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$20, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID$20);
			}
			target.setStringValue(documentRoleID);
		}
	}

	/**
	 * Sets (as xml) the "documentRoleID" element
	 */
	public void xsetDocumentRoleID(TID64 documentRoleID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(DOCUMENTROLEID$20, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(DOCUMENTROLEID$20);
			}
			target.set(documentRoleID);
		}
	}

	/**
	 * Gets the "documentRoleName" element
	 */
	public TTextI18N getDocumentRoleName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTextI18N target = null;
			// Gives the live documentRoleName object, or null if the request has none.
			target = (TTextI18N)get_store().find_element_user(DOCUMENTROLENAME$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentRoleName" element
	 */
	public void setDocumentRoleName(TTextI18N documentRoleName)
	{
		// Same helper and singleton mode as setSenderID, applied to the documentRoleName child at
		// index 0.
		generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentRoleName" element
	 */
	public TTextI18N addNewDocumentRoleName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TTextI18N target = null;
			// Appends another documentRoleName even if one exists; only the first is visible to
			// getDocumentRoleName.
			target = (TTextI18N)get_store().add_element_user(DOCUMENTROLENAME$22);
			return target;
		}
	}

	/**
	 * Gets the "hash" element
	 */
	public String getHash()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HASH$24, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hash" element
	 */
	public XmlString xgetHash()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HASH$24, 0);
			return target;
		}
	}

	/**
	 * True if has "hash" element
	 */
	public boolean isSetHash()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting instead of looking up index 0 means any hash child counts as set. If two
			// are present, the count is 2 and the result is true.
			return get_store().count_elements(HASH$24) != 0;
		}
	}

	/**
	 * Sets the "hash" element
	 */
	public void setHash(String hash)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HASH$24, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(HASH$24);
			}
			// If no hash exists, the setter adds one, after which isSetHash turns true.
			target.setStringValue(hash);
		}
	}

	/**
	 * Sets (as xml) the "hash" element
	 */
	public void xsetHash(XmlString hash)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(HASH$24, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(HASH$24);
			}
			target.set(hash);
		}
	}

	/**
	 * Unsets the "hash" element
	 */
	public void unsetHash()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes one hash child only: with a count of 2 it leaves 1, so isSetHash stays true
			// until a second unsetHash.
			get_store().remove_element(HASH$24, 0);
		}
	}

	/**
	 * Gets the "signList" element
	 */
	public TSignatureList getSignList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSignatureList target = null;
			// Returns the live signList object from the ree namespace, or null when absent.
			target = (TSignatureList)get_store().find_element_user(SIGNLIST$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signList" element
	 */
	public void setSignList(TSignatureList signList)
	{
		// Routes through the same singleton setter helper as the other complex children, targeting
		// the first signList.
		generatedSetterHelperImpl(signList, SIGNLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "signList" element
	 */
	public TSignatureList addNewSignList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSignatureList target = null;
			// Appends a new empty signList regardless of existing ones; the caller fills in the
			// returned list.
			target = (TSignatureList)get_store().add_element_user(SIGNLIST$26);
			return target;
		}
	}
}
