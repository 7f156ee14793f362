/*
 * Declares the XmlBeans binding for a schema type whose content is a repeated sequence of
 * TStringI18N elements, with indexed accessors over that sequence and a nested Factory that
 * creates and parses instances. Every Factory method hands the static type field to the context
 * type loader, so each result is bound to this one schema type. The type field is computed once,
 * when the interface initializes. It loads this interface's Class through TTextI18NTypeLoader and
 * caches it in that loader's shared typeClass field. It then uses that Class's loader to find the
 * schema type system and resolve this type's handle.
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

public abstract interface TTextI18N
  extends XmlObject
{
  // Resolved from the compiled schema type system, loaded through this type's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TTextI18NTypeLoader.typeClass == null
      ? (TTextI18NTypeLoader.typeClass = TTextI18NTypeLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TTextI18N"))
      : TTextI18NTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttexti18nbbc0type");
  
  /**
   * The array form and the indexed form view the same repeated element; valid indexes run from 0
   * to sizeOfTextArray() minus one.
   */
  public abstract TStringI18N[] getTextArray();
  
  public abstract TStringI18N getTextArray(int index);
  
  public abstract int sizeOfTextArray();
  
  /**
   * Setting the whole array replaces every existing text element with the given ones, in order,
   * while the indexed setter changes only one position.
   */
  public abstract void setTextArray(TStringI18N[] textArray);
  
  public abstract void setTextArray(int index, TStringI18N text);
  
  /**
   * Following the XmlBeans convention, insertNewText creates an empty element at the index and
   * shifts later ones up, while addNewText appends one; both return the new element so its content
   * can be filled in afterwards.
   */
  public abstract TStringI18N insertNewText(int index);
  
  public abstract TStringI18N addNewText();
  
  public abstract void removeText(int index);
  
  /**
   * Holder of static methods only; each pair of overloads differs only in whether XmlOptions are
   * passed, and the short forms pass null so the loader's default options apply.
   */
  public static final class Factory
  {
    public static TTextI18N newInstance()
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().newInstance(TTextI18N.type, null);
    }
    
    public static TTextI18N newInstance(XmlOptions options)
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().newInstance(TTextI18N.type, options);
    }
    
    /**
     * Parse methods throw XmlException when the input cannot be read as XML of this type; the
     * File, URL, InputStream and Reader forms can also throw IOException when the source cannot be
     * read.
     */
    public static TTextI18N parse(String xmlText)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(xmlText, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(xmlText, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(File file)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(file, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(file, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(URL url)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(url, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(url, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(stream, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(stream, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(Reader reader)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(reader, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(reader, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(streamReader, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(streamReader, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(Node node)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(node, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(node, TTextI18N.type, options);
    }
    
    public static TTextI18N parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTextI18N.type, null);
    }
    
    public static TTextI18N parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TTextI18N)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTextI18N.type, options);
    }
    
    /**
     * Wraps the given event stream so that its events are checked against this type as they are
     * consumed, instead of producing a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTextI18N.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTextI18N.type, options);
    }
    
    private Factory() {}
  }
}
