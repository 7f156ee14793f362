/*
 * Binds an authorization record for a folder to Java accessors over the XmlBeans store. Three
 * TID64 identifiers (applicationID, applicantID, telActionID) are handled either as strings or as
 * XML values. Four nested complex elements are also covered: two TRegistryID children, a
 * TPersonIDName sender and a TAuthorizationList. Every accessor takes the object's monitor and
 * checks for orphaning before touching the store, and each addresses the first child with the
 * matching qualified name. No member here tests for or removes an element, so once a child exists
 * this class can only overwrite it. Simple values use find-or-add setters, while complex ones use
 * the base setter helper or an addNew that always appends.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderAuthorization;
import com.solmevo.x43S.v2.ttn.xml.TAuthorizationList;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TFolderAuthorization(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderAuthorizationImpl extends XmlComplexContentImpl implements TFolderAuthorization
{
	private static final long serialVersionUID = 1L;

	public TFolderAuthorizationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespaces alternate between the ttn and ree schemas. applicationRegistryID and registryID
	 * share the TRegistryID type, so swapping their constants would write one into the other's
	 * slot with no type error.
	 */
	private static final javax.xml.namespace.QName APPLICATIONID$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "applicationID");
	private static final javax.xml.namespace.QName APPLICATIONREGISTRYID$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "applicationRegistryID");
	private static final javax.xml.namespace.QName REGISTRYID$4 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "registryID");
	private static final javax.xml.namespace.QName APPLICANTID$6 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "applicantID");
	private static final javax.xml.namespace.QName SENDERID$8 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "senderID");
	private static final javax.xml.namespace.QName TELACTIONID$10 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "telActionID");
	private static final javax.xml.namespace.QName AUTHORIZATIONLIST$12 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "authorizationList");

	/**
	 * Gets the "applicationID" element
	 */
	public String getApplicationID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
			// An absent applicationID reads as null, not as an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationID" element
	 */
	public TID64 xgetApplicationID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(APPLICATIONID$0, 0);
			// Returns the TID64 element held in the store, so changes through it alter this
			// document, or null if there is none.
			return target;
		}
	}

	/**
	 * Sets the "applicationID" element
	 */
	public void setApplicationID(String applicationID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
			// Find-then-add keeps a single applicationID child across repeated sets; only the
			// first call creates it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(APPLICATIONID$0);
			}
			target.setStringValue(applicationID);
		}
	}

	/**
	 * Sets (as xml) the "applicationID" element
	 */
	public void xsetApplicationID(TID64 applicationID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(APPLICATIONID$0, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(APPLICATIONID$0);
			}
			// set copies the given TID64's content into the stored element rather than inserting
			// the argument.
			target.set(applicationID);
		}
	}

	/**
	 * Gets the "applicationRegistryID" element
	 */
	public TRegistryID getApplicationRegistryID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRegistryID target = null;
			// The registry element comes back as the stored object itself, so its children can be
			// edited in place.
			target = (TRegistryID)get_store().find_element_user(APPLICATIONREGISTRYID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "applicationRegistryID" element
	 */
	public void setApplicationRegistryID(TRegistryID applicationRegistryID)
	{
		// The helper locks, finds the first applicationRegistryID or adds one, and sets it from
		// the argument.
		generatedSetterHelperImpl(applicationRegistryID, APPLICATIONREGISTRYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "applicationRegistryID" element
	 */
	public TRegistryID addNewApplicationRegistryID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRegistryID target = null;
			// Each call appends another applicationRegistryID. After two calls,
			// getApplicationRegistryID still returns the first, and no accessor in this class
			// reaches the second.
			target = (TRegistryID)get_store().add_element_user(APPLICATIONREGISTRYID$2);
			return target;
		}
	}

	/**
	 * Gets the "registryID" element
	 */
	public TRegistryID getRegistryID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRegistryID target = null;
			target = (TRegistryID)get_store().find_element_user(REGISTRYID$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "registryID" element
	 */
	public void setRegistryID(TRegistryID registryID)
	{
		generatedSetterHelperImpl(registryID, REGISTRYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "registryID" element
	 */
	public TRegistryID addNewRegistryID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRegistryID target = null;
			// Like addNewApplicationRegistryID, this appends even if a registryID already exists.
			target = (TRegistryID)get_store().add_element_user(REGISTRYID$4);
			return target;
		}
	}

	/**
	 * Gets the "applicantID" element
	 */
	public String getApplicantID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// applicantID follows the same string pattern as applicationID but is matched in the
			// ree namespace.
			target = (SimpleValue)get_store().find_element_user(APPLICANTID$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicantID" element
	 */
	public TID64 xgetApplicantID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(APPLICANTID$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "applicantID" element
	 */
	public void setApplicantID(String applicantID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPLICANTID$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(APPLICANTID$6);
			}
			target.setStringValue(applicantID);
		}
	}

	/**
	 * Sets (as xml) the "applicantID" element
	 */
	public void xsetApplicantID(TID64 applicantID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(APPLICANTID$6, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(APPLICANTID$6);
			}
			target.set(applicantID);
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
			// The sender is a complex TPersonIDName, so there is no string getter; its parts are
			// read through the returned object.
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
			// Appends unconditionally; a second call leaves two senderID children, and getSenderID
			// returns the first.
			target = (TPersonIDName)get_store().add_element_user(SENDERID$8);
			return target;
		}
	}

	/**
	 * Gets the "telActionID" element
	 */
	public String getTelActionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TELACTIONID$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "telActionID" element
	 */
	public TID64 xgetTelActionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TELACTIONID$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "telActionID" element
	 */
	public void setTelActionID(String telActionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The first call adds telActionID and later calls overwrite the same child.
			target = (SimpleValue)get_store().find_element_user(TELACTIONID$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TELACTIONID$10);
			}
			target.setStringValue(telActionID);
		}
	}

	/**
	 * Sets (as xml) the "telActionID" element
	 */
	public void xsetTelActionID(TID64 telActionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TID64 target = null;
			target = (TID64)get_store().find_element_user(TELACTIONID$10, 0);
			if (target == null)
			{
				target = (TID64)get_store().add_element_user(TELACTIONID$10);
			}
			target.set(telActionID);
		}
	}

	/**
	 * Gets the "authorizationList" element
	 */
	public TAuthorizationList getAuthorizationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TAuthorizationList target = null;
			// Returns the stored list element so entries can be changed in place, or null when
			// absent.
			target = (TAuthorizationList)get_store().find_element_user(AUTHORIZATIONLIST$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authorizationList" element
	 */
	public void setAuthorizationList(TAuthorizationList authorizationList)
	{
		generatedSetterHelperImpl(authorizationList, AUTHORIZATIONLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "authorizationList" element
	 */
	public TAuthorizationList addNewAuthorizationList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TAuthorizationList target = null;
			// Appends a new empty list even if one exists; setAuthorizationList and
			// getAuthorizationList act only on the first.
			target = (TAuthorizationList)get_store().add_element_user(AUTHORIZATIONLIST$12);
			return target;
		}
	}
}
