/*
 * Wraps a single top-level fileCommand element in the ddi:fendatix:2_5 namespace and gives typed
 * access to it through the XMLBeans store. Each accessor takes the shared monitor, calls
 * check_orphaned so a detached object fails instead of acting on stale data, and then finds or
 * creates the child by its qualified name.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandDocument;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType;

/**
 * An XML fileCommand(@ddi:fendatix:2_5).
 *
 * This is a complex type.
 */
public class FileCommandDocumentImpl extends XmlComplexContentImpl implements FileCommandDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to type and validate this
     * element's content.
     */
    public FileCommandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every lookup in this class, so the child must carry the
     * fendatix namespace to be found.
     */
    private static final javax.xml.namespace.QName FILECOMMAND$0 =
        new javax.xml.namespace.QName("ddi:fendatix:2_5", "fileCommand");


    /**
     * Gets the "fileCommand" element
     */
    public FileCommandType getFileCommand() {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            // Index 0 picks the first matching child, and null means none exists yet, which the
            // getter returns unchanged.
            target = (FileCommandType)get_store().find_element_user(FILECOMMAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileCommand" element
     */
    public void setFileCommand(FileCommandType fileCommand) {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            target = (FileCommandType)get_store().find_element_user(FILECOMMAND$0, 0);
            // When no fileCommand exists yet, an empty one is appended first, so the setter also
            // works on an empty document.
            if (target == null) {
                target = (FileCommandType)get_store().add_element_user(FILECOMMAND$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(fileCommand);
        }
    }

    /**
     * Appends and returns a new empty "fileCommand" element
     */
    public FileCommandType addNewFileCommand() {
        synchronized (monitor()) {
            check_orphaned();
            FileCommandType target = null;
            // Unlike the setter, this always appends, so calling it when a fileCommand already
            // exists adds a second one.
            target = (FileCommandType)get_store().add_element_user(FILECOMMAND$0);
            return target;
        }
    }
}
