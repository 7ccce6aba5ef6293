/*
 * Wraps a single top-level fileDerivation element in the ddi:fendatix:2_5 namespace and gives
 * typed access to it. Each accessor locks the shared monitor, calls check_orphaned so a detached
 * object fails, and then finds or creates the child in the XMLBeans store by its qualified name.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationDocument;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationType;

/**
 * An XML fileDerivation(@ddi:fendatix:2_5).
 *
 * This is a complex type.
 */
public class FileDerivationDocumentImpl extends XmlComplexContentImpl implements FileDerivationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to type and validate this
     * element's content.
     */
    public FileDerivationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILEDERIVATION$0 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileDerivation");


    /**
     * Gets the "fileDerivation" element
     */
    public FileDerivationType getFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            // Index 0 picks the first matching child, and null is returned when none exists yet.
            target = (FileDerivationType)get_store().find_element_user(FILEDERIVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileDerivation" element
     */
    public void setFileDerivation(FileDerivationType fileDerivation) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            target = (FileDerivationType)get_store().find_element_user(FILEDERIVATION$0, 0);
            if (target == null) {
                // If no fileDerivation exists yet, an empty one is appended first, so the setter
                // also works on an empty document.
                target = (FileDerivationType)get_store().add_element_user(FILEDERIVATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(fileDerivation);
        }
    }

    /**
     * Appends and returns a new empty "fileDerivation" element
     */
    public FileDerivationType addNewFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            // This always appends, so calling it when a fileDerivation is already present adds a
            // second one.
            target = (FileDerivationType)get_store().add_element_user(FILEDERIVATION$0);
            return target;
        }
    }
}
