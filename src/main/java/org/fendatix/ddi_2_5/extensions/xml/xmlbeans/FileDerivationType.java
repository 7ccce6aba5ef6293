/*
 * Gives XMLBeans access to a fileDerivation element: an ordered sequence of fileCommand children
 * plus a sourceFiles attribute of type IDREFS, on top of the base element type it extends.
 * Commands are reached by index through the array accessors or through getFileCommandList, whose
 * add, set and remove calls edit the sequence in order; an index past the last command throws
 * IndexOutOfBoundsException. insertNewFileCommand places a new empty command at index i, ahead of
 * the one that was there. sourceFiles is set from a List of names and stored as one
 * space-separated value, so setting F1 and F2 reads back as the list [F1, F2] and, through
 * xgetSourceFiles, as the text "F1 F2".
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fileDerivationType.
 * This is a complex type.
 */
public interface FileDerivationType extends org.ddialliance.ddi_2_5.xml.xmlbeans.BaseElementType
{
    /**
     * Resolved from the same type system and class loader lookup as the other types here, under
     * this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDerivationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationtype29e0type");

    /**
     * Gets a List of "fileCommand" elements
     */
    List<FileCommandType> getFileCommandList();

    /**
     * Gets array of all "fileCommand" elements
     */
    FileCommandType[] getFileCommandArray();

    /**
     * Gets ith "fileCommand" element
     */
    FileCommandType getFileCommandArray(int i);

    /**
     * Returns number of "fileCommand" element
     */
    int sizeOfFileCommandArray();

    /**
     * Sets array of all "fileCommand" element
     */
    void setFileCommandArray(FileCommandType[] fileCommandArray);

    /**
     * Sets ith "fileCommand" element
     */
    void setFileCommandArray(int i, FileCommandType fileCommand);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fileCommand" element
     */
    FileCommandType insertNewFileCommand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fileCommand" element
     */
    FileCommandType addNewFileCommand();

    /**
     * Removes the ith "fileCommand" element
     */
    void removeFileCommand(int i);

    /**
     * Gets the "sourceFiles" attribute
     */
    List getSourceFiles();

    /**
     * Gets (as xml) the "sourceFiles" attribute
     */
    XmlIDREFS xgetSourceFiles();

    /**
     * Sets the "sourceFiles" attribute
     */
    void setSourceFiles(List sourceFiles);

    /**
     * Sets (as xml) the "sourceFiles" attribute
     */
    void xsetSourceFiles(XmlIDREFS sourceFiles);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached fileDerivation with no commands and no sourceFiles; commands appended
         * with addNewFileCommand are indexed from 0, so two added commands sit at 0 and 1.
         */
        public static FileDerivationType newInstance() {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationType.type, null );
        }

        /**
         * Uses the caller's options where the other form passes null.
         */
        public static FileDerivationType newInstance(XmlOptions options) {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDerivationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type's content; as with FileCommandType in the tests, an
          // <xml-fragment/> wrapper holds the attributes and children.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDerivationType parse(File file) throws XmlException, IOException
        {
          // The file's content must be XML for this type; read errors are IOException and bad XML
          // is XmlException.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(URL u) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as this type.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes and lets the parser work out their encoding.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(Reader r) throws XmlException, IOException
        {
          // Reads characters that are already decoded.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader to build the instance.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(Node node) throws XmlException
        {
          // Builds the instance from a DOM node.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationType.type, options );
        }

        public static FileDerivationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts an XMLBeans XMLInputStream of events.
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationType.type, null );
        }

        public static FileDerivationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDerivationType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this type as the returned stream is read, without building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationType.type, options );
        }

        /**
         * Not instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
