/*
 * Declares the XmlBeans binding for a list type whose content is a repeated sequence of TTextI18N
 * items, so each item carries its own sequence of TStringI18N texts. Items are reached through
 * indexed accessors, and the nested Factory creates or parses instances by passing the static type
 * field to the context type loader. That field is resolved once, at interface initialization,
 * through TTextI18NListTypeLoader, whose shared typeClass caches the loaded Class. It names the
 * same schema type system string as TTextI18N and differs only in the handle it resolves.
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

public abstract interface TTextI18NList
  extends XmlObject
{
  // Resolved from the compiled schema type system, loaded through this type's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TTextI18NListTypeLoader.typeClass == null
      ? (TTextI18NListTypeLoader.typeClass = TTextI18NListTypeLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TTextI18NList"))
      : TTextI18NListTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ttexti18nlistd3c2type");
  
  /**
   * The array getter and the indexed getter address the same item sequence; valid indexes are 0
   * through sizeOfItemArray() minus one.
   */
  public abstract TTextI18N[] getItemArray();
  
  public abstract TTextI18N getItemArray(int index);
  
  public abstract int sizeOfItemArray();
  
  /**
   * Replacing the array rewrites the whole sequence in the given order, while the indexed setter
   * changes just one position.
   */
  public abstract void setItemArray(TTextI18N[] itemArray);
  
  public abstract void setItemArray(int index, TTextI18N item);
  
  /**
   * insertNewItem places an empty item at the index and moves later items up, addNewItem appends
   * one at the end, and removeItem closes the gap so later indexes shift down by one; for example,
   * removing index 0 from three items leaves the old index 1 at 0.
   */
  public abstract TTextI18N insertNewItem(int index);
  
  public abstract TTextI18N addNewItem();
  
  public abstract void removeItem(int index);
  
  /**
   * Holder of static creation and parse methods; each overload without XmlOptions passes null so
   * default options are used.
   */
  public static final class Factory
  {
    /**
     * Creates a list with no items, ready to be filled through addNewItem.
     */
    public static TTextI18NList newInstance()
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().newInstance(TTextI18NList.type, null);
    }
    
    public static TTextI18NList newInstance(XmlOptions options)
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().newInstance(TTextI18NList.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or cannot be bound to this type.
     */
    public static TTextI18NList parse(String xmlText)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(xmlText, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(xmlText, TTextI18NList.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms can also throw IOException when the source
     * cannot be read.
     */
    public static TTextI18NList parse(File file)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(file, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(file, TTextI18NList.type, options);
    }
    
    public static TTextI18NList parse(URL url)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(url, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(url, TTextI18NList.type, options);
    }
    
    public static TTextI18NList parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(stream, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(stream, TTextI18NList.type, options);
    }
    
    public static TTextI18NList parse(Reader reader)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(reader, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(reader, TTextI18NList.type, options);
    }
    
    public static TTextI18NList parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(streamReader, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(streamReader, TTextI18NList.type, options);
    }
    
    /**
     * Binds content taken from an existing DOM node rather than from serialized text.
     */
    public static TTextI18NList parse(Node node)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(node, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(node, TTextI18NList.type, options);
    }
    
    public static TTextI18NList parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTextI18NList.type, null);
    }
    
    public static TTextI18NList parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TTextI18NList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTextI18NList.type, options);
    }
    
    /**
     * Returns a wrapper stream that validates events against this type as they pass through,
     * instead of building a bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTextI18NList.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTextI18NList.type, options);
    }
    
    private Factory() {}
  }
}
