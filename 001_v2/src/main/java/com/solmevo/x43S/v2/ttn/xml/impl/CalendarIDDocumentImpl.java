/*
 * Presents the calendarID root element, typed TID64, through string and typed accessors. Reads
 * find the first calendarID child in the store and yield null when there is none. The two setters
 * share one find-or-add step, so the document keeps a single calendarID element however often it
 * is set. Store access is guarded by the store's monitor.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.CalendarIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalendarIDDocumentImpl extends XmlComplexContentImpl implements CalendarIDDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CALENDARID$0 = new QName("com/solmevo/x43s/v2/ttn/xml", "calendarID");

	public CalendarIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getCalendarID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Both getters use this same lookup; they differ only in whether the text or the typed
			// object is returned.
			target = (SimpleValue) get_store().find_element_user(CALENDARID$0, 0);
			if (target == null) {
				return null;
			} 
			return target.getStringValue();
		}
	}

	public TID64 xgetCalendarID() {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(CALENDARID$0, 0);
			return target;
		}
	}

	public void setCalendarID(String calendarID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CALENDARID$0, 0);
			if (target == null) {
				// Example: the first setCalendarID call on an empty document creates the element.
				// Later calls find it at index 0 and only change its value.
				target = (SimpleValue) get_store().add_element_user(CALENDARID$0);
			}
			
			target.setStringValue(calendarID);
		}
	}

	public void xsetCalendarID(TID64 calendarID) {
		synchronized (monitor()) {
			check_orphaned();
			TID64 target = null;
			target = (TID64) get_store().find_element_user(CALENDARID$0, 0);
			if (target == null) {
				target = (TID64) get_store().add_element_user(CALENDARID$0);
			}
			
			target.set(calendarID);
		}	
	}
}
