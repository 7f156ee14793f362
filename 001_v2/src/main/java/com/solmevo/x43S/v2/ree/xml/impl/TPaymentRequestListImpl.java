package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TPaymentRequest;
import com.solmevo.x43S.v2.ree.xml.TPaymentRequestList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPaymentRequestList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TPaymentRequestListImpl extends XmlComplexContentImpl implements TPaymentRequestList
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public TPaymentRequestListImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every accessor below finds children by this namespace and local name, so editing either part
	 * makes the class stop seeing paymentRequest elements in existing documents.
	 */
	private static final javax.xml.namespace.QName PAYMENTREQUEST$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "paymentRequest");

	/**
	 * Gets array of all "paymentRequest" elements
	 */
	public TPaymentRequest[] getPaymentRequestArray()
	{
		// The search and the copy into the array run under one monitor, so the array matches a
		// single state of the store.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<TPaymentRequest> targetList = new java.util.ArrayList<TPaymentRequest>();
			get_store().find_all_element_users(PAYMENTREQUEST$0, targetList);
			// The array is sized from the list, so a list without paymentRequest children yields
			// an empty array, never null.
			TPaymentRequest[] result = new TPaymentRequest[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "paymentRequest" element
	 */
	public TPaymentRequest getPaymentRequestArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentRequest target = null;
			target = (TPaymentRequest)get_store().find_element_user(PAYMENTREQUEST$0, i);
			// The store gives null for an index outside 0..sizeOfPaymentRequestArray()-1, and that
			// becomes IndexOutOfBoundsException here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "paymentRequest" element
	 */
	public int sizeOfPaymentRequestArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAYMENTREQUEST$0);
		}
	}

	/**
	 * Sets array of all "paymentRequest" element
	 */
	public void setPaymentRequestArray(TPaymentRequest[] paymentRequestArray)
	{
		check_orphaned();
		arraySetterHelper(paymentRequestArray, PAYMENTREQUEST$0);
	}

	/**
	 * Sets ith "paymentRequest" element
	 */
	public void setPaymentRequestArray(int i, TPaymentRequest paymentRequest)
	{
		// The array-item kind makes i address one existing element among the repeated
		// paymentRequest children.
		generatedSetterHelperImpl(paymentRequest, PAYMENTREQUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "paymentRequest" element
	 */
	public TPaymentRequest insertNewPaymentRequest(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentRequest target = null;
			// The new, empty child takes position i, and the former i-th and later elements each
			// move up by one.
			target = (TPaymentRequest)get_store().insert_element_user(PAYMENTREQUEST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "paymentRequest" element
	 */
	public TPaymentRequest addNewPaymentRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPaymentRequest target = null;
			target = (TPaymentRequest)get_store().add_element_user(PAYMENTREQUEST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "paymentRequest" element
	 */
	public void removePaymentRequest(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down by one, so any index a caller kept past i now points one
			// element further on.
			get_store().remove_element(PAYMENTREQUEST$0, i);
		}
	}
}
