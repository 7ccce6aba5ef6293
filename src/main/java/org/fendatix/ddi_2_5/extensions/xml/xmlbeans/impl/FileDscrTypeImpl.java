/*
 * Adds one optional fileDerivation child, in the ddi:fendatix:2_5 namespace, to the inherited DDI
 * 2.5 fileDscrType implementation, so a file description can carry derivation data alongside its
 * inherited content. Each accessor locks the monitor, calls check_orphaned, and then reads,
 * creates, replaces, appends or removes the first fileDerivation child through the store. The
 * getter returns null when the element is absent, and isSetFileDerivation reports whether any such
 * child exists.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDscrType;

/**
 * An XML fileDscrType(@ddi:fendatix:2_5). This extends
 * org.ddialliance.ddi_2_5.xml.xmlbeans.impl.FileDscrTypeImpl with a
 * "fileDerivation" element.
 * 
 * This is a complex type.
 */
public class FileDscrTypeImpl extends
        org.ddialliance.ddi_2_5.xml.xmlbeans.impl.FileDscrTypeImpl implements
        FileDscrType {
    private static final long serialVersionUID = 1L;

    public FileDscrTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILE_DERIVATION_QNAME = new QName(
            "ddi:fendatix:2_5", "fileDerivation");

    /**
     * Gets the "fileDerivation" element
     */
    @Override
    public FileDerivationType getFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            // Index 0 selects the first fileDerivation child; an absent element gives null, so
            // callers should check isSetFileDerivation or test for null.
            target = (FileDerivationType) get_store().find_element_user(
                    FILE_DERIVATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fileDerivation" element
     */
    @Override
    public boolean isSetFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fileDerivation children, although the accessors only use the
            // first.
            return get_store().count_elements(FILE_DERIVATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "fileDerivation" element
     */
    @Override
    public void setFileDerivation(FileDerivationType fileDerivation) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            target = (FileDerivationType) get_store().find_element_user(
                    FILE_DERIVATION_QNAME, 0);
            // Reusing an existing element means repeated set calls overwrite one child; a new one
            // is added only when none exists, and its contents are then copied from the argument.
            if (target == null) {
                target = (FileDerivationType) get_store().add_element_user(
                        FILE_DERIVATION_QNAME);
            }
            target.set(fileDerivation);
        }
    }

    /**
     * Appends and returns a new empty "fileDerivation" element
     */
    @Override
    public FileDerivationType addNewFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationType target = null;
            // Adds a new element without checking for an existing one, so calling it twice leaves
            // two children, while the getter and setter still use only the first.
            target = (FileDerivationType) get_store().add_element_user(
                    FILE_DERIVATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "fileDerivation" element
     */
    @Override
    public void unsetFileDerivation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fileDerivation child.
            get_store().remove_element(FILE_DERIVATION_QNAME, 0);
        }
    }
}
