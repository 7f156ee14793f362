/*
 * Binds a schema complex type to a Java interface through Apache XmlBeans, carrying a Date, an
 * optional OrganName and a Type value. Each value can be handled as a String or as a schema-typed
 * object. The static `type` handle links the interface to its compiled type system. The nested
 * Factory creates and parses instances by handing that handle to the context type loader, so
 * callers never construct implementations themselves.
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
 * Implementations are supplied by the XmlBeans runtime; code should reach instances through
 * Factory rather than implementing this interface.
 */
public interface TDocumentCommited extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up when the interface is first initialized, using this interface's class loader to
    * find the compiled type system and then this type's handle inside it. An exception thrown here
    * surfaces as ExceptionInInitializerError on first use.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         TDocumentCommited.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
         "tdocumentcommited849etype");

   /**
    * Unlike the annulment type's Date, this Date is typed as TDate in its xget and xset forms,
    * while get and set exchange it as a String.
    */
   java.lang.String getDate();

   com.solmevo.x43S.v2.ttn.xml.TDate xgetDate();

   void setDate(java.lang.String date);

   void xsetDate(com.solmevo.x43S.v2.ttn.xml.TDate date);

   java.lang.String getOrganName();

   org.apache.xmlbeans.XmlString xgetOrganName();

   /**
    * OrganName is the one optional value in this type. isSetOrganName reports whether the element
    * is present and unsetOrganName removes it, so check isSetOrganName before relying on
    * getOrganName.
    */
   boolean isSetOrganName();

   void setOrganName(java.lang.String organName);

   void xsetOrganName(org.apache.xmlbeans.XmlString organName);

   void unsetOrganName();

   /**
    * getType and setType work on the element named Type and are unrelated to the static `type`
    * SchemaType field; the schema type of an instance is available from XmlObject's schemaType().
    */
   java.lang.String getType();

   org.apache.xmlbeans.XmlString xgetType();

   void setType(java.lang.String type);

   void xsetType(org.apache.xmlbeans.XmlString type);

   /**
    * Each method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
    * context class loader, passes the shared `type` handle, and casts the returned object to this
    * interface.
    */
   public final static class Factory {
      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited newInstance() {
         // Creates an empty instance; passing null means no XmlOptions apply.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().newInstance(
               type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // Same as the no-argument form, but the caller's XmlOptions control how the instance is
         // created.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().newInstance(
               type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Treats the argument as XML text to parse, not as a location; malformed text leads to
         // XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Reading the file can fail with IOException, and bad content with XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               file, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               file, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Loads the document from the URL, so network or read errors appear as IOException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               u, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               u, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses from bytes, so the XML parser determines the character encoding from the
         // document.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               is, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               is, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses from characters that are already decoded, bypassing encoding detection.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               r, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               r, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               sr, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               sr, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(Node node)
            throws org.apache.xmlbeans.XmlException {
         // Builds the object from a DOM node that is already in memory rather than from serialized
         // XML.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               node, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               node, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Accepts XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to
         // the possible failures.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               xis, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentCommited parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentCommited) XmlBeans.getContextTypeLoader().parse(
               xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so its content is validated against this type while it is read,
         // instead of producing an object.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
