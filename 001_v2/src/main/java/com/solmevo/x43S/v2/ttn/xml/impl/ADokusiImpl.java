/*
 * Gives typed read and write access to six child elements of an XML complex element held in an
 * XmlBeans store: title, nature, language, author, validDate and documentDate. Each accessor holds
 * the store's monitor and first rejects use of an object that was detached from its document. It
 * then works only on the first child with the matching qualified name. Plain getters and setters
 * convert through string or enum values, while the x-prefixed variants return or take the
 * schema-typed XmlObject itself. Language, author and both dates also have isSet and unset
 * methods; title and nature have neither here.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.ADokusi;
import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TDocNatureType;
import com.solmevo.x43S.v2.ttn.xml.TLanguage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own; every value is read from and written to the store behind
 * get_store(), so other objects over the same document see changes at once.
 */
public class ADokusiImpl extends XmlComplexContentImpl implements ADokusi {
	private static final long serialVersionUID = 1L;

	public ADokusiImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace plus local name, so each namespace string must equal the schema's
	 * target namespace exactly, case included, for find calls to locate existing elements.
	 */
	private static final QName TITLE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "title");
	private static final QName NATURE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "nature");
	private static final QName LANGUAGE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "language");
	private static final QName AUTHOR_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "author");
	private static final QName VALIDDATE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "validDate");
	private static final QName DOCUMENTDATE_QNAME = new QName("com/solmevo/x43s/v2/ttn/xml", "documentDate");

	/**
	 * Returns null when no title element exists, otherwise the text of the first one; if a
	 * document carries two title elements, the second is never read here.
	 */
	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed child object found in the store, not its text, so calling set on the
	 * result changes the document; null when absent.
	 */
	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-then-add means this method never creates a second title: on an empty element the first
	 * call appends one, and each later call overwrites that same element's text.
	 */
	@Override
	public void setTitle(final String title) {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME)).setStringValue(title);
			} else {
				target.setStringValue(title);
			}
		}
	}

	/**
	 * Same find-or-add as setTitle, but the value is assigned from an XmlString through set, so it
	 * arrives in typed form rather than as plain text.
	 */
	@Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * getEnumValue gives the schema enumeration constant, cast here to the TDocNatureType enum;
	 * null when no nature element exists.
	 */
	@Override
	public TDocNatureType.Enum getNature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return (TDocNatureType.Enum) target.getEnumValue();
		}
	}

	@Override
	public TDocNatureType xgetNature() {
		synchronized (monitor()) {
			check_orphaned();
			TDocNatureType target = null;
			target = (TDocNatureType) get_store().find_element_user(NATURE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writes the enumeration constant rather than its text; a missing element is appended first,
	 * as in setTitle.
	 */
	@Override
	public void setNature(final TDocNatureType.Enum nature) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = (SimpleValue) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(NATURE_QNAME)).setEnumValue(nature);
			} else {
				target.setEnumValue(nature);
			}
		}
	}

	/**
	 * Typed counterpart of setNature, using the same find-or-add step before set.
	 */
	@Override
	public void xsetNature(TDocNatureType nature) {
		synchronized (monitor()) {
			check_orphaned();
			TDocNatureType target = null;
			target = (TDocNatureType) get_store().find_element_user(NATURE_QNAME, 0);
			if (target == null) {
				target = (TDocNatureType) get_store().add_element_user(NATURE_QNAME);
			}
			target.set(nature);
		}
	}

	/**
	 * Language is optional, so null here means the element is absent; isSetLanguage answers the
	 * same question without reading the value.
	 */
	@Override
	public TLanguage.Enum getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return (TLanguage.Enum) target.getEnumValue();
		}
	}

	@Override
	public TLanguage xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			TLanguage target = null;
			target = (TLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts every language element, not just the first: with two present it returns true, and
	 * still does after one unsetLanguage call.
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add keeps the element count at one for repeated calls on a fresh object.
	 */
	@Override
	public void setLanguage(TLanguage.Enum language) {
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(LANGUAGE_QNAME)).setEnumValue(language);
			} else {
				target.setEnumValue(language);
			}
		}
	}

	@Override
	public void xsetLanguage(TLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			TLanguage target = null;
			target = (TLanguage) get_store().find_element_user(LANGUAGE_QNAME, 0);
			if (target == null) {
				target = (TLanguage) get_store().add_element_user(LANGUAGE_QNAME);
			}
			target.set(language);
		}
	}

	/**
	 * Removes only the element at index 0; with two language elements present, one remains and
	 * getLanguage then reads the former second one.
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE_QNAME, 0);
		}
	}

	/**
	 * Same pattern as getTitle, except that author is optional and has isSetAuthor and unsetAuthor
	 * alongside.
	 */
	@Override
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one author element exists, whatever its text, an empty string included.
	 */
	@Override
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHOR_QNAME) != 0;
		}
	}

	@Override
	public void setAuthor(final String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(AUTHOR_QNAME)).setStringValue(author);
			} else {
				target.setStringValue(author);
			}
		}
	}

	@Override
	public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AUTHOR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AUTHOR_QNAME);
			}
			target.set(author);
		}
	}

	/**
	 * Removes only the first author element, like unsetLanguage.
	 */
	@Override
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHOR_QNAME, 0);
		}
	}

	/**
	 * Returns the date as the element's raw text with no parsing; the typed TDateTime view comes
	 * from xgetValidDate.
	 */
	@Override
	public String getValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	@Override
	public TDateTime xgetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime) get_store().find_element_user(VALIDDATE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDDATE_QNAME) != 0;
		}
	}

	/**
	 * Stores the given string through setStringValue; this method itself checks no date format
	 * before writing.
	 */
	@Override
	public void setValidDate(String date) {
		synchronized (monitor()){
			check_orphaned();
			SimpleValue target = (SimpleValue)get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(VALIDDATE_QNAME)).setStringValue(date);
			} else {
				target.setStringValue(date);
			}
		}
	}

	/**
	 * Typed write of the same element; any lexical checks belong to the TDateTime value passed in.
	 */
	@Override
	public void xsetValidDate(TDateTime date) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime) get_store().find_element_user(VALIDDATE_QNAME, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(VALIDDATE_QNAME);
			}
			target.set(date);
		}
	}

	/**
	 * Removes the first validDate element; isSetValidDate turns false only if no other element
	 * with this name remains.
	 */
	@Override
	public void unsetValidDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDDATE_QNAME, 0);
		}
	}

	/**
	 * Handled like validDate but on a separate element, so the two dates are set, read and cleared
	 * independently of each other.
	 */
	@Override
	public String getDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TDateTime xgetDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime) get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDocumentDate() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(DOCUMENTDATE_QNAME) != 0;
		}
	}

	@Override
	public void setDocumentDate(String documentDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				((SimpleValue) get_store().add_element_user(DOCUMENTDATE_QNAME)).setStringValue(documentDate);
			} else {
				target.setStringValue(documentDate);
			}
		}
	}

	/**
	 * Find-or-add as in xsetValidDate, aimed at the documentDate element.
	 */
	@Override
	public void xsetDocumentDate(TDateTime date) {
		synchronized (monitor()) {
			check_orphaned();
			TDateTime target = null;
			target = (TDateTime) get_store().find_element_user(DOCUMENTDATE_QNAME, 0);
			if (target == null) {
				target = (TDateTime) get_store().add_element_user(DOCUMENTDATE_QNAME);
			}
			target.set(date);
		}
	}

	/**
	 * Removes only the first documentDate element.
	 */
	@Override
	public void unsetDocumentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTDATE_QNAME, 0);
		}
	}
}
