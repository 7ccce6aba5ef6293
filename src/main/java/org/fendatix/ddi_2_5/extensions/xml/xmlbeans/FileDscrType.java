/*
 * Extends the base fileDscr type with an optional fileDerivation child element, and supplies
 * factory methods that create or parse instances of the extended type. Its type field is resolved
 * from the same named type system as FileDerivationVarsDocument. Each Factory method passes that
 * field to the context type loader, so the objects it returns offer the fileDerivation accessors
 * as well as the inherited ones. The interface shares its simple name with the interface it
 * extends, so imports decide which one a caller refers to.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fileDscrType.
 * This is a complex type.
 */
public interface FileDscrType extends org.ddialliance.ddi_2_5.xml.xmlbeans.FileDscrType
{
    /**
     * Resolves this interface's own handle through its class loader, so every Factory method below
     * binds to the extended type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDscrType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filedscrtype7bf9type");

    /**
     * Gets the "fileDerivation" element
     */
    FileDerivationType getFileDerivation();

    /**
     * True if has "fileDerivation" element
     */
    boolean isSetFileDerivation();

    /**
     * Sets the "fileDerivation" element
     */
    void setFileDerivation(FileDerivationType fileDerivation);

    /**
     * Appends and returns a new empty "fileDerivation" element
     */
    FileDerivationType addNewFileDerivation();

    /**
     * Unsets the "fileDerivation" element
     */
    void unsetFileDerivation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the extended type. fileDerivation stays unset, as
         * isSetFileDerivation reports, until setFileDerivation or addNewFileDerivation is called.
         */
        public static FileDscrType newInstance() {
          return (FileDscrType) XmlBeans.getContextTypeLoader().newInstance( FileDscrType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options controlling creation.
         */
        public static FileDscrType newInstance(XmlOptions options) {
          return (FileDscrType) XmlBeans.getContextTypeLoader().newInstance( FileDscrType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDscrType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text against the extended type, so a fileDerivation child is read into the
          // extension's accessors. The result is cast to this interface.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDscrType.type, null );
        }

        public static FileDscrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDscrType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDscrType parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader forms can throw IOException on read failures as
          // well as XmlException on content that does not parse as this type.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( file, FileDscrType.type, null );
        }

        public static FileDscrType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( file, FileDscrType.type, options );
        }

        public static FileDscrType parse(URL u) throws XmlException, IOException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( u, FileDscrType.type, null );
        }

        public static FileDscrType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( u, FileDscrType.type, options );
        }

        public static FileDscrType parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser decodes the characters.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( is, FileDscrType.type, null );
        }

        public static FileDscrType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( is, FileDscrType.type, options );
        }

        public static FileDscrType parse(Reader r) throws XmlException, IOException
        {
          // Takes characters the caller's Reader has already decoded.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( r, FileDscrType.type, null );
        }

        public static FileDscrType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( r, FileDscrType.type, options );
        }

        public static FileDscrType parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX, DOM and event-stream forms open no file or connection, so they declare no
          // IOException.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( sr, FileDscrType.type, null );
        }

        public static FileDscrType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( sr, FileDscrType.type, options );
        }

        public static FileDscrType parse(Node node) throws XmlException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( node, FileDscrType.type, null );
        }

        public static FileDscrType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( node, FileDscrType.type, options );
        }

        public static FileDscrType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Event-stream parsing can also raise XMLStreamException while events are pulled.
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( xis, FileDscrType.type, null );
        }

        public static FileDscrType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDscrType) XmlBeans.getContextTypeLoader().parse( xis, FileDscrType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the extended type as they are pulled,
          // instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDscrType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDscrType.type, options );
        }

        /**
         * Every member of Factory is static and reads only the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
