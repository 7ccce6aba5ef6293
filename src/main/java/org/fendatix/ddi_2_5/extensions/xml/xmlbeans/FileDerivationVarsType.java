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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fileDerivationVarsType.
 * This is a complex type.
 */
public interface FileDerivationVarsType extends XmlObject
{
    /**
     * This handle is resolved from the same schema type system as the document type, so both types
     * load or fail together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileDerivationVarsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationvarstypedd14type");

    /**
     * Gets the "keep" element
     */
    List getKeep();

    /**
     * Gets (as xml) the "keep" element
     */
    XmlIDREFS xgetKeep();

    /**
     * True if has "keep" element
     */
    boolean isSetKeep();

    /**
     * Sets the "keep" element
     */
    void setKeep(List keep);

    /**
     * Sets (as xml) the "keep" element
     */
    void xsetKeep(XmlIDREFS keep);

    /**
     * Unsets the "keep" element
     */
    void unsetKeep();

    /**
     * Gets the "drop" element
     */
    List getDrop();

    /**
     * Gets (as xml) the "drop" element
     */
    XmlIDREFS xgetDrop();

    /**
     * True if has "drop" element
     */
    boolean isSetDrop();

    /**
     * Sets the "drop" element
     */
    void setDrop(List drop);

    /**
     * Sets (as xml) the "drop" element
     */
    void xsetDrop(XmlIDREFS drop);

    /**
     * Unsets the "drop" element
     */
    void unsetDrop();

    /**
     * Gets the "add" element
     */
    List getAdd();

    /**
     * Gets (as xml) the "add" element
     */
    XmlIDREFS xgetAdd();

    /**
     * True if has "add" element
     */
    boolean isSetAdd();

    /**
     * Sets the "add" element
     */
    void setAdd(List add);

    /**
     * Sets (as xml) the "add" element
     */
    void xsetAdd(XmlIDREFS add);

    /**
     * Unsets the "add" element
     */
    void unsetAdd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FileDerivationVarsType newInstance() {
          // A newly created object has none of keep, drop or add set, so every isSet method
          // returns false until a setter is called.
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType newInstance(XmlOptions options) {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().newInstance( FileDerivationVarsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDerivationVarsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing a fragment against this complex type checks the keep, drop and add lists only.
          // IDREF targets can be resolved only within a whole document.
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileDerivationVarsType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static FileDerivationVarsType parse(File file) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( file, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(URL u) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( u, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(InputStream is) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( is, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(Reader r) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( r, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(XMLStreamReader sr) throws XmlException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( sr, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(Node node) throws XmlException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( node, FileDerivationVarsType.type, options );
        }

        public static FileDerivationVarsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationVarsType.type, null );
        }

        public static FileDerivationVarsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (FileDerivationVarsType) XmlBeans.getContextTypeLoader().parse( xis, FileDerivationVarsType.type, options );
        }

        /**
         * The returned stream validates against the complex type and not against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationVarsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileDerivationVarsType.type, options );
        }

        /**
         * The private constructor keeps this a static holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
