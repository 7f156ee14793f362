/*
 * Binds a schema type that holds an ordered, repeating sequence of Document elements, each a
 * TDocument1, to a Java interface through Apache XmlBeans. Callers read the sequence whole or by
 * index, count it, replace it, and insert, append or remove single entries. The static `type`
 * handle links the interface to its compiled type system. The nested Factory passes that handle to
 * the context type loader to create or parse instances.
 */
package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Indexes run from 0 to sizeOfDocumentArray() minus one. With three Document elements,
 * insertNewDocument(1) places a new empty entry at index 1 and the former entries 1 and 2 move to
 * 2 and 3. removeDocument(0) then shifts every entry down by one, leaving three again.
 * addNewDocument always appends after the current last entry.
 */
public interface TDocumentList extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved when the interface is first initialized, through this interface's class loader and
    * the handle for this type. An exception thrown here surfaces as ExceptionInInitializerError on
    * first use. As an interface field it is implicitly public, static and final.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         TDocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
         "tdocumentlistfe16type");

   /**
    * Gets array of all "Document" elements
    */
   com.solmevo.x43S.v2.ree.xml.TDocument1[] getDocumentArray();

   /**
    * Gets ith "Document" element
    */
   com.solmevo.x43S.v2.ree.xml.TDocument1 getDocumentArray(int i);

   /**
    * Returns number of "Document" element
    */
   int sizeOfDocumentArray();

   /**
    * Sets array of all "Document" element
    */
   void setDocumentArray(com.solmevo.x43S.v2.ree.xml.TDocument1[] documentArray);

   /**
    * Sets ith "Document" element
    */
   void setDocumentArray(int i, com.solmevo.x43S.v2.ree.xml.TDocument1 document);

   /**
    * Inserts and returns a new empty value (as xml) as the ith "Document" element
    */
   com.solmevo.x43S.v2.ree.xml.TDocument1 insertNewDocument(int i);

   /**
    * Appends and returns a new empty value (as xml) as the last "Document" element
    */
   com.solmevo.x43S.v2.ree.xml.TDocument1 addNewDocument();

   /**
    * Removes the ith "Document" element
    */
   void removeDocument(int i);

   /**
    * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves through the current
    * thread's context class loader, passes the shared `type` handle, and casts the result to this
    * interface.
    */
   public final static class Factory {
      public static com.solmevo.x43S.v2.ree.xml.TDocumentList newInstance() {
         // Starts an instance with no Document entries; entries are then added with addNewDocument
         // or insertNewDocument.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().newInstance(
               type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // The caller's XmlOptions control how the empty instance is created; the other form
         // passes null, meaning no options.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().newInstance(
               type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses XML text held in the String, not a file name; malformed text causes
         // XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
         // File read errors surface as IOException, and content errors as XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               file, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               file, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
         // The URL is opened and read by the loader, so connection or read failures appear as
         // IOException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               u, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               u, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses from bytes, so the XML parser detects the encoding from the document itself.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               is, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               is, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses already decoded characters, so no byte encoding is involved.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               r, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               r, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds from a StAX XMLStreamReader; this form declares only XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               sr, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               sr, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(Node node)
            throws org.apache.xmlbeans.XmlException {
         // Builds the object from an in-memory DOM node rather than from serialized text.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               node, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               node, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException can be thrown
         // as well as XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               xis, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentList parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentList) XmlBeans.getContextTypeLoader().parse(
               xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Produces a stream that validates the wrapped stream's content against this type as it
         // is consumed; no object is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same validation wrapper, with the caller's XmlOptions passed to the loader instead of
         // null.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
