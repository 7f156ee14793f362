/*
 * Defines a schema-bound XML object for one proceeding record, which holds a sender, two registry
 * identifiers, a task description and a document list, plus a Factory that creates and parses
 * instances. The static type field resolves the schema type once, when the interface initializes.
 * It uses TTelActionProcedingLoader to find and cache this interface's Class, whose class loader
 * then opens the named type system. Every Factory method hands that same type to the context type
 * loader, so all creation and parsing paths yield objects of one schema type.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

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

public interface TTelActionProceding extends XmlObject {
  /**
   * Runs during interface initialization. The ternary calls classForName only while the loader's
   * cached field is still null and stores the result there, so later reads reuse it. That Class's
   * loader finds the type system by name, and resolveHandle picks this type out of it. If the
   * class cannot be found, classForName throws NoClassDefFoundError and the interface fails to
   * initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTelActionProcedingLoader.typeClass == null
      ? (TTelActionProcedingLoader.typeClass = TTelActionProcedingLoader.classForName("com.solmevo.x43S.v2.ree.xml.TTelActionProceding"))
      : TTelActionProcedingLoader.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
      .resolveHandle("ttelactionproceding11f3type");

  /**
   * Each child element has a getter, a setter and an addNew method. addNew creates an empty child
   * in place and returns it for the caller to fill, while the setter takes an already built value.
   */
  TPersonIDName getSenderID();

  void setSenderID(TPersonIDName senderID);

  TPersonIDName addNewSenderID();

  TRegistryID getRegistrySubmissionID();

  void setRegistrySubmissionID(TRegistryID registrySubmissionID);

  TRegistryID addNewRegistrySubmissionID();

  TRegistryID getRegistryID();

  void setRegistryID(TRegistryID registryID);

  TRegistryID addNewRegistryID();

  TTextI18N getTaskDescription();

  void setTaskDescription(TTextI18N taskDescription);

  TTextI18N addNewTaskDescription();

  TProcedingDocumentList getDocumentList();

  void setDocumentList(TProcedingDocumentList documentList);

  TProcedingDocumentList addNewDocumentList();

  /**
   * Holds static entry points only. Every overload delegates to the context type loader with this
   * interface's type, and the overloads without XmlOptions pass null so default options apply.
   */
  public static final class Factory {
    public static TTelActionProceding newInstance() {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().newInstance(TTelActionProceding.type, null);
    }

    public static TTelActionProceding newInstance(XmlOptions xmlOptions) {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().newInstance(TTelActionProceding.type, xmlOptions);
    }

    /**
     * Parsing ends in XmlException when the text is not well-formed, and the result is cast to
     * this interface before it is returned.
     */
    public static TTelActionProceding parse(String s) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(s, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(s, TTelActionProceding.type, xmlOptions);
    }

    /**
     * The File, URL, stream and reader overloads also declare IOException, so read failures reach
     * the caller unchanged.
     */
    public static TTelActionProceding parse(File file) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(file, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(file, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(URL url) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(url, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(URL url, XmlOptions xmlOptions) throws XmlException,
           IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(url, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(InputStream inputStream) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(inputStream, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
           IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(inputStream, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(Reader reader) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(reader, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(reader, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(Node node) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(node, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(node, TTelActionProceding.type, xmlOptions);
    }

    public static TTelActionProceding parse(XMLInputStream xmlInputStream) throws XmlException,
           XMLStreamException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTelActionProceding.type, null);
    }

    public static TTelActionProceding parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
           XMLStreamException {
      return (TTelActionProceding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTelActionProceding.type, xmlOptions);
    }

    /**
     * Wraps the given event stream so that its events are checked against this type as they are
     * read. The overload below also accepts XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
           XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTelActionProceding.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTelActionProceding.type,
          xmlOptions);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is reached only through
     * its static methods.
     */
    private Factory() {
    } // No instance
  }
}
