/*
 * Holds an ordered, repeating list of document children, each a TDocument1, in the ree namespace
 * of an Apache XMLBeans store. Callers can read the whole list or a single entry by position,
 * count the entries, replace the list wholesale or one item at a time, and insert, append or
 * remove entries. Positions are zero-based and shift whenever entries are inserted or removed.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TDocument1;
import com.solmevo.x43S.v2.ree.xml.TDocumentList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDocumentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TDocumentListImpl extends XmlComplexContentImpl implements TDocumentList
{
    private static final long serialVersionUID = 1L;
    private static final QName DOCUMENT_QNAME = new QName("com/solmevo/x43s/v2/ree/xml","document");

    public TDocumentListImpl(SchemaType st)
    {
        super(st);
    }

    @Override
    public TDocument1[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so changing its slots does not change the
            // document. With no document children, its length is zero.
            List<TDocument1> targetList = new ArrayList<TDocument1>();
            get_store().find_all_element_users(DOCUMENT_QNAME, targetList);
            TDocument1[] result = new TDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TDocument1 getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocument1 target = null;
            target = (TDocument1)get_store().find_element_user(DOCUMENT_QNAME, i);
            if (target == null)
            {
                // A missing position comes back as null and is turned into this exception. For
                // example, with three documents, index 3 throws while index 2 returns the last
                // one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_QNAME);
        }
    }

    @Override
    public void setDocumentArray(TDocument1[] documentArray)
    {
        check_orphaned();
        // Replaces the whole sequence of document children with the entries of the array.
        arraySetterHelper(documentArray, DOCUMENT_QNAME);
    }

    @Override
    public void setDocumentArray(int i,TDocument1 document)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing entry at index i
        // rather than add a new one.
        generatedSetterHelperImpl(document, DOCUMENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public TDocument1 insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocument1 target = null;
            // Inserts an empty entry at position i and returns it to be filled in. For example,
            // with entries at 0 to 2, inserting at 1 moves the old entry 1 to position 2.
            target = (TDocument1)get_store().insert_element_user(DOCUMENT_QNAME, i);
            return target;
        }
    }

    @Override
    public TDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDocument1 target = null;
            // Appends an empty entry after the last one. With n entries, it becomes index n.
            target = (TDocument1)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }

    @Override
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one. For example, removing index 0 from three entries
            // leaves the former 1 and 2 at positions 0 and 1.
            get_store().remove_element(DOCUMENT_QNAME, i);
        }
    }
}
