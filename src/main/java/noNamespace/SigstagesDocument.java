package noNamespace;

/**
 * A document containing one sigstages(@) element.
 *
 * This is a complex type.
 */
public interface SigstagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic type for constructing strong-typed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigstagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("sigstages28eddoctype");
    
    /**
     * Gets the "sigstages" element
     */
    SigstagesDocument.Sigstages getSigstages();
    
    /**
     * Sets the "sigstages" element
     */
    void setSigstages(SigstagesDocument.Sigstages sigstages);
    
    /**
     * Appends and returns a new empty "sigstages" element
     */
    SigstagesDocument.Sigstages addNewSigstages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no sigstages root yet. Use addNewSigstages to create the root
         * element before adding children.
         */
        public static SigstagesDocument newInstance() {
          // Passing null options means defaults apply. The cast matches because the loader builds
          // the type given as "type".
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with explicit options. Null behaves identically to that
         * form.
         */
        public static SigstagesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SigstagesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a single document with a sigstages root. A mismatch or malformed
          // XML raises XmlException, never null.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SigstagesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options affect only this parse. Null falls back to the library defaults.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SigstagesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors arrive as IOException, separate from content errors raised as
          // XmlException.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SigstagesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader is looked up through getContextTypeLoader on every call, so the result
          // depends on the current thread's context class loader.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SigstagesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself. Connection or access failures are reported as
          // IOException.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SigstagesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SigstagesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it. Byte decoding is left to
          // the XML parser.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SigstagesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SigstagesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader as given, so an encoding declared inside the XML does
          // not change how the input is decoded.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SigstagesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SigstagesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is read from its current position. Problems are reported only through
          // XmlException.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SigstagesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SigstagesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's root element must match the sigstages document type, or parsing fails with
          // XmlException.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SigstagesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SigstagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's legacy XMLInputStream. Stream failures are thrown as
          // XMLStreamException.
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SigstagesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SigstagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the sigstages document type as they are
         * read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply only to the validating wrapper. Null matches the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sigstages(@).
     *
     * This is a complex type.
     */
    public interface Sigstages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A basic type for constructing strong-typed objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SigstagesDocument.Sigstages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("sigstages9dafelemtype");
        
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
             * Builds a detached sigstages element of the inner element type, not a document. The
             * child accessors name the same elements as Sigflows, but bankfull is declared before
             * flood here.
             */
            public static SigstagesDocument.Sigstages newInstance() {
              // Names SigstagesDocument.Sigstages.type in full. The bare "type" would still
              // resolve to the inner field here, but the full name avoids confusion with the outer
              // document type.
              return (SigstagesDocument.Sigstages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SigstagesDocument.Sigstages.type, null );
            }
            
            /**
             * Options reach the loader unchanged. Null gives the same result as the no-argument
             * form.
             */
            public static SigstagesDocument.Sigstages newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (SigstagesDocument.Sigstages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SigstagesDocument.Sigstages.type, options );
            }
            
            /**
             * This Factory offers only newInstance, with no parse methods. The private constructor
             * means it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
