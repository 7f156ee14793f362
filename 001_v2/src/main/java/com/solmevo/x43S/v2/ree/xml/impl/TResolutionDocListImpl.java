/*
 * Holds a repeating resolutionDoc child element and exposes it as an indexed sequence of
 * TResolutionDoc nodes. getResolutionDocArray snapshots the children into an array, and the
 * indexed calls address the n-th resolutionDoc in document order. Insert, add and remove change
 * which node sits at each index, so indexes from an earlier call may point to a different item
 * afterwards.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TResolutionDoc;
import com.solmevo.x43S.v2.ree.xml.TResolutionDocList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TResolutionDocListImpl extends XmlComplexContentImpl implements TResolutionDocList {
	private static final long serialVersionUID = 1L;
	
    private static final QName RESOLUTIONDOC$0 = new QName("com/solmevo/x43s/v2/ree/xml",
        "resolutionDoc");

    public TResolutionDocListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every resolutionDoc child in document order through a temporary list. The array is
     * a fresh snapshot, but its elements are live nodes: editing one edits the document, while
     * adding or removing children later does not change the array.
     */
    public TResolutionDoc[] getResolutionDocArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<TResolutionDoc> targetList = new ArrayList<TResolutionDoc>();
            this.get_store().find_all_element_users(RESOLUTIONDOC$0, targetList);
            TResolutionDoc[] result = new TResolutionDoc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based. With two children, i = 2 finds nothing, and the null is turned into
     * an IndexOutOfBoundsException instead of being returned.
     */
    public TResolutionDoc getResolutionDocArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TResolutionDoc target = null;
            target = (TResolutionDoc)this.get_store().find_element_user(RESOLUTIONDOC$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResolutionDocArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESOLUTIONDOC$0);
        }
    }

    /**
     * arraySetterHelper makes the resolutionDoc children match the given array, one child per
     * array item.
     */
    public void setResolutionDocArray(TResolutionDoc[] resolutionDocArray) {
        this.check_orphaned();
        this.arraySetterHelper(resolutionDocArray, RESOLUTIONDOC$0);
    }

    /**
     * The array-item kind replaces the content of the existing i-th resolutionDoc and never
     * appends, so i must be below sizeOfResolutionDocArray().
     */
    public void setResolutionDocArray(int i, TResolutionDoc resolutionDoc) {
        this.generatedSetterHelperImpl(resolutionDoc, RESOLUTIONDOC$0, i,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty resolutionDoc at position i; the item previously at i and every later
     * item move up by one index.
     */
    public TResolutionDoc insertNewResolutionDoc(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TResolutionDoc target = null;
            target = (TResolutionDoc)this.get_store().insert_element_user(RESOLUTIONDOC$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty resolutionDoc after the existing ones and returns it for the caller to
     * fill in.
     */
    public TResolutionDoc addNewResolutionDoc() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TResolutionDoc target = null;
            target = (TResolutionDoc)this.get_store().add_element_user(RESOLUTIONDOC$0);
            return target;
        }
    }

    /**
     * Removes the i-th resolutionDoc, and later items shift down by one index.
     */
    public void removeResolutionDoc(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESOLUTIONDOC$0, i);
        }
    }

}
