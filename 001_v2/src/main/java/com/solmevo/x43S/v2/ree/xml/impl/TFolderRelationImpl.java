/*
 * Holds one relation between two folders as an XML element with six single-valued children: an ID
 * and a number for each folder, a relation type and a creation date. Each child has a plain
 * accessor pair that converts to and from a Java String or enum, and an x-prefixed pair that
 * returns or accepts the schema-typed XmlBeans object. Every method locks the object's monitor and
 * calls check_orphaned before reaching the store, then addresses the first child with the matching
 * name. Getters return null for an absent child, while setters create it on first use, so these
 * setters never add a second copy of a child.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TFolderRelation;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TFolderRelationType;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TFolderRelation(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TFolderRelationImpl extends XmlComplexContentImpl
    implements TFolderRelation
{
    private static final long serialVersionUID = 1L;
    
    public TFolderRelationImpl(SchemaType sType)
    {
        // The schema type given here decides which child elements and value types the base class
        // accepts.
        super(sType);
    }
    
    /**
     * Each accessor pair below is tied to exactly one of these six names; all share the ree
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final QName FOLDERID1$0 =
        new QName("com/solmevo/x43s/v2/ree/xml", "folderID1");
    private static final QName FOLDERNUMBER1$2 =
        new QName("com/solmevo/x43s/v2/ree/xml", "folderNumber1");
    private static final QName FOLDERID2$4 =
        new QName("com/solmevo/x43s/v2/ree/xml", "folderID2");
    private static final QName FOLDERNUMBER2$6 =
        new QName("com/solmevo/x43s/v2/ree/xml", "folderNumber2");
    private static final QName RELATIONTYPE$8 =
        new QName("com/solmevo/x43s/v2/ree/xml", "relationType");
    private static final QName CREATIONDATE$10 =
        new QName("com/solmevo/x43s/v2/ree/xml", "creationDate");
    
    
    /**
     * Gets the "folderID1" element
     */
    public java.lang.String getFolderID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is enough here because only the text is read, even though xgetFolderID1
            // shows the stored child is a TID64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
            if (target == null)
            {
                return null;
            }
            // No conversion to a number or other Java type happens in this method; the caller gets
            // the element's string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID1" element
     */
    public TID64 xgetFolderID1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID1$0, 0);
            // Unlike getFolderID1 this returns the typed child itself rather than its text, so
            // changing it writes straight into the document; null still means the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "folderID1" element
     */
    public void setFolderID1(java.lang.String folderID1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID1$0, 0);
            // Find-then-add keeps the element single: on an empty relation setFolderID1("42")
            // creates folderID1 with text 42, and a later setFolderID1("43") rewrites that same
            // child, leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID1$0);
            }
            target.setStringValue(folderID1);
        }
    }
    
    /**
     * Sets (as xml) the "folderID1" element
     */
    public void xsetFolderID1(TID64 folderID1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID1$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(FOLDERID1$0);
            }
            // set copies the contents of the given TID64 into this relation's own child; the
            // argument stays a separate object and later edits to it do not show up here.
            target.set(folderID1);
        }
    }
    
    /**
     * Gets the "folderNumber1" element
     */
    public java.lang.String getFolderNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber1" element
     */
    public TID64 xgetFolderNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Typed as TID64 like the ID fields, so folder numbers use the same schema type as
            // folder IDs.
            target = (TID64)get_store().find_element_user(FOLDERNUMBER1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber1" element
     */
    public void setFolderNumber1(java.lang.String folderNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER1$2, 0);
            // Same find-or-create step as setFolderID1, applied to folderNumber1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER1$2);
            }
            target.setStringValue(folderNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber1" element
     */
    public void xsetFolderNumber1(TID64 folderNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERNUMBER1$2, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(FOLDERNUMBER1$2);
            }
            target.set(folderNumber1);
        }
    }
    
    /**
     * Gets the "folderID2" element
     */
    public java.lang.String getFolderID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the second folder's ID the same way getFolderID1 reads the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderID2" element
     */
    public TID64 xgetFolderID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID2$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderID2" element
     */
    public void setFolderID2(java.lang.String folderID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first folderID2 child is ever looked at, so an extra one parsed from input
            // is left untouched by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID2$4);
            }
            target.setStringValue(folderID2);
        }
    }
    
    /**
     * Sets (as xml) the "folderID2" element
     */
    public void xsetFolderID2(TID64 folderID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID2$4, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(FOLDERID2$4);
            }
            // Copies the argument's contents in; the passed TID64 is not attached to this
            // relation.
            target.set(folderID2);
        }
    }
    
    /**
     * Gets the "folderNumber2" element
     */
    public java.lang.String getFolderNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderNumber2" element
     */
    public TID64 xgetFolderNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERNUMBER2$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderNumber2" element
     */
    public void setFolderNumber2(java.lang.String folderNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER2$6);
            }
            target.setStringValue(folderNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "folderNumber2" element
     */
    public void xsetFolderNumber2(TID64 folderNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERNUMBER2$6, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(FOLDERNUMBER2$6);
            }
            target.set(folderNumber2);
        }
    }
    
    /**
     * Gets the "relationType" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.Enum getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a TFolderRelationType constant; the cast names
            // that enum class because the store builds this child as TFolderRelationType.
            return (com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationType" element
     */
    public TFolderRelationType xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderRelationType target = null;
            // Returns the live typed child rather than an enum constant, so edits on it change the
            // document.
            target = (TFolderRelationType)get_store().find_element_user(RELATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationType" element
     */
    public void setRelationType(com.solmevo.x43S.v2.ttn.xml.TFolderRelationType.Enum relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$8);
            }
            // setEnumValue writes the constant's string form into the child found or created just
            // above.
            target.setEnumValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "relationType" element
     */
    public void xsetRelationType(TFolderRelationType relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFolderRelationType target = null;
            target = (TFolderRelationType)get_store().find_element_user(RELATIONTYPE$8, 0);
            if (target == null)
            {
                target = (TFolderRelationType)get_store().add_element_user(RELATIONTYPE$8);
            }
            // Copies the given TFolderRelationType's value into the child; the argument itself is
            // not attached.
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "creationDate" element
     */
    public java.lang.String getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the date-time as text; callers needing the schema-typed value use
            // xgetCreationDate, which returns a TDateTime.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    public TDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CREATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creationDate" element
     */
    public void setCreationDate(java.lang.String creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                // Creates creationDate only if it is absent, as for the other five children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$10);
            }
            target.setStringValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    public void xsetCreationDate(TDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(CREATIONDATE$10, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(CREATIONDATE$10);
            }
            // Copies the TDateTime contents in, as xsetFolderID1 does for IDs.
            target.set(creationDate);
        }
    }
}
