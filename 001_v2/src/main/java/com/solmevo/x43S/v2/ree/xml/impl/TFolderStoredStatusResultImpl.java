package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TCodeText;
import com.solmevo.x43S.v2.ree.xml.TFolderStoredStatusResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complexType(@schemacom/ejie/x43s/v2/ree/xml of a document).
 * Holds several folderStoredStatusResult info (extends TFolderStoredStatus)
 */
@SuppressWarnings("serial")
public class TFolderStoredStatusResultImpl extends TFolderStoredStatusImpl implements TFolderStoredStatusResult {
    /**
     * Inherits folderNumber, sgaID and storedDate from TFolderStoredStatusImpl and adds error and
     * advice in the ree namespace.
     */
    private static final long serialVersionUID = 1L;
    private static final QName ERROR_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "error");
    private static final QName ADVICE_QNAME = new QName("com/solmevo/x43s/v2/ree/xml", "advice");

    public TFolderStoredStatusResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "error" element
     * 
     * @return
     */
    public TCodeText getError() {
        synchronized (monitor()) {
            check_orphaned();
            TCodeText target = null;
            target = (TCodeText) get_store().find_element_user(ERROR_QNAME, 0);
            // The null check only makes the absent case explicit; the result is null when no error
            // element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     * 
     * @param error
     */
    public void setError(TCodeText error) {
        // Replaces the single error element, creating it if needed, so there is at most one.
        generatedSetterHelperImpl(error, ERROR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "error" element
     */
    public TCodeText addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            TCodeText target = null;
            // Adds another error element without checking for an existing one; calling it twice
            // gives two errors.
            target = (TCodeText) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "advice" element
     * 
     * @return
     */
    public TCodeText getAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            TCodeText target = null;
            target = (TCodeText) get_store().find_element_user(ADVICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "advice" element
     * 
     * @return
     */
    public boolean isSetAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional advice element; zero occurrences means unset.
            return get_store().count_elements(ADVICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "advice" element
     * 
     * @param advice
     */
    public void setAdvice(TCodeText advice) {
        generatedSetterHelperImpl(advice, ADVICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "advice" element
     */
    public TCodeText addNewAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            TCodeText target = null;
            // Like addNewError, this appends regardless of an existing advice element.
            target = (TCodeText) get_store().add_element_user(ADVICE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "advice" element
     */
    public void unsetAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first advice element; call only when isSetAdvice is true.
            get_store().remove_element(ADVICE_QNAME, 0);
        }
    }
}
