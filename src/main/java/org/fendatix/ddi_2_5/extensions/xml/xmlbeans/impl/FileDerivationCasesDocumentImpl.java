/*
 * Wraps a single top-level fileDerivationCases element whose content is a string enumeration
 * defined by FileDerivationCasesType. The value can be read and written either as an enum constant
 * through the SimpleValue view of the element or as the typed XML object. Both paths lock the
 * shared monitor, call check_orphaned, and find or create the first element with the fendatix
 * qualified name.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesDocument;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType;

/**
 * An XML fileDerivationCases(@ddi:fendatix:2_5).
 *
 * This is a complex type.
 */
public class FileDerivationCasesDocumentImpl extends XmlComplexContentImpl implements FileDerivationCasesDocument {
    private static final long serialVersionUID = 1L;

    public FileDerivationCasesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same qualified name that FileCommandTypeImpl uses for its own
     * fileDerivationCases child, so the namespace must match exactly.
     */
    private static final javax.xml.namespace.QName FILEDERIVATIONCASES$0 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileDerivationCases");


    /**
     * Gets the "fileDerivationCases" element
     */
    public FileDerivationCasesType.Enum getFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives access to getEnumValue without needing the
            // concrete implementation class.
            target = (SimpleValue)get_store().find_element_user(FILEDERIVATIONCASES$0, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's generic enum constant to the schema's own Enum type.
            return (FileDerivationCasesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fileDerivationCases" element
     */
    public FileDerivationCasesType xgetFileDerivationCases() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationCasesType target = null;
            // Unlike getFileDerivationCases, this returns the element object itself, or null, with
            // no enum conversion.
            target = (FileDerivationCasesType)get_store().find_element_user(FILEDERIVATIONCASES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "fileDerivationCases" element
     */
    public void setFileDerivationCases(FileDerivationCasesType.Enum fileDerivationCases) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEDERIVATIONCASES$0, 0);
            if (target == null) {
                // A missing element is appended before the value is written, so the setter also
                // works on an empty document.
                target = (SimpleValue)get_store().add_element_user(FILEDERIVATIONCASES$0);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(fileDerivationCases);
        }
    }

    /**
     * Sets (as xml) the "fileDerivationCases" element
     */
    public void xsetFileDerivationCases(FileDerivationCasesType fileDerivationCases) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationCasesType target = null;
            target = (FileDerivationCasesType)get_store().find_element_user(FILEDERIVATIONCASES$0, 0);
            if (target == null) {
                target = (FileDerivationCasesType)get_store().add_element_user(FILEDERIVATIONCASES$0);
            }
            // set copies the given object's value into the stored element, and the argument itself
            // is not attached to the document.
            target.set(fileDerivationCases);
        }
    }
}
