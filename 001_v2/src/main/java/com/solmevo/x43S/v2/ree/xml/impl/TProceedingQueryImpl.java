package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TProceedingQuery;
import com.solmevo.x43S.v2.ree.xml.TTaskFilter;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProceedingQuery(@com/solmevo/x43s/v2/ree/xml).
 * This is a complex type.
 */
public class TProceedingQueryImpl extends XmlComplexContentImpl implements TProceedingQuery {
	/**
	 * Kept at 1 so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * folderID is in the ttn namespace while the list and filters are in ree; the namespace must
     * match for lookups to find them.
     */
    private static final QName FOLDERID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "folderID");
    private static final QName PROCEEDINGIDLIST$2 = new QName("com/solmevo/x43s/v2/ree/xml", "proceedingIDList");
    private static final QName FILTERPROCEEDING$4 = new QName("com/solmevo/x43s/v2/ree/xml", "filterProceeding");
    private static final QName FILTERTASK$6 = new QName("com/solmevo/x43s/v2/ree/xml", "filterTask");

    /**
     * Constructor.
     * @param sType Schema type.
     */
    public TProceedingQueryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Getter for FolderId
     * @return Returns the value of the node FolderId in the instance.
     */
    public java.lang.String getFolderID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first folderID counts; null means absent.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Getter for FolderId
     * @return Returns the value of the node FolderId in the instance.
     */
    public TID64 xgetFolderID() {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            // Returns the live node, not a copy; null when absent.
            target = (TID64)get_store().find_element_user(FOLDERID$0, 0);
            return target;
        }
    }

    /**
     * Setter for FolderId
     * @param The String instance witht the value to set for FolderId element in the instance.
     */
    public void setFolderID(java.lang.String folderID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing element so repeated sets overwrite instead of appending.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
            	target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
            }
            target.setStringValue(folderID);
        }
    }

  /**
   * Setter for FolderId
   * @param The TID64 instance witht the value to set for FolderId element in the instance.
   */
    public void xsetFolderID(TID64 folderID) {
        synchronized (monitor()) {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null) {
                target = (TID64)get_store().add_element_user(FOLDERID$0);
            }
            // Copies content from the argument; the argument is not attached.
            target.set(folderID);
        }
    }
    
    /**
	 * Getter for ProceedingIdList
	 * @return Returns the value of the node ProceedingIdList in the instance.
	 */
    public TStringList getProceedingIDList() {
    	synchronized (monitor()) {
    		check_orphaned();
            TStringList target = null;
            // The list is returned as a live node; null when the optional element is absent.
            target = (TStringList)get_store().find_element_user(PROCEEDINGIDLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Has ProceedingIdList
     * @return Returns the existence of the ProceedingIdList element.
     */
    public boolean isSetProceedingIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements; isSet checks presence only, not whether the list has
            // entries.
            return get_store().count_elements(PROCEEDINGIDLIST$2) != 0;
        }
    }
    
    /**
     * Setter for ProceedingIdList
     * @param The TStringList instance witht the value to set for ProceedingIdList element in the instance.
     */
    public void setProceedingIDList(TStringList proceedingIDList) {
    	// Replaces the single proceedingIDList element, creating it if missing.
    	this.generatedSetterHelperImpl(proceedingIDList, PROCEEDINGIDLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new ProceedingIdList element in the instance.
     * @return Returns the value of the new TStringList instance to set for ProceedingIdList element in the instance.
     */
    public TStringList addNewProceedingIDList() {
    	synchronized (monitor()) {
            check_orphaned();
            TStringList target = null;
            // Appends unconditionally; check isSetProceedingIDList first to avoid a duplicate.
            target = (TStringList)get_store().add_element_user(PROCEEDINGIDLIST$2);
            return target;
        }
    }

    /**
     * Unset ProceedingIdList element
     */
    public void unsetProceedingIDList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; the element must exist.
            get_store().remove_element(PROCEEDINGIDLIST$2, 0);
        }
    }     
    
    /**
     * Getter for FilterProceeding
     * @return Returns the value of the node FilterProceeding in the instance.
     */
    public TTaskFilter getFilterProceeding() {
    	synchronized (monitor()) {
    		check_orphaned();
            TTaskFilter target = null;
            // filterProceeding reuses the TTaskFilter type, the same type as filterTask.
            target = (TTaskFilter)get_store().find_element_user(FILTERPROCEEDING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Has FilterProceeding
     * @return Returns the existence of the FilterProceeding element.
     */
    public boolean isSetFilterProceeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty filter element still counts as set.
            return get_store().count_elements(FILTERPROCEEDING$4) != 0;
        }
    }

    /**
     * Setter for FilterProceeding
     * @param The TTaskFilter instance witht the value to set for FilterProceeding element in the instance.
     */
    public void setFilterProceeding(TTaskFilter filterProceeding) {
    	// Replaces the single filterProceeding element, adding it when absent.
    	this.generatedSetterHelperImpl(filterProceeding, FILTERPROCEEDING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new FilterProceeding element in the instance.
     * @return Returns the value of the new TTaskFilter instance to set for FilterProceeding element in the instance.
     */
    public TTaskFilter addNewFilterProceeding() {
    	synchronized (monitor()) {
            check_orphaned();
            TTaskFilter target = null;
            // Appends unconditionally; duplicates are possible if one already exists.
            target = (TTaskFilter)get_store().add_element_user(FILTERPROCEEDING$4);
            return target;
        }
    }

    /**
     * Unset FilterProceeding element
     */
    public void unsetFilterProceeding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the element must be present.
            get_store().remove_element(FILTERPROCEEDING$4, 0);
        }
    }
    
    /**
     * Getter for FilterTask
     * @return Returns the value of the node FilterTask in the instance.
     */
    public TTaskFilter getFilterTask() {
    	synchronized (monitor()) {
    		check_orphaned();
            TTaskFilter target = null;
            // Returned as a live node; null when absent.
            target = (TTaskFilter)get_store().find_element_user(FILTERTASK$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Has FilterTask
     * @return Returns the existence of the FilterTask element.
     */
    public boolean isSetFilterTask() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, independent of the filter's content.
            return get_store().count_elements(FILTERTASK$6) != 0;
        }
    }

    /**
     * Setter for FilterTask
     * @param The TTaskFilter instance witht the value to set for FilterTask element in the instance.
     */
    public void setFilterTask(TTaskFilter filterTask) {
    	// Replaces the single filterTask element, creating it if missing.
    	this.generatedSetterHelperImpl(filterTask, FILTERTASK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Add a new FilterTask element in the instance.
     * @return Returns the value of the new TTaskFilter instance to set for FilterTask element in the instance.
     */
    public TTaskFilter addNewFilterTask() {
    	synchronized (monitor()) {
            check_orphaned();
            TTaskFilter target = null;
            // Appends unconditionally; check isSetFilterTask first to keep a single element.
            target = (TTaskFilter)get_store().add_element_user(FILTERTASK$6);
            return target;
        }
    }

    /**
     * Unset FilterTask element
     */
    public void unsetFilterTask() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first filterTask; the element must exist.
            get_store().remove_element(FILTERTASK$6, 0);
        }
    }      
    
  }
