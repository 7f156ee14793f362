/*
 * Maps one XML payment-request element onto typed Java accessors, reading and writing child
 * elements held in the XMLBeans store that backs this object. Each simple child has four
 * accessors: a string or enum get, a typed "x" get, and matching set and xset methods. Every
 * method first takes the store's monitor and checks that the object is still attached, then looks
 * the child up by its qualified name from the constants below. Setters find the first matching
 * child or append one, so repeated sets overwrite rather than duplicate. Two children can also be
 * tested and removed, and the nested payment list is read, replaced or appended as a whole object.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TPaymentList;
import com.solmevo.x43S.v2.ree.xml.TPaymentRequest;
import com.solmevo.x43S.v2.ttn.xml.TBoolean;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPaymentRequest(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TPaymentRequestImpl extends XmlComplexContentImpl implements TPaymentRequest
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass, which ties this instance to that type
	 * for the store lookups made below.
	 */
	public TPaymentRequestImpl(SchemaType sType)
	{
		// No fields of this class are set here; all element data lives in the superclass store,
		// and the QName constants are static.
		super(sType);
	}

	/**
	 * Lookup key for paymentID. Unlike every other key here it uses the "ttn" namespace rather
	 * than "ree", and store lookups match namespace and local name together, so a paymentID
	 * element in the "ree" namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName PAYMENTID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "paymentID");
	/**
	 * The "$n" suffixes only keep the constant names distinct; every accessor pairs one of these
	 * keys with index 0 to address the first matching child.
	 */
	private static final javax.xml.namespace.QName PAYMENTNAME$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentName");
	private static final javax.xml.namespace.QName SETTLEMENTDATE$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "settlementDate");
	private static final javax.xml.namespace.QName IMPORT$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "import");
	private static final javax.xml.namespace.QName STATUS$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "status");
	private static final javax.xml.namespace.QName STATUSDESC$10 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "statusDesc");
	private static final javax.xml.namespace.QName PAYMENTDATE$12 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentDate");
	private static final javax.xml.namespace.QName PAYMENTENDDATE$14 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentEndDate");
	private static final javax.xml.namespace.QName ISEXEMPT$16 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "isExempt");
	private static final javax.xml.namespace.QName PAYMENTTYPE$18 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentType");
	private static final javax.xml.namespace.QName PAYMENTTYPEDESC$20 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentTypeDesc");
	private static final javax.xml.namespace.QName DNINIF$22 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "dniNif");
	private static final javax.xml.namespace.QName RAZONSOCIAL$24 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "razonSocial");
	/**
	 * Key for the nested complex child; it is read and written as a TPaymentList object, never as
	 * a string.
	 */
	private static final javax.xml.namespace.QName PAYMENTLIST$26 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentList");

	/**
	 * Gets the "paymentID" element
	 */
	public String getPaymentID()
	{
		// Every accessor holds this monitor for its whole body, so a find-then-add sequence in a
		// setter cannot interleave with another thread's call on the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so no accessor reads or
			// writes a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first paymentID child is read; any later ones are ignored by
			// all accessors in this class.
			target = (SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
			if (target == null)
			{
				// Null here means the element is absent, which callers can tell apart from a
				// present but empty element, whose string value is "".
				return null;
			}
			// Returns the element's text as a string, with no conversion to the TID64 type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentID" element
	 */
	public TID64 xgetPaymentID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			// Typed view of the same first child; returns null when it is absent and, unlike the
			// setter, never creates it.
			target = (TID64)get_store().find_element_user(PAYMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentID" element
	 */
	public void setPaymentID(String paymentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: with no paymentID present one is appended, otherwise the existing
			// one is reused. For example, setPaymentID("A") then setPaymentID("B") leaves a single
			// element holding "B".
			target = (SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTID$0);
			}
			// The string is stored as the element's text; whether it fits TID64 is not checked in
			// this method.
			target.setStringValue(paymentID);
		}
	}

	/**
	 * Sets (as xml) the "paymentID" element
	 */
	public void xsetPaymentID(TID64 paymentID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(PAYMENTID$0, 0);
			if (target == null)
			{
				// Same find-or-create step as the string setter, so the typed setter also never
				// makes a second paymentID.
				target = (TID64)get_store().add_element_user(PAYMENTID$0);
			}
			// Writes the argument's value into the node that belongs to this document; the
			// argument itself is not attached to the document.
			target.set(paymentID);
		}
	}

	/**
	 * Gets the "paymentName" element
	 */
	public String getPaymentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-child read as getPaymentID, keyed on paymentName in the "ree" namespace.
			target = (SimpleValue)get_store().find_element_user(PAYMENTNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentName" element
	 */
	public XmlString xgetPaymentName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the first paymentName as an XmlString, or null when none exists.
			target = (XmlString)get_store().find_element_user(PAYMENTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentName" element
	 */
	public void setPaymentName(String paymentName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first paymentName or appends one, keeping at most one that these setters
			// create.
			target = (SimpleValue)get_store().find_element_user(PAYMENTNAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTNAME$2);
			}
			target.setStringValue(paymentName);
		}
	}

	/**
	 * Sets (as xml) the "paymentName" element
	 */
	public void xsetPaymentName(XmlString paymentName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed counterpart of setPaymentName with the same find-or-create rule.
			target = (XmlString)get_store().find_element_user(PAYMENTNAME$2, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(PAYMENTNAME$2);
			}
			target.set(paymentName);
		}
	}

	/**
	 * Gets the "settlementDate" element
	 */
	public String getSettlementDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The date comes back as its raw lexical text; use xgetSettlementDate for the
			// TDateTime form.
			target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "settlementDate" element
	 */
	public TDateTime xgetSettlementDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// Null when settlementDate is absent; no element is created by this read.
			target = (TDateTime)get_store().find_element_user(SETTLEMENTDATE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "settlementDate" element
	 */
	public void setSettlementDate(String settlementDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Stores the given text as-is; a string that is not a valid date is not rejected in
			// this method.
			target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE$4);
			}
			target.setStringValue(settlementDate);
		}
	}

	/**
	 * Sets (as xml) the "settlementDate" element
	 */
	public void xsetSettlementDate(TDateTime settlementDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// Copies a TDateTime value into the first settlementDate, appending one if needed.
			target = (TDateTime)get_store().find_element_user(SETTLEMENTDATE$4, 0);
			if (target == null)
			{
				target = (TDateTime)get_store().add_element_user(SETTLEMENTDATE$4);
			}
			target.set(settlementDate);
		}
	}

	/**
	 * Gets the "import" element
	 */
	public String getImport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup, for the element whose local name is "import".
			target = (SimpleValue)get_store().find_element_user(IMPORT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "import" element
	 */
	public XmlString xgetImport()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of the first "import" child, or null.
			target = (XmlString)get_store().find_element_user(IMPORT$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "import" element
	 */
	public void setImport(String importValue)
	{
		// The parameter is named importValue because "import" is a reserved word in Java and
		// cannot be a parameter name.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so two calls such as setImport("10") then setImport("20") leave one
			// element holding "20".
			target = (SimpleValue)get_store().find_element_user(IMPORT$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(IMPORT$6);
			}
			target.setStringValue(importValue);
		}
	}

	/**
	 * Sets (as xml) the "import" element
	 */
	public void xsetImport(XmlString importValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed setter with the same reuse-or-append step as setImport.
			target = (XmlString)get_store().find_element_user(IMPORT$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(IMPORT$6);
			}
			target.set(importValue);
		}
	}

	/**
	 * Gets the "status" element
	 */
	public String getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first status child, returning null when it is absent.
			target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	public XmlString xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of status; no element is created on a miss.
			target = (XmlString)get_store().find_element_user(STATUS$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(String status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first status or appends one before the value is written.
			target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(STATUS$8);
			}
			target.setStringValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	public void xsetStatus(XmlString status)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed counterpart of setStatus using the same find-or-create rule.
			target = (XmlString)get_store().find_element_user(STATUS$8, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(STATUS$8);
			}
			target.set(status);
		}
	}

	/**
	 * Gets the "statusDesc" element
	 */
	public String getStatusDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First statusDesc as text, or null when absent.
			target = (SimpleValue)get_store().find_element_user(STATUSDESC$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusDesc" element
	 */
	public XmlString xgetStatusDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of statusDesc, or null.
			target = (XmlString)get_store().find_element_user(STATUSDESC$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "statusDesc" element
	 */
	public void setStatusDesc(String statusDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the text into the single statusDesc.
			target = (SimpleValue)get_store().find_element_user(STATUSDESC$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(STATUSDESC$10);
			}
			target.setStringValue(statusDesc);
		}
	}

	/**
	 * Sets (as xml) the "statusDesc" element
	 */
	public void xsetStatusDesc(XmlString statusDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's value into the first statusDesc, appending one if none
			// exists.
			target = (XmlString)get_store().find_element_user(STATUSDESC$10, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(STATUSDESC$10);
			}
			target.set(statusDesc);
		}
	}

	/**
	 * Gets the "paymentDate" element
	 */
	public String getPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Raw lexical text of the first paymentDate, or null.
			target = (SimpleValue)get_store().find_element_user(PAYMENTDATE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentDate" element
	 */
	public TDateTime xgetPaymentDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// TDateTime view of paymentDate, or null when absent.
			target = (TDateTime)get_store().find_element_user(PAYMENTDATE$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentDate" element
	 */
	public void setPaymentDate(String paymentDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends paymentDate; the text is not checked against the date type here.
			target = (SimpleValue)get_store().find_element_user(PAYMENTDATE$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTDATE$12);
			}
			target.setStringValue(paymentDate);
		}
	}

	/**
	 * Sets (as xml) the "paymentDate" element
	 */
	public void xsetPaymentDate(TDateTime paymentDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// Typed setter with the same reuse-or-append step.
			target = (TDateTime)get_store().find_element_user(PAYMENTDATE$12, 0);
			if (target == null)
			{
				target = (TDateTime)get_store().add_element_user(PAYMENTDATE$12);
			}
			target.set(paymentDate);
		}
	}

	/**
	 * Gets the "paymentEndDate" element
	 */
	public String getPaymentEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Raw text of the first paymentEndDate, or null.
			target = (SimpleValue)get_store().find_element_user(PAYMENTENDDATE$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentEndDate" element
	 */
	public TDateTime xgetPaymentEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// TDateTime view of paymentEndDate; a miss returns null and adds nothing.
			target = (TDateTime)get_store().find_element_user(PAYMENTENDDATE$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentEndDate" element
	 */
	public void setPaymentEndDate(String paymentEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends paymentEndDate before writing the string.
			target = (SimpleValue)get_store().find_element_user(PAYMENTENDDATE$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTENDDATE$14);
			}
			target.setStringValue(paymentEndDate);
		}
	}

	/**
	 * Sets (as xml) the "paymentEndDate" element
	 */
	public void xsetPaymentEndDate(TDateTime paymentEndDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDateTime target = null;
			// Typed setter for paymentEndDate with the same find-or-create rule.
			target = (TDateTime)get_store().find_element_user(PAYMENTENDDATE$14, 0);
			if (target == null)
			{
				target = (TDateTime)get_store().add_element_user(PAYMENTENDDATE$14);
			}
			target.set(paymentEndDate);
		}
	}

	/**
	 * Gets the "isExempt" element
	 */
	public TBoolean.Enum getIsExempt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Enum read: an absent isExempt gives null, so callers must handle three outcomes, not
			// just the enum's values.
			target = (SimpleValue)get_store().find_element_user(ISEXEMPT$16, 0);
			if (target == null)
			{
				return null;
			}
			// The stored text is mapped to its TBoolean.Enum constant, and the cast relies on the
			// element having that enumeration type.
			return (TBoolean.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "isExempt" element
	 */
	public TBoolean xgetIsExempt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TBoolean target = null;
			// Typed TBoolean node for isExempt, or null.
			target = (TBoolean)get_store().find_element_user(ISEXEMPT$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "isExempt" element
	 */
	public void setIsExempt(TBoolean.Enum isExempt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends isExempt, then stores the enum constant's value as the element's
			// content.
			target = (SimpleValue)get_store().find_element_user(ISEXEMPT$16, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ISEXEMPT$16);
			}
			target.setEnumValue(isExempt);
		}
	}

	/**
	 * Sets (as xml) the "isExempt" element
	 */
	public void xsetIsExempt(TBoolean isExempt)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TBoolean target = null;
			// Typed setter that copies a TBoolean's value into the first isExempt.
			target = (TBoolean)get_store().find_element_user(ISEXEMPT$16, 0);
			if (target == null)
			{
				target = (TBoolean)get_store().add_element_user(ISEXEMPT$16);
			}
			target.set(isExempt);
		}
	}

	/**
	 * Gets the "paymentType" element
	 */
	public TPaymentType.Enum getPaymentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same three-way result as getIsExempt: null when absent, otherwise a
			// TPaymentType.Enum constant.
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$18, 0);
			if (target == null)
			{
				return null;
			}
			// The cast assumes the element's schema type is the TPaymentType enumeration.
			return (TPaymentType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentType" element
	 */
	public TPaymentType xgetPaymentType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentType target = null;
			// Typed TPaymentType node, or null when absent.
			target = (TPaymentType)get_store().find_element_user(PAYMENTTYPE$18, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentType" element
	 */
	public void setPaymentType(TPaymentType.Enum paymentType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the enum constant; repeated calls keep one paymentType.
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPE$18, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTTYPE$18);
			}
			target.setEnumValue(paymentType);
		}
	}

	/**
	 * Sets (as xml) the "paymentType" element
	 */
	public void xsetPaymentType(TPaymentType paymentType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentType target = null;
			// Typed setter with the same reuse-or-append step.
			target = (TPaymentType)get_store().find_element_user(PAYMENTTYPE$18, 0);
			if (target == null)
			{
				target = (TPaymentType)get_store().add_element_user(PAYMENTTYPE$18);
			}
			target.set(paymentType);
		}
	}

	/**
	 * Gets the "paymentTypeDesc" element
	 */
	public String getPaymentTypeDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First paymentTypeDesc as text, or null.
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPEDESC$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentTypeDesc" element
	 */
	public XmlString xgetPaymentTypeDesc()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of paymentTypeDesc, or null.
			target = (XmlString)get_store().find_element_user(PAYMENTTYPEDESC$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "paymentTypeDesc" element
	 */
	public void setPaymentTypeDesc(String paymentTypeDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends paymentTypeDesc before writing the string.
			target = (SimpleValue)get_store().find_element_user(PAYMENTTYPEDESC$20, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(PAYMENTTYPEDESC$20);
			}
			target.setStringValue(paymentTypeDesc);
		}
	}

	/**
	 * Sets (as xml) the "paymentTypeDesc" element
	 */
	public void xsetPaymentTypeDesc(XmlString paymentTypeDesc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString's value into the first paymentTypeDesc, appending one if
			// needed.
			target = (XmlString)get_store().find_element_user(PAYMENTTYPEDESC$20, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(PAYMENTTYPEDESC$20);
			}
			target.set(paymentTypeDesc);
		}
	}

	/**
	 * Gets the "dniNif" element
	 */
	public String getDniNif()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// dniNif is one of the two children with isSet and unset methods; this read still
			// returns null when it is absent.
			target = (SimpleValue)get_store().find_element_user(DNINIF$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dniNif" element
	 */
	public XmlString xgetDniNif()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of dniNif, or null.
			target = (XmlString)get_store().find_element_user(DNINIF$22, 0);
			return target;
		}
	}

	/**
	 * True if has "dniNif" element
	 */
	public boolean isSetDniNif()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one dniNif child exists, so a count of 2 also gives true.
			return get_store().count_elements(DNINIF$22) != 0;
		}
	}

	/**
	 * Sets the "dniNif" element
	 */
	public void setDniNif(String dniNif)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Setting after unsetDniNif appends a fresh dniNif, because the lookup misses again.
			target = (SimpleValue)get_store().find_element_user(DNINIF$22, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DNINIF$22);
			}
			target.setStringValue(dniNif);
		}
	}

	/**
	 * Sets (as xml) the "dniNif" element
	 */
	public void xsetDniNif(XmlString dniNif)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed setter with the same find-or-create rule as setDniNif.
			target = (XmlString)get_store().find_element_user(DNINIF$22, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DNINIF$22);
			}
			target.set(dniNif);
		}
	}

	/**
	 * Unsets the "dniNif" element
	 */
	public void unsetDniNif()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first dniNif; with several present, the next one moves up to index
			// 0 and the getters then read that one.
			get_store().remove_element(DNINIF$22, 0);
		}
	}

	/**
	 * Gets the "razonSocial" element
	 */
	public String getRazonSocial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// First razonSocial as text, or null when absent.
			target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$24, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "razonSocial" element
	 */
	public XmlString xgetRazonSocial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed view of razonSocial, or null.
			target = (XmlString)get_store().find_element_user(RAZONSOCIAL$24, 0);
			return target;
		}
	}

	/**
	 * True if has "razonSocial" element
	 */
	public boolean isSetRazonSocial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one razonSocial exists; paired with unsetRazonSocial to clear the
			// element.
			return get_store().count_elements(RAZONSOCIAL$24) != 0;
		}
	}

	/**
	 * Sets the "razonSocial" element
	 */
	public void setRazonSocial(String razonSocial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses or appends razonSocial, so set after unset creates a new one.
			target = (SimpleValue)get_store().find_element_user(RAZONSOCIAL$24, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RAZONSOCIAL$24);
			}
			target.setStringValue(razonSocial);
		}
	}

	/**
	 * Sets (as xml) the "razonSocial" element
	 */
	public void xsetRazonSocial(XmlString razonSocial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Typed setter for razonSocial with the same reuse-or-append step.
			target = (XmlString)get_store().find_element_user(RAZONSOCIAL$24, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(RAZONSOCIAL$24);
			}
			target.set(razonSocial);
		}
	}

	/**
	 * Unsets the "razonSocial" element
	 */
	public void unsetRazonSocial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first razonSocial child.
			get_store().remove_element(RAZONSOCIAL$24, 0);
		}
	}

	/**
	 * Gets the "paymentList" element
	 */
	public TPaymentList getPaymentList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentList target = null;
			// Returns the first nested payment list object, or null when none is present.
			target = (TPaymentList)get_store().find_element_user(PAYMENTLIST$26, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paymentList" element
	 */
	public void setPaymentList(TPaymentList paymentList)
	{
		// Delegates to a superclass helper with the singleton kind at index 0, so the value is
		// written into the first paymentList, which is created if absent. This method takes no
		// lock itself and leaves that to the helper.
		generatedSetterHelperImpl(paymentList, PAYMENTLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentList" element
	 */
	public TPaymentList addNewPaymentList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentList target = null;
			// Appends without looking for an existing paymentList, so calling this after
			// setPaymentList or twice yields two paymentList children, and getPaymentList still
			// returns only the first.
			target = (TPaymentList)get_store().add_element_user(PAYMENTLIST$26);
			return target;
		}
	}
}
