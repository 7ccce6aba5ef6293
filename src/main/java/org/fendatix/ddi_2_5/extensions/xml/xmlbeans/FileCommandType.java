package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FileCommandType.
 * 
 * This is a complex type.
 */
public interface FileCommandType extends
		org.ddialliance.ddi_2_5.xml.xmlbeans.BaseElementType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing FileCommandType value, not attached to any document. It carries
		 * the BaseElementType members as well as the drvdesc, drvcmd, fileDerivationVars and
		 * fileDerivationCases parts.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType newInstance() {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * As above, with creation options; null means defaults.
		 */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType newInstance(
				XmlOptions options) {
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a fragment whose content must fit this complex type. A mismatch raises
			// XmlException instead of giving a failed cast.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options apply to this parse only.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors give IOException, and bad XML or type mismatch gives XmlException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// As the File form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL, so connection failures arrive as IOException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// As the URL form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads to end of stream. The caller keeps ownership of the stream and closes it.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// As the InputStream form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the declared XML encoding plays no part in decoding. The caller
			// closes the reader.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// As the Reader form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Starts from the reader's current event, which the caller must position.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the XMLStreamReader form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node whose content must match this type.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// As the Node form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream API, hence the added XMLStreamException.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the XMLInputStream form, with per-call options.
			return (org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks this type while it is read. Errors surface
			// during reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with per-call options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Holder for static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "drvdesc" element
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.SimpleTextType getDrvdesc();

	/**
	 * True if has "drvdesc" element
	 */
	boolean isSetDrvdesc();

	/**
	 * Sets the "drvdesc" element
	 */
	void setDrvdesc(org.ddialliance.ddi_2_5.xml.xmlbeans.SimpleTextType drvdesc);

	/**
	 * Appends and returns a new empty "drvdesc" element
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.SimpleTextType addNewDrvdesc();

	/**
	 * Unsets the "drvdesc" element
	 */
	void unsetDrvdesc();

	/**
	 * Gets a List of "drvcmd" elements
	 */
	java.util.List<org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType> getDrvcmdList();

	/**
	 * Gets array of all "drvcmd" elements
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType[] getDrvcmdArray();

	/**
	 * Gets ith "drvcmd" element
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType getDrvcmdArray(int i);

	/**
	 * Returns number of "drvcmd" element
	 */
	int sizeOfDrvcmdArray();

	/**
	 * Sets array of all "drvcmd" element
	 */
	void setDrvcmdArray(org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType[] drvcmdArray);

	/**
	 * Sets ith "drvcmd" element
	 */
	void setDrvcmdArray(int i,
			org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType drvcmd);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "drvcmd" element
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType insertNewDrvcmd(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "drvcmd" element
	 */
	org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType addNewDrvcmd();

	/**
	 * Removes the ith "drvcmd" element
	 */
	void removeDrvcmd(int i);

	/**
	 * Gets the "fileDerivationVars" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType getFileDerivationVars();

	/**
	 * True if has "fileDerivationVars" element
	 */
	boolean isSetFileDerivationVars();

	/**
	 * Sets the "fileDerivationVars" element
	 */
	void setFileDerivationVars(org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType fileDerivationVars);

	/**
	 * Appends and returns a new empty "fileDerivationVars" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType addNewFileDerivationVars();

	/**
	 * Unsets the "fileDerivationVars" element
	 */
	void unsetFileDerivationVars();

	/**
	 * Gets the "fileDerivationCases" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType.Enum getFileDerivationCases();

	/**
	 * Gets (as xml) the "fileDerivationCases" element
	 */
	org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType xgetFileDerivationCases();

	/**
	 * True if has "fileDerivationCases" element
	 */
	boolean isSetFileDerivationCases();

	/**
	 * Sets the "fileDerivationCases" element
	 */
	void setFileDerivationCases(org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType.Enum fileDerivationCases);

	/**
	 * Sets (as xml) the "fileDerivationCases" element
	 */
	void xsetFileDerivationCases(org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType fileDerivationCases);

	/**
	 * Unsets the "fileDerivationCases" element
	 */
	void unsetFileDerivationCases();

	/**
	 * Resolved once, through this interface's class loader, from the same compiled type system as
	 * the document types. Every Factory method depends on it, so a failure here fails the first
	 * use of the interface.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(FileCommandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0745579001DF9D6D0D9DE17C7F9909B3").resolveHandle("filecommandtype7df6type");
}
