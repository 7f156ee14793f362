/*
 * Binds an XML complex type with four child elements (classification, situation, mailboxID and
 * observations) to typed Java accessors over the XmlBeans store. Each accessor first takes the
 * object's monitor and checks that the object is not orphaned. It then finds, adds, counts or
 * removes the first child with the matching qualified name. Plain getters and setters convert to
 * and from Java values (enum constants or strings), while the x-prefixed ones work on the XML
 * value objects themselves. Situation, mailboxID and observations offer isSet and unset, but
 * classification can only be read and written here, not removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocumentStudy;
import com.solmevo.x43S.v2.ttn.xml.TDocClassification;
import com.solmevo.x43S.v2.ttn.xml.TDocStudySituation;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentStudy(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TDocumentStudyImpl extends XmlComplexContentImpl implements TDocumentStudy
{
	private static final long serialVersionUID = 1L;

	public TDocumentStudyImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by full qualified name, so the namespace matters: classification and
	 * mailboxID are in the ttn namespace, while situation and observations are in the ree
	 * namespace. Changing either part of a name would stop these accessors from finding elements
	 * already present in a document.
	 */
	private static final javax.xml.namespace.QName CLASSIFICATION$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "classification");
	private static final javax.xml.namespace.QName SITUATION$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "situation");
	private static final javax.xml.namespace.QName MAILBOXID$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
	private static final javax.xml.namespace.QName OBSERVATIONS$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "observations");

	/**
	 * Gets the "classification" element
	 */
	public TDocClassification.Enum getClassification()
	{
		// Holding the monitor serializes this read with other access to the same store;
		// check_orphaned then rejects an object whose element has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first classification child. A missing element makes the getter
			// return null rather than some default enum constant.
			target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the constant matching the element's text, cast to this type's
			// Enum.
			return (TDocClassification.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "classification" element
	 */
	public TDocClassification xgetClassification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocClassification target = null;
			target = (TDocClassification)get_store().find_element_user(CLASSIFICATION$0, 0);
			// The result is the element held in the store, so setting a value through it changes
			// this document; it is null when no classification child exists.
			return target;
		}
	}

	/**
	 * Sets the "classification" element
	 */
	public void setClassification(TDocClassification.Enum classification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$0, 0);
			// Reusing an existing element means repeated calls overwrite one classification child
			// instead of appending duplicates; only a call on an object without one adds it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CLASSIFICATION$0);
			}
			target.setEnumValue(classification);
		}
	}

	/**
	 * Sets (as xml) the "classification" element
	 */
	public void xsetClassification(TDocClassification classification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocClassification target = null;
			target = (TDocClassification)get_store().find_element_user(CLASSIFICATION$0, 0);
			if (target == null)
			{
				target = (TDocClassification)get_store().add_element_user(CLASSIFICATION$0);
			}
			// set copies the given value's content into the stored element, so the argument object
			// itself does not become part of this document.
			target.set(classification);
		}
	}

	/**
	 * Gets the "situation" element
	 */
	public TDocStudySituation.Enum getSituation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SITUATION$2, 0);
			if (target == null)
			{
				return null;
			}
			return (TDocStudySituation.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "situation" element
	 */
	public TDocStudySituation xgetSituation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocStudySituation target = null;
			target = (TDocStudySituation)get_store().find_element_user(SITUATION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "situation" element
	 */
	public boolean isSetSituation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting tests for presence without creating anything; with two situation children
			// the count is 2 and this still returns true.
			return get_store().count_elements(SITUATION$2) != 0;
		}
	}

	/**
	 * Sets the "situation" element
	 */
	public void setSituation(TDocStudySituation.Enum situation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SITUATION$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SITUATION$2);
			}
			target.setEnumValue(situation);
		}
	}

	/**
	 * Sets (as xml) the "situation" element
	 */
	public void xsetSituation(TDocStudySituation situation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TDocStudySituation target = null;
			target = (TDocStudySituation)get_store().find_element_user(SITUATION$2, 0);
			if (target == null)
			{
				target = (TDocStudySituation)get_store().add_element_user(SITUATION$2);
			}
			target.set(situation);
		}
	}

	/**
	 * Unsets the "situation" element
	 */
	public void unsetSituation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first situation child is removed, so on a document holding two,
			// isSetSituation still returns true after one call.
			get_store().remove_element(SITUATION$2, 0);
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
			target = (SimpleValue)get_store().find_element_user(MAILBOXID$4, 0);
			if (target == null)
			{
				return null;
			}
			// The element's text is returned as a plain String; xgetMailboxID gives the
			// TID64-typed object instead.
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
			target = (TID64)get_store().find_element_user(MAILBOXID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "mailboxID" element
	 */
	public boolean isSetMailboxID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MAILBOXID$4) != 0;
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
			target = (SimpleValue)get_store().find_element_user(MAILBOXID$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MAILBOXID$4);
			}
			// As with the other simple setters, an absent mailboxID is appended on the first call
			// and then reused.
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
			target = (TID64)get_store().find_element_user(MAILBOXID$4, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(MAILBOXID$4);
			}
			target.set(mailboxID);
		}
	}

	/**
	 * Unsets the "mailboxID" element
	 */
	public void unsetMailboxID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MAILBOXID$4, 0);
		}
	}

	/**
	 * Gets the "observations" element
	 */
	public String getObservations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "observations" element
	 */
	public XmlString xgetObservations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Observations is typed as a plain XmlString, unlike the TID64 mailboxID, so its
			// x-accessors take and return XmlString.
			target = (XmlString)get_store().find_element_user(OBSERVATIONS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "observations" element
	 */
	public boolean isSetObservations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OBSERVATIONS$6) != 0;
		}
	}

	/**
	 * Sets the "observations" element
	 */
	public void setObservations(String observations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OBSERVATIONS$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(OBSERVATIONS$6);
			}
			target.setStringValue(observations);
		}
	}

	/**
	 * Sets (as xml) the "observations" element
	 */
	public void xsetObservations(XmlString observations)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OBSERVATIONS$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(OBSERVATIONS$6);
			}
			target.set(observations);
		}
	}

	/**
	 * Unsets the "observations" element
	 */
	public void unsetObservations()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first observations child only, mirroring the other unset methods.
			get_store().remove_element(OBSERVATIONS$6, 0);
		}
	}
}
