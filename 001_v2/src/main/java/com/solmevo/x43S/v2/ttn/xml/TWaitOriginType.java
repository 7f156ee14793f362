/*
 * Declares the XmlBeans binding for a string schema type limited to two enumerated values,
 * FUNCIONARIO and CIUDADANO, paired with the int codes 1 and 2. The nested Enum class builds one
 * table of the two constants in its static block. The interface's Enum fields, forString, forInt
 * and readResolve all resolve against that table. The static type field is resolved once through
 * TWaitOriginTypeTypeLoader, and the Factory uses it to create, convert and parse values.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TWaitOriginType
  extends XmlString
{
  // Resolved from the compiled schema type system, loaded through this type's class loader
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TWaitOriginTypeTypeLoader.typeClass == null
      ? (TWaitOriginTypeTypeLoader.typeClass = TWaitOriginTypeTypeLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TWaitOriginType"))
      : TWaitOriginTypeTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("twaitorigintype4536type");
  /**
   * Initializing these fields runs Enum's static block first, so forString finds the table already
   * built and returns the same instances the table holds.
   */
  public static final Enum FUNCIONARIO = Enum.forString("FUNCIONARIO");
  public static final Enum CIUDADANO = Enum.forString("CIUDADANO");
  /**
   * These codes equal the ints given to the Enum constructors, so callers can switch on
   * enumValue().intValue(); for example, forInt(INT_CIUDADANO), which is forInt(2), yields
   * CIUDADANO.
   */
  public static final int INT_FUNCIONARIO = 1;
  public static final int INT_CIUDADANO = 2;
  
  /**
   * The returned constant can be compared by identity with FUNCIONARIO or CIUDADANO, because the
   * table holds one instance per value.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java value through the schema type itself, not through the context
     * type loader that the other Factory methods use.
     */
    public static TWaitOriginType newValue(Object value)
    {
      return (TWaitOriginType)TWaitOriginType.type.newValue(value);
    }
    
    public static TWaitOriginType newInstance()
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().newInstance(TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType newInstance(XmlOptions options)
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().newInstance(TWaitOriginType.type, options);
    }
    
    /**
     * Parse methods raise XmlException when the input cannot be read as this type; the forms that
     * read files, URLs, streams or readers can also raise IOException.
     */
    public static TWaitOriginType parse(String xmlText)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(xmlText, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(xmlText, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(File file)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(file, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(file, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(URL url)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(url, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(url, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(stream, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(stream, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(Reader reader)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(reader, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(reader, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(streamReader, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(streamReader, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(Node node)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(node, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(node, TWaitOriginType.type, options);
    }
    
    public static TWaitOriginType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TWaitOriginType.type, null);
    }
    
    public static TWaitOriginType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TWaitOriginType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TWaitOriginType.type, options);
    }
    
    /**
     * Wraps an event stream so that its events are validated against this type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TWaitOriginType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TWaitOriginType.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Typed constant class; its private constructor means the two table entries are the only
   * instances created here.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the interface's int codes, matching the values passed in the
     * static block.
     */
    static final int INT_FUNCIONARIO = 1;
    static final int INT_CIUDADANO = 2;
    /**
     * Maps each name and each int to its constant; it is assigned in the static block at the end
     * of this class.
     */
    public static final StringEnumAbstractBase.Table table;
    private static final long serialVersionUID = 1L;
    
    /**
     * Matches the name exactly, so "FUNCIONARIO" finds that constant and other spellings do not.
     */
    public static Enum forString(String name)
    {
      return (Enum)table.forString(name);
    }
    
    /**
     * Looks the constant up by its int code, for example 1 for FUNCIONARIO.
     */
    public static Enum forInt(int value)
    {
      return (Enum)table.forInt(value);
    }
    
    private Enum(String name, int value)
    {
      super(name, value);
    }
    
    // Keeps the enum constants singletons on deserialization
    private Object readResolve()
    {
      // A deserialized copy reports its int, say 2, and forInt(2) swaps it for the table's
      // CIUDADANO instance.
      return forInt(intValue());
    }
    
    static
    {
      // These names and ints must stay in step with the string constants and INT_ codes declared
      // above, since lookups by either key go through this one table.
      table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("FUNCIONARIO", 1), new Enum("CIUDADANO", 2) });
    }
  }
}
