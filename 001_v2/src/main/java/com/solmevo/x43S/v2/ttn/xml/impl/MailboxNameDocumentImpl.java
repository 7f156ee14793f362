/*
 * Manages a mailboxName child of the complex type TTextI18N through a getter, a replacing setter
 * and an appending factory. Reads and appends run under the object's monitor after an orphan
 * check. The setter delegates to the XmlBeans setter helper, which reuses or creates the first
 * mailboxName child.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.MailboxNameDocument;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mailboxName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class MailboxNameDocumentImpl extends XmlComplexContentImpl implements MailboxNameDocument {
	private static final long serialVersionUID = 1L;

	public MailboxNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MAILBOXNAME_QNAME = new QName(
			"com/solmevo/x43s/v2/ttn/xml", "mailboxName");

	/**
	 * Gets the "mailboxName" element
	 */
	public TTextI18N getMailboxName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			target = (TTextI18N) get_store().find_element_user(MAILBOXNAME_QNAME, 0);
			// Yields null when no mailboxName child exists. Use addNewMailboxName to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "mailboxName" element
	 */
	public void setMailboxName(TTextI18N mailboxName) {
		// Singleton mode makes the helper reuse the first mailboxName child or create one, then
		// replace its content with that of the argument.
		generatedSetterHelperImpl(mailboxName, MAILBOXNAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "mailboxName" element
	 */
	public TTextI18N addNewMailboxName() {
		synchronized (monitor()) {
			check_orphaned();
			TTextI18N target = null;
			// Appends without any check for an existing mailboxName. A second call leaves two
			// children, and getMailboxName keeps returning the first.
			target = (TTextI18N) get_store().add_element_user(MAILBOXNAME_QNAME);
			return target;
		}
	}
}
