/*
 * Declares the XmlBeans view of an element describing a document that is to be retramitated. Every
 * one of its six children is optional, so each has isSet and unset methods besides get and set.
 * Four children are TID64 identifiers, reached as Strings through get/set or as TID64 objects
 * through xget/xset. The other two, the user and the descriptor list, are complex types: they have
 * no x-accessors and instead get addNew, which creates an empty child in place for the caller to
 * fill. The nested Factory creates or parses instances against the static type handle.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TKeyDescriptionList;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;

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

public interface TRetramitateDocument1 extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system
   * reachable through this interface's class loader. Every Factory method relies on it to produce
   * or check this element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TRetramitateDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tretramitatedocumentbbe0type");
  
  /**
   * Gives the document ID as a plain String. Because the element is optional, check
   * isSetDocumentID first to tell an absent child apart from a present one.
   */
  java.lang.String getDocumentID();
  
  TID64 xgetDocumentID();
  
  /**
   * Reports whether the optional document ID element is present in the XML at all.
   */
  boolean isSetDocumentID();
  
  void setDocumentID(java.lang.String documentID);
  
  void xsetDocumentID(TID64 documentID);
  
  /**
   * Removes the document ID element entirely; the other children are left untouched.
   */
  void unsetDocumentID();
  
  /**
   * Same get/xget/isSet/set/xset/unset pattern as the document ID, applied to the Dokusi
   * identifier child.
   */
  java.lang.String getDokusiID();
  
  TID64 xgetDokusiID();
  
  boolean isSetDokusiID();
  
  void setDokusiID(java.lang.String dokusiID);
  
  void xsetDokusiID(TID64 dokusiID);
  
  void unsetDokusiID();
  
  /**
   * Same six-method pattern, applied to the document role identifier.
   */
  java.lang.String getDocumentRoleID();
  
  TID64 xgetDocumentRoleID();
  
  boolean isSetDocumentRoleID();
  
  void setDocumentRoleID(java.lang.String documentRoleID);
  
  void xsetDocumentRoleID(TID64 documentRoleID);
  
  void unsetDocumentRoleID();
  
  /**
   * Same six-method pattern, applied to the procedure identifier.
   */
  java.lang.String getProcedureID();
  
  TID64 xgetProcedureID();
  
  boolean isSetProcedureID();
  
  void setProcedureID(java.lang.String procedureID);
  
  void xsetProcedureID(TID64 procedureID);
  
  void unsetProcedureID();
  
  /**
   * Returns the user child as a TPersonIDName object; since it is optional, check isSetUser to see
   * whether the element exists.
   */
  TPersonIDName getUser();
  
  boolean isSetUser();
  
  /**
   * Sets the user child from an existing TPersonIDName, as an alternative to building one through
   * addNewUser.
   */
  void setUser(TPersonIDName user);
  
  /**
   * Adds an empty user element and returns it, so callers populate its fields on the returned
   * object rather than building one separately.
   */
  TPersonIDName addNewUser();
  
  void unsetUser();
  
  /**
   * Returns the optional descriptor list child, typed as TKeyDescriptionList.
   */
  TKeyDescriptionList getDescriptorList();
  
  boolean isSetDescriptorList();
  
  void setDescriptorList(TKeyDescriptionList descriptorList);
  
  /**
   * Adds an empty descriptor list and returns it for the caller to fill.
   */
  TKeyDescriptionList addNewDescriptorList();
  
  /**
   * Removes the descriptor list element; call isSetDescriptorList first when the caller needs to
   * know whether one was present.
   */
  void unsetDescriptorList();
  
  public static final class Factory
  {
    /**
     * Null options make the context type loader use its defaults; the new instance starts with
     * none of the optional children set.
     */
    public static TRetramitateDocument1 newInstance() { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().newInstance(TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 newInstance(XmlOptions options) { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().newInstance(TRetramitateDocument1.type, options); }

    /**
     * Each parse overload hands its source and this type to the context type loader and casts the
     * result. The overloads differ only in the input source and in whether options are passed, and
     * a document whose root type does not match fails with XmlException.
     */
    public static TRetramitateDocument1 parse(java.lang.String xmlAsString) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(File file) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(file, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(File file, XmlOptions options) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(file, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(URL url) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(url, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(url, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(InputStream is) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(is, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(is, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(Reader r) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(r, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(r, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(XMLStreamReader sr) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(sr, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(sr, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(Node node) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(node, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(Node node, XmlOptions options) throws XmlException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(node, TRetramitateDocument1.type, options); }
    public static TRetramitateDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(xis, TRetramitateDocument1.type, null); }
    public static TRetramitateDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TRetramitateDocument1) XmlBeans.getContextTypeLoader().parse(xis, TRetramitateDocument1.type, options); }
    
    /**
     * Validates an XMLInputStream against this element type while its events are read, instead of
     * parsing it into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetramitateDocument1.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetramitateDocument1.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
