/*
 * Describes an XML account element through Apache XmlBeans. Typed accessors read and write its
 * child values, and the nested Factory builds or parses instances against the schema type held in
 * type. The type field is resolved once when the interface is initialised: TAccountClassHelper
 * loads this interface's class, and that class's loader reaches the type system. Every Factory
 * method passes that same type to the context type loader, so all instances created here share one
 * schema definition. Optional children come with isSet and unset methods, while WithConsent has no
 * such pair.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TAccount extends XmlObject
{
    /**
     * Loads this interface's class by name only while TAccountClassHelper.typeClass is still null,
     * and caches it there. Its class loader then locates the named type system, and resolveHandle
     * picks the account type out of it. A missing class surfaces as NoClassDefFoundError during
     * interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (TAccountClassHelper.typeClass == null?
                 (TAccountClassHelper.typeClass = TAccountClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TAccount") ): (TAccountClassHelper.typeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("taccountc994type");

    /**
     * The get methods return the element's value as plain Java text. The matching xget methods
     * return the typed XmlBeans object, so callers can work with it as a schema type.
     */
    public abstract String getID();

    public abstract TID64 xgetID();

    /**
     * Reports whether the optional ID child is present; unsetID removes it again.
     */
    public abstract boolean isSetID();

    public abstract void setID(String s);

    public abstract void xsetID(TID64 id);

    public abstract void unsetID();

    public abstract String getName();

    public abstract XmlString xgetName();

    public abstract boolean isSetName();

    public abstract void setName(String s);

    public abstract void xsetName(XmlString name);

    public abstract void unsetName();

    public abstract TContactList getContactList();

    public abstract boolean isSetContactList();

    public abstract void setContactList(TContactList contactList);

    /**
     * Creates an empty contact list child, attaches it to this account and returns it, so callers
     * fill it in place instead of building one and passing it to setContactList.
     */
    public abstract TContactList addNewContactList();

    public abstract void unsetContactList();

    public abstract TNotifyChannel getNotify();

    public abstract boolean isSetNotify();

    public abstract void setNotify(TNotifyChannel notify);

    public abstract TNotifyChannel addNewNotify();

    public abstract void unsetNotify();

    /**
     * WithConsent has no isSet or unset pair, so through this interface it can only be read or
     * replaced, not tested for presence or removed.
     */
    public abstract TBoolean.Enum getWithConsent();

    public abstract TBoolean xgetWithConsent();

    public abstract void setWithConsent(TBoolean.Enum value);

    public abstract void xsetWithConsent(TBoolean withConsent);

    /**
     * Static entry points for obtaining TAccount instances. Each overload passes TAccount.type to
     * the context type loader and casts the result back to TAccount.
     */
    public static final class Factory
    {

        public static TAccount newInstance()
        {
            // A null options argument lets the loader use its default settings.
            return (TAccount)XmlBeans.getContextTypeLoader().newInstance(TAccount.type, null);
        }

        public static TAccount newInstance(XmlOptions xmloptions)
        {
            return (TAccount)XmlBeans.getContextTypeLoader().newInstance(TAccount.type, xmloptions);
        }

        /**
         * Parses the text as XML; malformed input raises XmlException.
         */
        public static TAccount parse(String s)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(s, TAccount.type, null);
        }

        public static TAccount parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(s, TAccount.type, xmloptions);
        }

        /**
         * Sources such as files, URLs, streams and readers can also fail with IOException while
         * being read, besides XmlException for bad XML.
         */
        public static TAccount parse(File file)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(file, TAccount.type, null);
        }

        public static TAccount parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(file, TAccount.type, xmloptions);
        }

        public static TAccount parse(URL url)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(url, TAccount.type, null);
        }

        public static TAccount parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(url, TAccount.type, xmloptions);
        }

        public static TAccount parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(inputstream, TAccount.type, null);
        }

        public static TAccount parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(inputstream, TAccount.type, xmloptions);
        }

        public static TAccount parse(Reader reader)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(reader, TAccount.type, null);
        }

        public static TAccount parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(reader, TAccount.type, xmloptions);
        }

        public static TAccount parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAccount.type, null);
        }

        public static TAccount parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAccount.type, xmloptions);
        }

        public static TAccount parse(Node node)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(node, TAccount.type, null);
        }

        public static TAccount parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(node, TAccount.type, xmloptions);
        }

        public static TAccount parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAccount.type, null);
        }

        public static TAccount parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (TAccount)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAccount.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * TAccount.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAccount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAccount.type, xmloptions);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }

}
