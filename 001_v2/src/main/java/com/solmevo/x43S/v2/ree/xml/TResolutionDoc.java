/*
 * Declares the XmlBeans view of a resolution document element with four string-valued children:
 * folder ID, proceeding ID, proceeding ending and proceeding folder info. Each child can be
 * reached two ways. Plain get/set trade java.lang.String values, while the x-prefixed xget/xset
 * trade the schema-typed XmlObject (TID64, TDateTime or XmlString). None of the children has isSet
 * or unset accessors, unlike the optional elements of related types. The nested Factory builds or
 * parses instances by passing the static type handle to the context type loader.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TResolutionDoc extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the compiled schema type system
   * through this interface's class loader and looking up the handle. Every Factory method passes
   * this value, so creation, parsing and validation all target this exact schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TResolutionDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tresolutiondoc8c19type");
  
  /**
   * Gives the folder ID's text as a plain String; callers who need the schema-typed node use
   * xgetFolderID instead.
   */
  java.lang.String getFolderID();
  
  /**
   * Returns the same child as a TID64 object rather than as its string value.
   */
  TID64 xgetFolderID();
  
  void setFolderID(java.lang.String folderID);
  
  /**
   * Sets the child from a TID64 object, so the value keeps its schema type instead of passing
   * through a raw String.
   */
  void xsetFolderID(TID64 folderID);
  
  java.lang.String getProceedingID();
  
  TID64 xgetProceedingID();
  
  void setProceedingID(java.lang.String proceedingID);
  
  void xsetProceedingID(TID64 proceedingID);
  
  java.lang.String getProceedingEnding();
  
  /**
   * The ending is declared as TDateTime, yet get/set still read and write it as a String; only
   * this xget/xset pair exposes the typed object.
   */
  TDateTime xgetProceedingEnding();
  
  void setProceedingEnding(java.lang.String proceedingEnding);
  
  void xsetProceedingEnding(TDateTime proceedingEnding);
  
  java.lang.String getProceedingFolderInfo();
  
  /**
   * The folder info child is a plain XmlString, so this x-accessor pair adds no ID or date typing.
   */
  XmlString xgetProceedingFolderInfo();
  
  void setProceedingFolderInfo(java.lang.String proceedingFolderInfo);
  
  void xsetProceedingFolderInfo(XmlString proceedingFolderInfo);
  
  public static final class Factory
  {
    /**
     * Null options make the context type loader use its defaults; the result is an empty instance
     * of this schema type.
     */
    public static TResolutionDoc newInstance() { return (TResolutionDoc) XmlBeans.getContextTypeLoader().newInstance(TResolutionDoc.type, null); }
    public static TResolutionDoc newInstance(XmlOptions options) { return (TResolutionDoc) XmlBeans.getContextTypeLoader().newInstance(TResolutionDoc.type, options); }

    /**
     * Each parse overload hands its source and this type to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether options are passed. If
     * the document's root type does not match this type, parsing fails with XmlException.
     */
    public static TResolutionDoc parse(java.lang.String xmlAsString) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(File file) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(file, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(File file, XmlOptions options) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(file, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(URL url) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(url, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(URL url, XmlOptions options) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(url, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(InputStream is) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(is, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(is, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(Reader r) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(r, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(r, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(XMLStreamReader sr) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(sr, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(sr, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(Node node) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(node, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(Node node, XmlOptions options) throws XmlException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(node, TResolutionDoc.type, options); }
    public static TResolutionDoc parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(xis, TResolutionDoc.type, null); }
    public static TResolutionDoc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TResolutionDoc) XmlBeans.getContextTypeLoader().parse(xis, TResolutionDoc.type, options); }
    
    /**
     * Wraps an XMLInputStream so its events are validated against this type while they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TResolutionDoc.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TResolutionDoc.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
