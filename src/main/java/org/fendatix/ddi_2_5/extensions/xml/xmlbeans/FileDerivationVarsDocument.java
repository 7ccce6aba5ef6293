/*
 * Reads, creates and validates XML whose root element is fileDerivationVars, and holds the result
 * as a typed document object. The shared type field is resolved once, when the interface is first
 * initialized. Each Factory method passes that field to the context type loader, so input is
 * parsed or built against this document type. Callers get an instance from Factory and then reach
 * the root element through the get, set and addNew accessors, which return or take a
 * FileDerivationVarsType value.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface FileDerivationVarsDocument extends XmlObject
{
    /**
     * Looks up the type system by name through the class loader that loaded this interface, then
     * resolves this document type inside it by its handle. Both strings must name resources that
     * loader can reach.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDerivationVarsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationvarse51edoctype");

    /**
     * Gets the "fileDerivationVars" element
     */
    FileDerivationVarsType getFileDerivationVars();
    /**
     * Sets the "fileDerivationVars" element
     */
    void setFileDerivationVars(FileDerivationVarsType fileDerivationVars);
    /**
     * Appends and returns a new empty "fileDerivationVars" element
     */
    FileDerivationVarsType addNewFileDerivationVars();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, and null options means library defaults. The root element is absent until
         * addNewFileDerivationVars or setFileDerivationVars is called.
         */
        public static FileDerivationVarsDocument newInstance() {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().newInstance( FileDerivationVarsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options controlling how the empty document
         * is made.
         */
        public static FileDerivationVarsDocument newInstance(XmlOptions options) {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().newInstance( FileDerivationVarsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDerivationVarsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the argument as XML text, not as a file name. The loader raises XmlException
          // when the text is not well-formed or its root does not fit this document type.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationVarsDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDerivationVarsDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers failures reading the file, while XmlException covers content that
          // does not parse as this type.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( file, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( file, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL first, so access errors surface as IOException.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( u, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( u, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // form takes text that is already decoded.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( is, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( is, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(Reader r) throws XmlException, IOException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( r, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( r, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // because nothing is opened here.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(Node node) throws XmlException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( node, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( node, FileDerivationVarsDocument.type, options );
        }

        public static FileDerivationVarsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans event stream, which can also raise XMLStreamException while
          // events are pulled.
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationVarsDocument.type, null );
        }

        public static FileDerivationVarsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDerivationVarsDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationVarsDocument.type, options );
        }

        /**
         * Wraps the event stream so events are checked against this document type as the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationVarsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationVarsDocument.type, options );
        }

        /**
         * Factory keeps no state of its own, and every method reads the interface's shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
