package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TProceeding;
import com.solmevo.x43S.v2.ree.xml.TProceedingList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProceedingList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TProceedingListImpl extends XmlComplexContentImpl implements TProceedingList {
	/**
	 * Kept at 1 so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each proceeding is a repeated element in the ree namespace; the list holds zero or more of
     * them.
     */
    private static final QName PROCEEDING$0 = new QName("com/solmevo/x43s/v2/ree/xml", "proceeding");
    
    /**
     * Constructor.
     * @param sType Schema type.
     */
    public TProceedingListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for TProceeding[]
     * @return Returns the value of the content of the node Proceeding in the instance.
     */
    public TProceeding[] getProceedingArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; an empty list gives an empty array,
            // never null.
            List<TProceeding> targetList = new ArrayList<TProceeding>();
            this.get_store().find_all_element_users(PROCEEDING$0, targetList);
            // The array is a snapshot; later adds or removes do not change it, though its elements
            // are live nodes.
            TProceeding[] result = new TProceeding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter for TProceeding[index]
     * @return Returns the value of the index element of the content of the node Proceeding[] in the instance.
     */
    public TProceeding getProceedingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProceeding target = null;
            // Index is zero-based over proceeding elements only.
            target = (TProceeding)get_store().find_element_user(PROCEEDING$0, i);
            if (target == null) {
                // A null lookup means the index is past the end or negative, reported as out of
                // bounds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the size of the content of the node TProceeding[].
     * @return Returns the value as a non-negative integer.
     */
    public int sizeOfProceedingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEEDING$0);
        }
    }

    /**
     * Setter for TProceeding[]
     * @param The TProceeding[] instance witht the value to set for Proceeding[] elements in the instance.
     */
    public void setProceedingArray(TProceeding[] proceedingArray) {
        // No lock is taken here, unlike the other accessors.
        check_orphaned();
        // Replaces all proceeding elements with the contents of the given array, adding or
        // removing elements to match its length.
        this.arraySetterHelper(proceedingArray, PROCEEDING$0);
    }

	/**
	 * Setter for TProceeding[index]
	 * @param The TProceeding instance witht the value to set for Proceeding element in the instance[index].
	 */
	public void setProceedingArray(int i, TProceeding proceeding) {
		// The array-item kind replaces the element at index i, which must already exist.
		this.generatedSetterHelperImpl(proceeding, PROCEEDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Add a new Proceeding element in the instance in the position index.
	 * @param i Position to add the new element.
	 * @return Returns the value of the new TProceeding instance to set for Proceeding element in the instance.
	 */
	public TProceeding insertNewProceeding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TProceeding target = null;
			// Inserts before position i, shifting later elements up by one; i equal to the size
			// appends.
			target = (TProceeding)get_store().insert_element_user(PROCEEDING$0, i);
            return target;
		}
	}
	
	/**
	 * Add a new Proceeding element in the instance.
	 * @return Returns the value of the new TProceeding instance to set for Proceeding element in the instance.
	 */
	public TProceeding addNewProceeding() {
		synchronized (monitor()) {
			check_orphaned();
			TProceeding target = null;
			target = (TProceeding)get_store().add_element_user(PROCEEDING$0);
            return target;
		}
	}

	/**
	 * Remove the Proceeding element in the instance in the position index.
	 * @param i Position of the element to remove.
	 */
	public void removeProceeding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one; the index must refer to an existing element.
			get_store().remove_element(PROCEEDING$0, i);
		}
	}
}
