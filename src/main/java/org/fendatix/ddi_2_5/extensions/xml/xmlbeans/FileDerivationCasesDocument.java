/*
 * Gives typed ways to create and load a document whose root is one fileDerivationCases element
 * holding an enumerated value. Each Factory overload passes its input source, together with the
 * type constant, to the thread's context type loader, with null or the caller's options, and casts
 * the result to this interface. The value can be read as an Enum constant through the get method
 * or as the typed XML object through the xget method, and it is written in the same two forms. No
 * isSet or unset method is declared, so the value can be replaced but not removed through this
 * interface.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fileDerivationCases element.
 * 
 * This is a complex type.
 */
public interface FileDerivationCasesDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no fileDerivationCases value yet. Reading the value
		 * before setting it has nothing to return.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument newInstance() {
			// The loader builds an instance of the type constant, which is why the cast to this
			// interface holds. Options are null, so the loader's defaults apply.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options; a null argument gives the same result as the no-argument
		 * form.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument newInstance(
				XmlOptions options) {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be fileDerivationCases, and its text must be one of the
			// enumerated values for the typed getter to yield a constant. A wrong root gives
			// XmlException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same root and value rules as the one-argument parse, with the caller's options applied
		 * to this parse only.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An unreadable file gives IOException, while a file that reads but has the wrong root
			// still gives XmlException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The resource behind the URL is fetched first, so connection and read failures arrive
			// as IOException before any parsing.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving the XML parser to find the character encoding from the
			// document's own declaration or byte order mark.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded from the Reader, so the encoding in any XML
			// declaration is not used for decoding.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from a StAX reader supplied by the caller; only XmlException is declared, so
			// no IOException needs handling here.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node, which must hold a fileDerivationCases element.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant, with the caller's options forwarded.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
			// XMLStreamException alongside XmlException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against the type constant while the caller
			// reads them. No document object is built, so the getters declared below are not
			// available on the result.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper, with the caller's options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "fileDerivationCases" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType.Enum getFileDerivationCases();

	/**
	 * Gets (as xml) the "fileDerivationCases" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType xgetFileDerivationCases();

	/**
	 * Sets the "fileDerivationCases" element
	 */
	void setFileDerivationCases(org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType.Enum fileDerivationCases);

	/**
	 * Sets (as xml) the "fileDerivationCases" element
	 */
	void xsetFileDerivationCases(
			org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType fileDerivationCases);

	/**
	 * Looked up once, when the interface is initialised, in a named compiled type system loaded
	 * through this interface's own class loader. The handle must name an entry in that system, and
	 * every factory call and cast above depends on the result.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(FileDerivationCasesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filederivationcases54bfdoctype");
}
