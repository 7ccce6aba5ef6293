/*
 * Gives XMLBeans a Java view of the schema type that restricts a string to keep, drop or add. Each
 * of the three values is one Enum instance, created once in the shared table. forString and forInt
 * look values up there, and the KEEP, DROP and ADD constants are taken from it, so a getter that
 * returns this type's value hands back the same object and == comparison works. The Factory
 * builds, converts, parses or validates instances by passing the resolved SchemaType to the
 * context type loader and casting what it returns.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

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

/**
 * An XML fileDerivationCasesType.
 * This is an atomic type that is a restriction of xs:string to keep, drop and add.
 */
public interface FileDerivationCasesType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by handle from the type system found
     * through this interface's class loader; every Factory method passes this object so the loader
     * builds and checks instances as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDerivationCasesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationcasestype3615type");

    /**
     * Returns the Enum matching the current string value; once the value is "add" it returns the
     * ADD instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the value, so setting the value with code 1 serializes as keep.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through the table rather than constructed, so KEEP is the very object that
     * Enum.forString("keep") returns.
     */
    static final Enum KEEP = Enum.forString("keep");
    static final Enum DROP = Enum.forString("drop");
    static final Enum ADD = Enum.forString("add");

    /**
     * These are compile-time constants copied from Enum, so they can label switch cases; for a
     * value read as "add", intValue() returns INT_ADD, which is 3.
     */
    static final int INT_KEEP = Enum.INT_KEEP;
    static final int INT_DROP = Enum.INT_DROP;
    static final int INT_ADD = Enum.INT_ADD;

    /**
     * Enumeration value class for FileDerivationCasesType. Its values are singletons, compared
     * with ==; XMLBeans reads the public static table to turn a value into its constant.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances, which is what makes ==
         * between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1; forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_KEEP = 1;
        static final int INT_DROP = 2;
        static final int INT_ADD = 3;

        /**
         * Each entry is registered both by its string and by its int code, which are the keys
         * forString and forInt use.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("keep", INT_KEEP),
                new Enum("drop", INT_DROP),
                new Enum("add", INT_ADD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's instance by its int code, so values keep
         * their singleton identity after Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "add", into an instance of this type
         * through the SchemaType.
         */
        public static FileDerivationCasesType newValue(java.lang.Object obj) {
          return (FileDerivationCasesType) FileDerivationCasesType.type.newValue( obj );
        }

        /**
         * Creates a new instance of this type with default options, since options is null.
         */
        public static FileDerivationCasesType newInstance() {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationCasesType.type, null );
        }

        /**
         * Same as newInstance() but with the caller's options in place of the defaults.
         */
        public static FileDerivationCasesType newInstance(XmlOptions options) {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationCasesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDerivationCasesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text, not a file path; an XmlException reports malformed input.
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationCasesType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDerivationCasesType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException is for reading failures, XmlException for
          // unreadable XML.
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(URL u) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(Reader r) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(XMLStreamReader sr) throws XmlException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(Node node) throws XmlException
        {
          // Parses a DOM node as this type's content.
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationCasesType.type, options );
        }

        public static FileDerivationCasesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationCasesType.type, null );
        }

        public static FileDerivationCasesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDerivationCasesType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationCasesType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationCasesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationCasesType.type, options );
        }

        /**
         * Private, so the Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
