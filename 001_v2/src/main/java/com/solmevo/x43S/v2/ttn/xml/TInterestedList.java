package com.solmevo.x43S.v2.ttn.xml;

/**
 * Holds a repeating sequence of interested elements. Element order in the XML is the index order
 * used by every array method below.
 */
public interface TInterestedList extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TInterestedList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tinterestedlistf6c4type");
    
    /**
     * Gets array of all "interested" elements
     */
    com.solmevo.x43S.v2.ttn.xml.TInterested[] getInterestedArray();
    
    /**
     * Gets ith "interested" element
     */
    com.solmevo.x43S.v2.ttn.xml.TInterested getInterestedArray(int i);
    
    /**
     * Returns number of "interested" element
     */
    int sizeOfInterestedArray();
    
    /**
     * Sets array of all "interested" element
     */
    void setInterestedArray(com.solmevo.x43S.v2.ttn.xml.TInterested[] interestedArray);
    
    /**
     * Sets ith "interested" element
     */
    void setInterestedArray(int i, com.solmevo.x43S.v2.ttn.xml.TInterested interested);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interested" element
     */
    com.solmevo.x43S.v2.ttn.xml.TInterested insertNewInterested(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interested" element
     */
    com.solmevo.x43S.v2.ttn.xml.TInterested addNewInterested();
    
    /**
     * Removes the ith "interested" element
     */
    void removeInterested(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list containing zero interested elements.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parsed content is typed as TInterestedList. A mismatched root causes XmlException, and
          // the content is not validated unless the options request it.
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface and its own XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TInterestedList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TInterestedList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /**
         * Returns a stream that checks each event against TInterestedList while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TInterestedList.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
