/*
 * Gives XMLBeans access to a whole XML document whose root is a fileDerivation element. A caller
 * either creates an empty document through the Factory and adds the root with
 * addNewFileDerivation, or parses one from text, a file, a URL, a stream, a reader or a DOM node,
 * and then reaches the content through getFileDerivation. Every Factory method hands this
 * interface's SchemaType to the context type loader and casts the result. Parsing input whose root
 * is a different element, such as fileCommand, throws XmlException. A document written with save
 * can be parsed back through the same Factory.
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
public interface FileDerivationDocument extends XmlObject
{
    /**
     * The document type is looked up by handle in the same type system as the other types of this
     * package, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDerivationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationefeadoctype");

    /**
     * Gets the "fileDerivation" element
     */
    FileDerivationType getFileDerivation();
    /**
     * Sets the "fileDerivation" element
     */
    void setFileDerivation(FileDerivationType fileDerivation);
    /**
     * Appends and returns a new empty "fileDerivation" element
     */
    FileDerivationType addNewFileDerivation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root yet; add it with addNewFileDerivation before filling in
         * content.
         */
        public static FileDerivationDocument newInstance() {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().newInstance( FileDerivationDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null, which stands for the
         * defaults.
         */
        public static FileDerivationDocument newInstance(XmlOptions options) {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().newInstance( FileDerivationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDerivationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the XML itself, and its root must be fileDerivation or an XmlException
          // is thrown.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like the single-argument form; each paired overload in this Factory differs only in
          // passing options through.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDerivationDocument parse(File file) throws XmlException, IOException
        {
          // Loads the document from a file, as is done after save in the round-trip test; read
          // errors surface as IOException.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( file, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( file, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( u, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( u, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, so the stream needs no prior charset handling.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( is, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( is, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(Reader r) throws XmlException, IOException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( r, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( r, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled from a StAX reader.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( node, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( node, FileDerivationDocument.type, options );
        }

        public static FileDerivationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event stream.
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationDocument.type, null );
        }

        public static FileDerivationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDerivationDocument) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationDocument.type, options );
        }

        /**
         * Returns a stream that checks the events against the document type while the caller reads
         * them, rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationDocument.type, options );
        }

        /**
         * Blocks construction; the Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
