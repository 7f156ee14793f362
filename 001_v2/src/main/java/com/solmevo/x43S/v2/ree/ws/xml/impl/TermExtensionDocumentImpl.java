/*
 * Binds a "termExtension" document whose root element has two optional children: "change", typed
 * TChangeDeadLine, and "ep", typed AExtensionPoint. Each child has a getter that returns null when
 * it is absent and an isSet test that counts matches. It also has a setter aimed at index 0, an
 * addNew that appends, and an unset that removes the first match. Each method that uses
 * get_store() directly holds monitor() and calls check_orphaned() first, so the object must still
 * be attached to its document. "ep" is keyed under a different namespace from "change", and a
 * child is found only under its exact name.
 */
package com.solmevo.x43S.v2.ree.ws.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TermExtensionDocumentImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName TERMEXTENSION$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "termExtension");

    public TermExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "termExtension" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension getTermExtension()
    {
        // Returns the first "termExtension" or null. A document has none until setTermExtension or
        // addNewTermExtension supplies one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension)get_store().find_element_user(TERMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "termExtension" element
     */
    public void setTermExtension(com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension termExtension)
    {
        generatedSetterHelperImpl(termExtension, TERMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "termExtension" element
     */
    public com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension addNewTermExtension()
    {
        // Appends without checking for an existing root child. Calling this twice leaves two
        // "termExtension" elements, and getTermExtension sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension target = null;
            target = (com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension)get_store().add_element_user(TERMEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML termExtension(@com/solmevo/x43s/v2/ree/ws/xml).
     *
     * This is a complex type.
     */
    public static class TermExtensionImpl extends XmlComplexContentImpl implements com.solmevo.x43S.v2.ree.ws.xml.TermExtensionDocument.TermExtension
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName CHANGE$0 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws/xml", "change");
        /**
         * Unlike CHANGE$0, this name has its own namespace URI. An "ep" child written under the
         * request namespace would not match here.
         */
        private static final javax.xml.namespace.QName EP$2 = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ep");

        public TermExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "change" element
         */
        public com.solmevo.x43S.v2.ree.xml.TChangeDeadLine getChange()
        {
            // A missing "change" yields null, not an empty object. Check isSetChange before
            // reading when absence matters.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ree.xml.TChangeDeadLine target = null;
                target = (com.solmevo.x43S.v2.ree.xml.TChangeDeadLine)get_store().find_element_user(CHANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "change" element
         */
        public boolean isSetChange()
        {
            // count_elements counts every "change" child, so this stays true while any remain,
            // including extras made by addNewChange.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANGE$0) != 0;
            }
        }

        /**
         * Sets the "change" element
         */
        public void setChange(com.solmevo.x43S.v2.ree.xml.TChangeDeadLine change)
        {
            // Writes to index 0 and creates the child when it is missing, so isSetChange returns
            // true afterwards.
            generatedSetterHelperImpl(change, CHANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "change" element
         */
        public com.solmevo.x43S.v2.ree.xml.TChangeDeadLine addNewChange()
        {
            // Each call adds another "change". With one already present, a call gives two, and
            // getChange still returns the original.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ree.xml.TChangeDeadLine target = null;
                target = (com.solmevo.x43S.v2.ree.xml.TChangeDeadLine)get_store().add_element_user(CHANGE$0);
                return target;
            }
        }

        /**
         * Unsets the "change" element
         */
        public void unsetChange()
        {
            // Removes only the child at index 0. With one "change" present the element becomes
            // absent and getChange returns null; with two present, the other one moves to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHANGE$0, 0);
            }
        }

        /**
         * Gets the "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // The lookup uses EP$2, so only an "ep" in that namespace is returned; otherwise
                // the result is null.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().find_element_user(EP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ep" element
         */
        public boolean isSetEp()
        {
            // Applies the same counting rule as isSetChange to "ep" in its own namespace.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EP$2) != 0;
            }
        }

        /**
         * Sets the "ep" element
         */
        public void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep)
        {
            generatedSetterHelperImpl(ep, EP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ep" element
         */
        public com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.x43S.v2.ttn.xml.AExtensionPoint target = null;
                // Appends another "ep" on each call instead of reusing the first.
                target = (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint)get_store().add_element_user(EP$2);
                return target;
            }
        }

        /**
         * Unsets the "ep" element
         */
        public void unsetEp()
        {
            // Like unsetChange, this drops only the first "ep", and isSetEp stays true if another
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EP$2, 0);
            }
        }
    }
}
