/*
 * Holds a single fileDerivationVars element, in the ddi:fendatix:2_5 namespace, as the root of an
 * XMLBeans document, and reads, replaces or appends it through the underlying store. Each accessor
 * locks the shared monitor and calls check_orphaned before touching the store, so threads that
 * share this object see one consistent tree.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsDocument;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType;

/**
 * An XML document. This is a document object.
 */
public class FileDerivationVarsDocumentImpl extends XmlComplexContentImpl
        implements FileDerivationVarsDocument {
    private static final long serialVersionUID = 1L;

    public FileDerivationVarsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILE_DERIVATION_VARS_QNAME = new QName(
            "ddi:fendatix:2_5", "fileDerivationVars");

    /**
     * Gets the "fileDerivationVars" element
     */
    @Override
    public FileDerivationVarsType getFileDerivationVars() {
        // The lookup uses index 0, so when several fileDerivationVars children exist only the
        // first is returned, and an absent element yields null rather than an empty value.
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            target = (FileDerivationVarsType) get_store()
                    .find_element_user(FILE_DERIVATION_VARS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileDerivationVars" element
     */
    @Override
    public void setFileDerivationVars(FileDerivationVarsType fileDerivationVars) {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            target = (FileDerivationVarsType) get_store()
                    .find_element_user(FILE_DERIVATION_VARS_QNAME, 0);
            // Setting reuses the first existing element and adds one only when none is found, so
            // repeated calls overwrite the value instead of adding siblings.
            if (target == null) {
                target = (FileDerivationVarsType) get_store()
                        .add_element_user(FILE_DERIVATION_VARS_QNAME);
            }
            target.set(fileDerivationVars);
        }
    }

    /**
     * Appends and returns a new empty "fileDerivationVars" element
     */
    @Override
    public FileDerivationVarsType addNewFileDerivationVars() {
        synchronized (monitor()) {
            check_orphaned();
            FileDerivationVarsType target = null;
            // Unlike setFileDerivationVars, this adds a new element without looking for an
            // existing one, so calling it when one is already present leaves two children, and the
            // getter still returns only the first.
            target = (FileDerivationVarsType) get_store().add_element_user(
                    FILE_DERIVATION_VARS_QNAME);
            return target;
        }
    }
}
