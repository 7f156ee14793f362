/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans. It exposes four
 * element values, AnnulmentID, MailboxID, Motivo and Date, and each can be read or written either
 * as a plain String or as a schema-typed XmlObject. The static `type` handle ties the interface to
 * its compiled schema type system. Every Factory method passes that handle to the context type
 * loader, so objects it creates or parses are built as this type.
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
 * Implementations come from the XmlBeans runtime rather than from this code, so obtain instances
 * through Factory instead of implementing the interface by hand.
 */
public interface TDocumentAnnulment extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the compiled type system is looked up
    * through this interface's own class loader, then the handle for this type is resolved inside
    * it. Any exception thrown here surfaces as ExceptionInInitializerError on first use. As an
    * interface field it is implicitly public, static and final, so every Factory call shares it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
         TDocumentAnnulment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle(
         "tdocumentannulment8faatype");

   /**
    * Each value has two access styles. The get and set pair works with the element's lexical
    * content as a String, while the xget and xset pair works with the schema-typed object, TID64
    * for the two IDs.
    */
   java.lang.String getAnnulmentID();

   com.solmevo.x43S.v2.ttn.xml.TID64 xgetAnnulmentID();

   void setAnnulmentID(java.lang.String annulmentID);

   void xsetAnnulmentID(com.solmevo.x43S.v2.ttn.xml.TID64 annulmentID);

   java.lang.String getMailboxID();

   com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID();

   void setMailboxID(java.lang.String mailboxID);

   void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID);

   /**
    * Motivo is typed only as XmlString, so unlike the ID and Date values its typed form carries no
    * narrower schema type than a string.
    */
   java.lang.String getMotivo();

   org.apache.xmlbeans.XmlString xgetMotivo();

   void setMotivo(java.lang.String motivo);

   void xsetMotivo(org.apache.xmlbeans.XmlString motivo);

   /**
    * Date travels as a String through get and set, whereas xgetDate and xsetDate exchange it as a
    * TDateTime object.
    */
   java.lang.String getDate();

   com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDate();

   void setDate(java.lang.String date);

   void xsetDate(com.solmevo.x43S.v2.ttn.xml.TDateTime date);

   /**
    * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, passes the `type` handle,
    * and casts the result to this interface.
    */
   public final static class Factory {
      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment newInstance() {
         // The null argument means no XmlOptions are applied when the empty instance is created.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().newInstance(
               type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // The argument is XML text, not a file path; malformed text makes the loader throw
         // XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Reads from disk, so read failures surface as IOException and parse failures as
         // XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               file, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               file, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Opening or reading the URL can fail with IOException, separately from XmlException for
         // bad content.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               u, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               u, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses from raw bytes, leaving the XML parser to work out the character encoding from
         // the document itself.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               is, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               is, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
         // Parses from already decoded characters, so no byte encoding has to be detected.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               r, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            IOException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               r, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds the object from a StAX XMLStreamReader; unlike the File, URL and stream forms it
         // declares no IOException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               sr, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               sr, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               node, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               node, type, options);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Takes XmlBeans' own XMLInputStream type, so it can also throw that package's
         // XMLStreamException as well as XmlException.
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               xis, type, null);
      }

      public static com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment parse(XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.solmevo.x43S.v2.ree.xml.TDocumentAnnulment) XmlBeans.getContextTypeLoader().parse(
               xis, type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks the wrapped stream's content against this type as it is
         // read, instead of building an object.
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
