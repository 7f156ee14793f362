/*
 * Binds an XML element with four single child elements (folderID, proceedingID, proceedingEnding
 * and proceedingFolderInfo) to Java accessors through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each child has a get/set pair that works on the element's text and an
 * xget/xset pair that works on the typed node: TID64, TDateTime or XmlString. Every accessor takes
 * the document-wide monitor, checks that this node is still attached, and then looks up its child
 * by QName at index 0. Setters create the child on first use, and a missing child reads as null;
 * there is no isSet or unset here.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TResolutionDoc;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TResolutionDocImpl extends XmlComplexContentImpl implements TResolutionDoc {
	private static final long serialVersionUID = 1L;
	
    /**
     * Children are matched on namespace and local name together. folderID and proceedingID use the
     * ttn namespace, while the two proceeding* elements below use the ree namespace, so a folderID
     * written under the ree namespace would not be found.
     */
    private static final QName FOLDERID$0 = new QName("com/solmevo/x43s/v2/ttn/xml",
    "folderID");
    private static final QName PROCEEDINGID$2 = new QName("com/solmevo/x43s/v2/ttn/xml",
    "proceedingID");
    private static final QName PROCEEDINGENDING$4 = new QName("com/solmevo/x43s/v2/ree/xml",
    "proceedingEnding");
    private static final QName PROCEEDINGFOLDERINFO$6 = new QName("com/solmevo/x43s/v2/ree/xml",
    "proceedingFolderInfo");

    /**
     * The SchemaType passed in fixes which child elements and value types the underlying store
     * expects for this node.
     */
    public TResolutionDocImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first folderID child, or null when there is none. check_orphaned
     * throws if this node has been removed from its document, so a read never acts on a detached
     * tree.
     */
    public String getFolderID() {
        // monitor() is the lock shared by the whole document, so this lookup cannot interleave
        // with a write to any node of the same tree from another thread.
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FOLDERID$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Unlike getFolderID, this returns the live TID64 node itself, so changes made through it
     * appear in the document; it returns null when the child is absent.
     */
    public TID64 xgetFolderID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(FOLDERID$0, 0);
            return (TID64)target;
        }
    }

    /**
     * Finds the first folderID or appends one, then overwrites its text. For example, on an empty
     * element setFolderID("A1") finds nothing, adds the child, and a later getFolderID returns
     * "A1"; a second call reuses that child instead of adding another.
     */
    public void setFolderID(String folderID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FOLDERID$0, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FOLDERID$0);
            }
            target.setStringValue(folderID);
        }
    }

    /**
     * The content of the given TID64 is copied into the existing or newly added child; the
     * caller's object is not stored, so later changes to the argument do not reach this document.
     */
    public void xsetFolderID(TID64 folderID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(FOLDERID$0, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(FOLDERID$0);
            }
            target.set(folderID);
		}
    }

    /**
     * Same lookup as getFolderID, but keyed by the proceedingID QName; returns null when the child
     * is absent.
     */
    public String getProceedingID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGID$2, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public TID64 xgetProceedingID() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(PROCEEDINGID$2, 0);
            return (TID64)target;
        }
    }

    /**
     * Like setFolderID, this adds proceedingID only when it is missing, so repeated calls keep a
     * single child.
     */
    public void setProceedingID(String proceedingID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGID$2, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PROCEEDINGID$2);
            }
            target.setStringValue(proceedingID);
        }
    }

    public void xsetProceedingID(TID64 proceedingID) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TID64 target = null;
            target = (TID64)this.get_store().find_element_user(PROCEEDINGID$2, 0);
            if(target == null) {
                target = (TID64)this.get_store().add_element_user(PROCEEDINGID$2);
            }
            target.set(proceedingID);
		}
    }

    /**
     * The text is returned as stored, with no date parsing; xgetProceedingEnding gives the
     * TDateTime view of the same child.
     */
    public String getProceedingEnding() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGENDING$4, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public TDateTime xgetProceedingEnding() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(PROCEEDINGENDING$4, 0);
            return (TDateTime)target;
        }
    }

    /**
     * Writes the string into the existing or new proceedingEnding child; getProceedingEnding then
     * returns that text.
     */
    public void setProceedingEnding(String proceedingEnding) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGENDING$4, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PROCEEDINGENDING$4);
            }
            target.setStringValue(proceedingEnding);
        }
    }

    /**
     * Copies the given TDateTime's content into the child rather than keeping a reference to the
     * argument.
     */
    public void xsetProceedingEnding(TDateTime proceedingEnding) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(PROCEEDINGENDING$4, 0);
            if(target == null) {
                target = (TDateTime)this.get_store().add_element_user(PROCEEDINGENDING$4);
            }
            target.set(proceedingEnding);
		}
    }

    /**
     * proceedingFolderInfo is typed as a plain XmlString, unlike the ID and date children above.
     */
    public String getProceedingFolderInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGFOLDERINFO$6, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the live XmlString node, or null when no proceedingFolderInfo child exists.
     */
    public XmlString xgetProceedingFolderInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PROCEEDINGFOLDERINFO$6, 0);
            return target;
        }
    }

    public void setProceedingFolderInfo(String proceedingFolderInfo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROCEEDINGFOLDERINFO$6, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PROCEEDINGFOLDERINFO$6);
            }
            target.setStringValue(proceedingFolderInfo);
        }
    }

    /**
     * Adds the child if it is missing, then copies the argument's content into it.
     */
    public void xsetProceedingFolderInfo(XmlString proceedingFolderInfo) {
        synchronized (this.monitor()){
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PROCEEDINGFOLDERINFO$6, 0);
            if(target == null) {
                target = (XmlString)this.get_store().add_element_user(PROCEEDINGFOLDERINFO$6);
            }
            target.set(proceedingFolderInfo);
		}
    }

}
