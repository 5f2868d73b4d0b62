package noNamespace;

/**
 * A document containing one sigflows(@) element.
 *
 * This is a complex type.
 */
public interface SigflowsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic type for constructing strong-typed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigflowsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("sigflows424ddoctype");
    
    /**
     * Gets the "sigflows" element
     */
    SigflowsDocument.Sigflows getSigflows();
    
    /**
     * Sets the "sigflows" element
     */
    void setSigflows(SigflowsDocument.Sigflows sigflows);
    
    /**
     * Appends and returns a new empty "sigflows" element
     */
    SigflowsDocument.Sigflows addNewSigflows();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no sigflows element yet. Call addNewSigflows to give it a
         * root before filling in children.
         */
        public static SigflowsDocument newInstance() {
          // Passing null options means the library defaults apply. The cast holds because the
          // loader builds an instance of the document type given as "type".
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Null gives the
         * same result as the no-argument form.
         */
        public static SigflowsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SigflowsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string must be one document whose root matches this type. Malformed or
          // non-matching input raises XmlException rather than returning null.
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as validation or whitespace handling apply only to this parse. Null options
         * behave like the one-argument overload.
         */
        public static SigflowsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SigflowsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures surface as IOException, kept separate from XmlException so callers
          // can tell I/O problems from content problems.
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SigflowsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every parse overload resolves the loader through getContextTypeLoader at call time.
          // The result therefore depends on the calling thread's context class loader.
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SigflowsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or access failures come back as
          // IOException.
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SigflowsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader. The caller still owns it and remains responsible for
         * closing it.
         */
        public static SigflowsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, character decoding is left to the XML parser.
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SigflowsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode the input.
         */
        public static SigflowsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SigflowsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared, so
         * read errors are reported through it.
         */
        public static SigflowsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SigflowsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is used as the source tree. Its root element must match this document type
         * for the parse to succeed.
         */
        public static SigflowsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SigflowsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own legacy stream type. Stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static SigflowsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SigflowsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SigflowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options passed here govern only the validating wrapper. Null options give the same
          // result as the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sigflows(@).
     *
     * This is a complex type.
     */
    public interface Sigflows extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A basic type for constructing strong-typed objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigflowsDocument.Sigflows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("sigflows60edelemtype");
        
        /**
         * Gets the "low" element
         */
        LowDocument.Low getLow();
        
        /**
         * Sets the "low" element
         */
        void setLow(LowDocument.Low low);
        
        /**
         * Appends and returns a new empty "low" element
         */
        LowDocument.Low addNewLow();
        
        /**
         * Gets the "action" element
         */
        ActionDocument.Action getAction();
        
        /**
         * Sets the "action" element
         */
        void setAction(ActionDocument.Action action);
        
        /**
         * Appends and returns a new empty "action" element
         */
        ActionDocument.Action addNewAction();
        
        /**
         * Gets the "flood" element
         */
        FloodDocument.Flood getFlood();
        
        /**
         * Sets the "flood" element
         */
        void setFlood(FloodDocument.Flood flood);
        
        /**
         * Appends and returns a new empty "flood" element
         */
        FloodDocument.Flood addNewFlood();
        
        /**
         * Gets the "bankfull" element
         */
        BankfullDocument.Bankfull getBankfull();
        
        /**
         * Sets the "bankfull" element
         */
        void setBankfull(BankfullDocument.Bankfull bankfull);
        
        /**
         * Appends and returns a new empty "bankfull" element
         */
        BankfullDocument.Bankfull addNewBankfull();
        
        /**
         * Gets the "moderate" element
         */
        ModerateDocument.Moderate getModerate();
        
        /**
         * Sets the "moderate" element
         */
        void setModerate(ModerateDocument.Moderate moderate);
        
        /**
         * Appends and returns a new empty "moderate" element
         */
        ModerateDocument.Moderate addNewModerate();
        
        /**
         * Gets the "major" element
         */
        MajorDocument.Major getMajor();
        
        /**
         * Sets the "major" element
         */
        void setMajor(MajorDocument.Major major);
        
        /**
         * Appends and returns a new empty "major" element
         */
        MajorDocument.Major addNewMajor();
        
        /**
         * Gets the "record" element
         */
        RecordDocument.Record getRecord();
        
        /**
         * Sets the "record" element
         */
        void setRecord(RecordDocument.Record record);
        
        /**
         * Appends and returns a new empty "record" element
         */
        RecordDocument.Record addNewRecord();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached sigflows element of the inner element type, not a whole
             * SigflowsDocument. To put it in a document, use setSigflows, which writes its content
             * into the document.
             */
            public static SigflowsDocument.Sigflows newInstance() {
              // Refers to SigflowsDocument.Sigflows.type explicitly. The bare name "type" here
              // would still resolve to the inner interface's field, but spelling it out avoids
              // confusion with the outer document type.
              return (SigflowsDocument.Sigflows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SigflowsDocument.Sigflows.type, null );
            }
            
            /**
             * Options reach the loader unchanged. Null gives the same result as the no-argument
             * form.
             */
            public static SigflowsDocument.Sigflows newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SigflowsDocument.Sigflows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SigflowsDocument.Sigflows.type, options );
            }
            
            /**
             * The private constructor means this Factory cannot be instantiated either. This inner
             * type has no parse methods, only newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
