/*
 * Binds a string-valued schema type with no fixed set of values to Java through Apache XMLBeans.
 * The static type handle is resolved once from a compiled type system via this interface's class
 * loader. Each Factory method gives that handle to the XMLBeans loader and casts the returned
 * object to this interface, while text content is read and written through the accessors inherited
 * from XmlString.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEjgvDocument1 extends XmlString {
  /**
   * Resolved when the interface is first initialised. The type system name and the handle must
   * match the schema binding resources on the class path, since every Factory method below passes
   * this handle on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TEjgvDocument1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tejgvdocumentecfctype");

  /**
   * Holds only static methods. Each one calls the thread's context type loader with the type
   * handle above. Overloads taking XmlOptions forward them; the others pass null, so the defaults
   * apply.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this type through the type handle
     * directly, not through the context loader.
     */
    public static TEjgvDocument1 newValue(Object obj) {
      return (TEjgvDocument1) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance whose text is then set through the XmlString setters.
     */
    public static TEjgvDocument1 newInstance() {
      return (TEjgvDocument1) XmlBeans.getContextTypeLoader().newInstance(TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 newInstance(XmlOptions options) {
      return (TEjgvDocument1) XmlBeans.getContextTypeLoader().newInstance(TEjgvDocument1.type, options);
    }
    
    /**
     * Parses XML text, not the bare string value; input that cannot be read as this type raises an
     * XmlException.
     */
    public static TEjgvDocument1 parse(String s) throws XmlException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(s, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(String s, XmlOptions options) throws XmlException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(s, TEjgvDocument1.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while the
     * source is read.
     */
    public static TEjgvDocument1 parse(File f) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(f, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(File f, XmlOptions options) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(f, TEjgvDocument1.type, options);
    }
    
    public static TEjgvDocument1 parse(URL u) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(u, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(u, TEjgvDocument1.type, options);
    }
    
    public static TEjgvDocument1 parse(InputStream is) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(is, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(is, TEjgvDocument1.type, options);
    }
    
    public static TEjgvDocument1 parse(Reader r) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(r, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(r, TEjgvDocument1.type, options);
    }
    
    /**
     * Consumes events from a standard StAX reader that the caller supplies.
     */
    public static TEjgvDocument1 parse(XMLStreamReader sr) throws XmlException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(sr, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(sr, TEjgvDocument1.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of raw text.
     */
    public static TEjgvDocument1 parse(Node node) throws XmlException {
      return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(node, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(Node node, XmlOptions options) throws XmlException {
        return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(node, TEjgvDocument1.type, options);
    }
    
    /**
     * Reads an XMLBeans event stream, so failures in that stream surface as its own
     * XMLStreamException.
     */
    public static TEjgvDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(xis, TEjgvDocument1.type, null);
    }
    
    public static TEjgvDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TEjgvDocument1) XmlBeans.getContextTypeLoader().parse(xis, TEjgvDocument1.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks each event against this type as it is consumed,
     * instead of producing a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEjgvDocument1.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEjgvDocument1.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
