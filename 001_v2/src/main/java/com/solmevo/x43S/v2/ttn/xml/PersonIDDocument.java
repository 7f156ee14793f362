/*
 * Gives typed access to an XML document whose root holds one person ID element of type
 * TPersonIDName, backed by the XMLBeans type system. The type constant is resolved once, when the
 * interface is initialized: PersonIDDocumentClassLookup supplies this interface's class, its class
 * loader opens a named type system, and a schema type handle is looked up in it. Every Factory
 * method hands that constant to the context type loader, so creating and parsing always target
 * this document type. The accessors then read or replace the root child on the instances the
 * factory returns.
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

public interface PersonIDDocument extends XmlObject {
  /**
   * The class is loaded only while the lookup's shared static field is still null, and the result
   * is stored there for later reads. If loading fails, classForName rethrows a
   * NoClassDefFoundError unchecked, so initializing this interface fails and no type is set.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PersonIDDocumentClassLookup.personIDDocumentClass == null
          ? (PersonIDDocumentClassLookup.personIDDocumentClass =
              PersonIDDocumentClassLookup.classForName("com.solmevo.x43S.v2.ttn.xml.PersonIDDocument"))
          : PersonIDDocumentClassLookup.personIDDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("personid996ddoctype");

  /**
   * Returns the person ID child of the document root as a TPersonIDName view.
   */
  TPersonIDName getPersonID();

  void setPersonID(TPersonIDName personID);

  /**
   * Creates an empty person ID child and returns it so its content can be filled in place, whereas
   * setPersonID takes a value that is already built.
   */
  TPersonIDName addNewPersonID();

  /**
   * Static entry points for making and reading documents of this type, with one overload with
   * XmlOptions and one without for each input kind.
   */
  public static final class Factory {
    public static PersonIDDocument newInstance() {
      // Builds an empty document of this type through the type loader for the current thread's
      // context class loader; null options means the defaults apply.
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PersonIDDocument newInstance(XmlOptions options) {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PersonIDDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as this document type, and malformed XML surfaces as XmlException.
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PersonIDDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static PersonIDDocument parse(File file)
        throws XmlException, IOException {
      // Reading the file can also fail with IOException, which propagates alongside XmlException.
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PersonIDDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PersonIDDocument parse(URL u)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PersonIDDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PersonIDDocument parse(InputStream is)
        throws XmlException, IOException {
      // Each options variant makes the same call, passing the caller's XmlOptions instead of null.
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PersonIDDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PersonIDDocument parse(Reader r)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PersonIDDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PersonIDDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PersonIDDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node rather than from text or a byte source.
     */
    public static PersonIDDocument parse(Node node)
        throws XmlException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PersonIDDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PersonIDDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PersonIDDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PersonIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that the events it delivers are checked against this document
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
