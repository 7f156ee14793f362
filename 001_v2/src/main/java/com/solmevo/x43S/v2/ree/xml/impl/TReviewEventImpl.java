/*
 * Maps a review event element with two single children: reviewDate, a TDateTime, and reviewStatus,
 * a TReviewStatus enumeration. reviewDate uses the same text and typed accessor pairs as the other
 * elements. reviewStatus is read and written as a TReviewStatus.Enum constant through the store's
 * enum value. Each call locks the document monitor and checks that the node is still attached
 * before it looks up its child at index 0. Setters add the child when it is absent, and there is
 * no unset.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TReviewEvent;
import com.solmevo.x43S.v2.ree.xml.TReviewStatus;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TReviewEventImpl extends XmlComplexContentImpl implements TReviewEvent {
	private static final long serialVersionUID = 1L;
	
    /**
     * Both children use the ree namespace; a lookup matches only when the namespace and the local
     * name both agree.
     */
    private static final QName REVIEWDATE$0 = new QName("com/solmevo/x43s/v2/ree/xml", "reviewDate");
    private static final QName REVIEWSTATUS$2 = new QName("com/solmevo/x43s/v2/ree/xml", "reviewStatus");

    public TReviewEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the reviewDate text as stored, without date parsing, or null when the child is
     * absent.
     */
    public String getReviewDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REVIEWDATE$0, 0);
            if(target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the live TDateTime node, or null when there is no reviewDate child.
     */
    public TDateTime xgetReviewDate() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(REVIEWDATE$0, 0);
            return target;
        }
    }

    /**
     * Adds reviewDate when it is missing, then overwrites its text, so repeated calls keep a
     * single child.
     */
    public void setReviewDate(String reviewDate) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REVIEWDATE$0, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REVIEWDATE$0);
            }
            target.setStringValue(reviewDate);
        }
    }

    /**
     * Copies the given TDateTime's content into the child rather than storing the argument.
     */
    public void xsetReviewDate(TDateTime reviewDate) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TDateTime target = null;
            target = (TDateTime)this.get_store().find_element_user(REVIEWDATE$0, 0);
            if(target == null) {
                target = (TDateTime)this.get_store().add_element_user(REVIEWDATE$0);
            }
            target.set(reviewDate);
		}
    }

    /**
     * Converts the element's text to its TReviewStatus.Enum constant through getEnumValue; the
     * cast matches the TReviewStatus type that xgetReviewStatus uses for the same child. Returns
     * null when the child is absent.
     */
    public TReviewStatus.Enum getReviewStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REVIEWSTATUS$2, 0);
            if(target == null) {
                return null;
            }
            return (TReviewStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live TReviewStatus node; setting a value on it changes the document directly.
     */
    public TReviewStatus xgetReviewStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TReviewStatus target = null;
            target = (TReviewStatus)this.get_store().find_element_user(REVIEWSTATUS$2, 0);
            return target;
        }
    }

    /**
     * Writes the constant's string form into the existing or newly added reviewStatus child;
     * getReviewStatus then maps it back to the same constant.
     */
    public void setReviewStatus(TReviewStatus.Enum reviewStatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REVIEWSTATUS$2, 0);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REVIEWSTATUS$2);
            }
            target.setEnumValue(reviewStatus);
        }
    }

    /**
     * Adds reviewStatus if it is missing, then copies the argument's value into it.
     */
    public void xsetReviewStatus(TReviewStatus reviewStatus) {
        synchronized (this.monitor()){
            this.check_orphaned();
            TReviewStatus target = null;
            target = (TReviewStatus)this.get_store().find_element_user(REVIEWSTATUS$2, 0);
            if(target == null) {
                target = (TReviewStatus)this.get_store().add_element_user(REVIEWSTATUS$2);
            }
            target.set(reviewStatus);
		}
    }

}
