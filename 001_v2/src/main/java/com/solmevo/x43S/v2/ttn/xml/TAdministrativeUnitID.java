/*
 * Models an administrative unit XML element through Apache XmlBeans. It pairs four identifiers of
 * type TID64 (ManagingUnitID, DepartmentID, OrganismID and EntityID) with a name element of type
 * TTextI18N for each. The static type field is resolved once at interface initialisation through
 * TAdministrativeUnitIDClassHelper, which loads this interface's class so its class loader can
 * reach the type system. The nested Factory creates, parses and validates instances against that
 * one type through the context type loader. ManagingUnitID is the only identifier without isSet
 * and unset methods; every name element and the other three identifiers have them.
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

public interface TAdministrativeUnitID extends XmlObject
{
    /**
     * The first access stores the loaded class in TAdministrativeUnitIDClassHelper.typeClass, and
     * later accesses reuse it. That class's loader finds the named type system, from which
     * resolveHandle returns this element's schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (TAdministrativeUnitIDClassHelper.typeClass == null?
                 (TAdministrativeUnitIDClassHelper.typeClass = TAdministrativeUnitIDClassHelper.classForName("com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID") ): (TAdministrativeUnitIDClassHelper.typeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tadministrativeunitid7edetype");

    /**
     * ManagingUnitID offers only get, xget, set and xset, so unlike the other identifiers it
     * cannot be tested for presence or removed here.
     */
    public abstract String getManagingUnitID();

    /**
     * Returns the identifier as its typed TID64 object rather than as text, allowing schema-aware
     * handling; xsetManagingUnitID takes the same type back.
     */
    public abstract TID64 xgetManagingUnitID();

    public abstract void setManagingUnitID(String s);

    public abstract void xsetManagingUnitID(TID64 managingUnitID);

    /**
     * Names are complex TTextI18N elements, so they are read and replaced as objects and have no
     * plain-text getter or xget form.
     */
    public abstract TTextI18N getManagingUnitName();

    public abstract boolean isSetManagingUnitName();

    public abstract void setManagingUnitName(TTextI18N managingUnitName);

    /**
     * Creates, attaches and returns an empty name element for the caller to fill in; the
     * department, organism and entity names follow the same pattern.
     */
    public abstract TTextI18N addNewManagingUnitName();

    public abstract void unsetManagingUnitName();

    public abstract String getDepartmentID();

    public abstract TID64 xgetDepartmentID();

    /**
     * Reports whether the optional department identifier element is present; unsetDepartmentID
     * removes it.
     */
    public abstract boolean isSetDepartmentID();

    public abstract void setDepartmentID(String s);

    public abstract void xsetDepartmentID(TID64 departmentID);

    public abstract void unsetDepartmentID();

    public abstract TTextI18N getDepartmentName();

    public abstract boolean isSetDepartmentName();

    public abstract void setDepartmentName(TTextI18N departmentName);

    public abstract TTextI18N addNewDepartmentName();

    public abstract void unsetDepartmentName();

    /**
     * OrganismID and EntityID repeat the department pattern: text and typed accessors, plus a
     * presence test and removal.
     */
    public abstract String getOrganismID();

    public abstract TID64 xgetOrganismID();

    public abstract boolean isSetOrganismID();

    public abstract void setOrganismID(String s);

    public abstract void xsetOrganismID(TID64 organismID);

    public abstract void unsetOrganismID();

    public abstract TTextI18N getOrganismName();

    public abstract boolean isSetOrganismName();

    public abstract void setOrganismName(TTextI18N organismName);

    public abstract TTextI18N addNewOrganismName();

    public abstract void unsetOrganismName();

    public abstract String getEntityID();

    public abstract TID64 xgetEntityID();

    public abstract boolean isSetEntityID();

    /**
     * Accepts the identifier as text; xsetEntityID instead takes a ready TID64 object.
     */
    public abstract void setEntityID(String s);

    public abstract void xsetEntityID(TID64 entityID);

    public abstract void unsetEntityID();

    /**
     * Returns the entity's name element; check isSetEntityName first, since the element is
     * optional.
     */
    public abstract TTextI18N getEntityName();

    public abstract boolean isSetEntityName();

    public abstract void setEntityName(TTextI18N entityName);

    public abstract TTextI18N addNewEntityName();

    public abstract void unsetEntityName();

    /**
     * Static creation and parsing helpers. Each passes TAdministrativeUnitID.type to the context
     * type loader and casts the returned object to this interface.
     */
    public static final class Factory
    {

        /**
         * Builds an empty, unattached instance of this type with no children set.
         */
        public static TAdministrativeUnitID newInstance()
        {
            // With null options the loader applies its defaults; the overload below forwards
            // caller-supplied options instead.
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().newInstance(TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID newInstance(XmlOptions xmloptions)
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().newInstance(TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * Parses the string as XML text; input that cannot be parsed raises XmlException.
         */
        public static TAdministrativeUnitID parse(String s)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(s, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(String s, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(s, TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when reading fails.
         */
        public static TAdministrativeUnitID parse(File file)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(file, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(file, TAdministrativeUnitID.type, xmloptions);
        }

        public static TAdministrativeUnitID parse(URL url)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(url, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(url, TAdministrativeUnitID.type, xmloptions);
        }

        public static TAdministrativeUnitID parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(inputstream, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(inputstream, TAdministrativeUnitID.type, xmloptions);
        }

        public static TAdministrativeUnitID parse(Reader reader)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(reader, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(reader, TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, not IOException.
         */
        public static TAdministrativeUnitID parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TAdministrativeUnitID.type, xmloptions);
        }

        public static TAdministrativeUnitID parse(Node node)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(node, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(node, TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose reading errors appear as XMLStreamException.
         */
        public static TAdministrativeUnitID parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAdministrativeUnitID.type, null);
        }

        public static TAdministrativeUnitID parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (TAdministrativeUnitID)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that validates events against TAdministrativeUnitID.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAdministrativeUnitID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TAdministrativeUnitID.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
