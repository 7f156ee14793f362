/*
 * Defines a schema-bound XML object holding an ordered, repeatable sequence of TTelActionProceding
 * records, plus a Factory that creates and parses such lists. The static type field resolves the
 * list's schema type when the interface initializes. TTelActionProcedingListLoader supplies and
 * caches this interface's Class, so that its class loader can open the type system that both
 * interfaces name. Entries are reached by zero-based index or as a whole array, and each Factory
 * method passes the same type to the context type loader.
 */
package com.solmevo.x43S.v2.ree.xml;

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

public interface TTelActionProcedingList extends XmlObject {
  /**
   * Uses the same lazy lookup as the single-record type but with its own loader class and cache
   * field, so initializing one interface does not fill the other's cache. The type system name is
   * the same for both, and only the resolved handle differs.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TTelActionProcedingListLoader.typeClass == null
      ? (TTelActionProcedingListLoader.typeClass = TTelActionProcedingListLoader.classForName("com.solmevo.x43S.v2.ree.xml.TTelActionProcedingList"))
      : TTelActionProcedingListLoader.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
      .resolveHandle("ttelactionprocedinglistca75type");

  /**
   * The array getter returns all entries at once, while the indexed getter and setter address one
   * position. sizeOfProcedingArray gives the count, so valid indexes run from zero to that count
   * minus one.
   */
  TTelActionProceding[] getProcedingArray();

  TTelActionProceding getProcedingArray(int i);

  int sizeOfProcedingArray();

  /**
   * Replaces the whole sequence with the given entries, whereas the indexed form below changes
   * only one position.
   */
  void setProcedingArray(TTelActionProceding[] tTelActionProcedings);

  void setProcedingArray(int i, TTelActionProceding proceding);

  /**
   * Creates an empty entry at position i and shifts later entries up, while addNewProceding
   * appends one at the end. For a list of three, insertNewProceding(1) makes the new entry second
   * and the old second entry third.
   */
  TTelActionProceding insertNewProceding(int i);

  TTelActionProceding addNewProceding();

  /**
   * Removing at i shifts later entries down: with three entries, removeProceding(0) leaves two,
   * and the former second entry is now at index zero. Indexes kept from before a removal or insert
   * may then point at different entries.
   */
  void removeProceding(int i);

  /**
   * Holds static methods only. Each one passes this list's type to the context type loader, and
   * the overloads without XmlOptions pass null for defaults.
   */
  public static final class Factory {
    public static TTelActionProcedingList newInstance() {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().newInstance(TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList newInstance(XmlOptions xmlOptions) {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().newInstance(TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(String s) throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(s, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(s, TTelActionProcedingList.type, xmlOptions);
    }

    /**
     * The file, URL, stream and reader overloads also declare IOException, which reaches the
     * caller unchanged.
     */
    public static TTelActionProcedingList parse(File file) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(file, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(file, TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(URL url) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(url, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(url, TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(InputStream inputStream) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(inputStream, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
           IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(inputStream, TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(Reader reader) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(reader, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(reader, TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
           throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTelActionProcedingList.type,
          xmlOptions);
    }

    public static TTelActionProcedingList parse(Node node) throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(node, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(node, TTelActionProcedingList.type, xmlOptions);
    }

    public static TTelActionProcedingList parse(XMLInputStream xmlInputStream) throws XmlException,
           XMLStreamException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTelActionProcedingList.type, null);
    }

    public static TTelActionProcedingList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
           throws XmlException, XMLStreamException {
      return (TTelActionProcedingList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTelActionProcedingList.type,
          xmlOptions);
    }

    /**
     * Returns a wrapping stream that checks the incoming events against the list type while they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
           XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTelActionProcedingList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTelActionProcedingList.type,
          xmlOptions);
    }

    /**
     * The private constructor blocks instantiation, so Factory is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance
  }
}
