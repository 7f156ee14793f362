/*
 * Declares the XmlBeans view of a container holding a repeated sequence of TResolutionDoc
 * children, addressed by zero-based position. Whole-array getters and setters read or replace the
 * full sequence at once. The indexed methods get, replace, insert, append or remove one element.
 * Positions shift after an insert or remove, so an index held across such calls may point at a
 * different element afterwards. The nested Factory creates or parses list instances against the
 * static type handle.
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

public interface TResolutionDocList extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the compiled schema type system
   * reachable through this interface's class loader. The Factory methods below pass it so every
   * instance they return is bound to the list type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TResolutionDocList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tresolutiondoclistc19btype");
  
  /**
   * Returns every child in document order; a list with no children yields an empty array.
   */
  TResolutionDoc[] getResolutionDocArray();
  
  /**
   * Reads one child by zero-based position; valid positions run from 0 to
   * sizeOfResolutionDocArray() minus 1.
   */
  TResolutionDoc getResolutionDocArray(int i);
  
  /**
   * Counts the current children; use it to bound loops over the indexed accessors, because inserts
   * and removes change it.
   */
  int sizeOfResolutionDocArray();
  
  /**
   * Replaces the whole sequence, so the number of children afterwards equals the array's length.
   */
  void setResolutionDocArray(TResolutionDoc[] resolutionDocArray);
  
  /**
   * Overwrites the child at an existing position without changing the count.
   */
  void setResolutionDocArray(int i, TResolutionDoc resolutionDoc);
  
  /**
   * Creates an empty child at position i and shifts later ones up. With three children,
   * insertNewResolutionDoc(1) moves the old index-1 child to index 2 and makes the size 4; the
   * caller then fills the returned object.
   */
  TResolutionDoc insertNewResolutionDoc(int i);
  
  /**
   * Appends an empty child after the last one and returns it for the caller to fill.
   */
  TResolutionDoc addNewResolutionDoc();
  
  /**
   * Deletes the child at i and shifts later children down, so removing inside an ascending index
   * loop skips the next element unless the index is adjusted.
   */
  void removeResolutionDoc(int i);
  
  public static final class Factory
  {
    /**
     * Null options make the context type loader use its defaults; the new list starts with no
     * children.
     */
    public static TResolutionDocList newInstance() { return (TResolutionDocList) XmlBeans.getContextTypeLoader().newInstance(TResolutionDocList.type, null); }
    public static TResolutionDocList newInstance(XmlOptions options) { return (TResolutionDocList) XmlBeans.getContextTypeLoader().newInstance(TResolutionDocList.type, options); }

    /**
     * Each parse overload hands its source and this type to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether options are passed, and
     * a mismatched root type makes parsing fail with XmlException.
     */
    public static TResolutionDocList parse(java.lang.String xmlAsString) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(File file) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(file, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(File file, XmlOptions options) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(file, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(URL url) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(url, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(URL url, XmlOptions options) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(url, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(InputStream is) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(is, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(is, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(Reader r) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(r, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(r, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(XMLStreamReader sr) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(sr, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(sr, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(Node node) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(node, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(Node node, XmlOptions options) throws XmlException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(node, TResolutionDocList.type, options); }
    public static TResolutionDocList parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(xis, TResolutionDocList.type, null); }
    public static TResolutionDocList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TResolutionDocList) XmlBeans.getContextTypeLoader().parse(xis, TResolutionDocList.type, options); }
    
    /**
     * Validates an XMLInputStream against the list type as events are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TResolutionDocList.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TResolutionDocList.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
