/*
 * Gives typed ways to create and load a document whose root is one fileCommand element, and to
 * reach that element. Every Factory overload hands its input to the thread's context type loader
 * together with the type constant, passing either null or the caller's options, and casts the
 * result to this interface. The input can be a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream. The accessors then read, replace or create the
 * single FileCommandType child. A document from newInstance must therefore be filled through
 * addNewFileCommand or setFileCommand before getFileCommand has anything to return.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fileCommand element.
 * 
 * This is a complex type.
 */
public interface FileCommandDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type, not yet holding a fileCommand element; use
		 * addNewFileCommand to start filling it. Passing null options means the loader's defaults.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument newInstance() {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader; passing
		 * null here behaves exactly like newInstance().
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument newInstance(
				XmlOptions options) {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in memory. The loader checks the root against the type constant, so
			// text whose root is not fileCommand is refused with XmlException rather than returned
			// under the wrong type.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options given here apply only to this parse; the one-argument form always passes null.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Besides XmlException for bad or mismatched XML, this form declares IOException for a
			// file that cannot be opened or read.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched through the URL before parsing, so failures to reach or read the
			// resource surface as IOException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// document itself, unlike the Reader form below.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already yields characters, so any encoding named in the XML declaration
			// plays no part in decoding here.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, unlike the
			// file, URL and stream forms, which also declare IOException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node. The node must hold a matching fileCommand
			// document, or an XmlException follows.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM path as above, with the caller's options forwarded.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans streaming interface instead of StAX, and so can also throw that
			// library's XMLStreamException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the type constant as they are read,
			// instead of building a document object; the caller still consumes the events.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "fileCommand" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType getFileCommand();

	/**
	 * Sets the "fileCommand" element
	 */
	void setFileCommand(org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType fileCommand);

	/**
	 * Appends and returns a new empty "fileCommand" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType addNewFileCommand();

	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader
	 * and a named compiled type system. Every factory method and cast above then reuses it. The
	 * handle string must name an entry in that system, because it selects the document type that
	 * every call depends on.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(FileCommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filecommandc520doctype");
}
