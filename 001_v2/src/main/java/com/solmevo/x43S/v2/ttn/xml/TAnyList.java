/*
 * Represents an XML list element whose repeated Item children are typed only as XmlObject, bound
 * through Apache XmlBeans. Items are read and changed by index or as a whole array. The nested
 * Factory creates, parses and validates instances against the schema type in type. That type is
 * resolved once at interface initialisation with TAnyListClassHelper, which loads this interface's
 * class so its class loader can locate the type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Un elemento contenedor de otros.
 */
public interface TAnyList extends XmlObject
{
    /**
     * On first access the class is loaded by name and cached in TAnyListClassHelper.typeClass. Its
     * loader finds the named type system, and resolveHandle returns the list's schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (TAnyListClassHelper.typeClass == null?
                 (TAnyListClassHelper.typeClass = TAnyListClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TAnyList") ): (TAnyListClassHelper.typeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tanyliste1b7type");

    /**
     * Returns all items in document order as an array; the indexed forms below work on single
     * positions counted from zero.
     */
    public abstract XmlObject[] getItemArray();

    public abstract XmlObject getItemArray(int i);

    /**
     * Gives the current item count, which is the upper bound for valid indexes in the indexed
     * methods.
     */
    public abstract int sizeOfItemArray();

    /**
     * Replaces the whole sequence of items with the given array's contents.
     */
    public abstract void setItemArray(XmlObject axmlobject[]);

    /**
     * Replaces only the item at position i, leaving the count unchanged.
     */
    public abstract void setItemArray(int i, XmlObject item);

    /**
     * Inserts a new empty item before position i and returns it, so later items move up by one;
     * addNewItem appends at the end instead.
     */
    public abstract XmlObject insertNewItem(int i);

    public abstract XmlObject addNewItem();

    /**
     * Removes the item at position i, shifting later items down one place.
     */
    public abstract void removeItem(int i);

    /**
     * Static entry points that pass TAnyList.type to the context type loader and cast the result
     * to TAnyList.
     */
    public static final class Factory
    {

        public static TAnyList newInstance()
        {
            // Null options mean the loader's defaults are used.
            return (TAnyList)XmlBeans.getContextTypeLoader().newInstance(TAnyList.type, null);
        }

        public static TAnyList newInstance(XmlOptions xmloptions)
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().newInstance(TAnyList.type, xmloptions);
        }

        /**
         * Unparseable text raises XmlException.
         */
        public static TAnyList parse(String s)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(s, TAnyList.type, null);
        }

        public static TAnyList parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(s, TAnyList.type, xmloptions);
        }

        /**
         * Sources read from storage or the network also declare IOException.
         */
        public static TAnyList parse(File file)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(file, TAnyList.type, null);
        }

        public static TAnyList parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(file, TAnyList.type, xmloptions);
        }

        public static TAnyList parse(URL url)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(url, TAnyList.type, null);
        }

        public static TAnyList parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(url, TAnyList.type, xmloptions);
        }

        public static TAnyList parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(inputstream, TAnyList.type, null);
        }

        public static TAnyList parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(inputstream, TAnyList.type, xmloptions);
        }

        public static TAnyList parse(Reader reader)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(reader, TAnyList.type, null);
        }

        public static TAnyList parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(reader, TAnyList.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static TAnyList parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAnyList.type, null);
        }

        public static TAnyList parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAnyList.type, xmloptions);
        }

        /**
         * Parses from a DOM node already built by the caller.
         */
        public static TAnyList parse(Node node)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(node, TAnyList.type, null);
        }

        public static TAnyList parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(node, TAnyList.type, xmloptions);
        }

        /**
         * XMLStreamException reports failures of the XmlBeans event stream itself.
         */
        public static TAnyList parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAnyList.type, null);
        }

        public static TAnyList parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (TAnyList)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAnyList.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against TAnyList.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAnyList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAnyList.type, xmloptions);
        }

        /**
         * Private so Factory holds static methods only.
         */
        private Factory()
        {
        }
    }

}
