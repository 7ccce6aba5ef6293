/*
 * Holds the value of a fileDerivationCases element as a string limited to the enumeration of its
 * schema type, and inherits all storage and enumeration matching from
 * JavaStringEnumerationHolderEx.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType;

/**
 * An XML fileDerivationCasesType(@ddi:fendatix:2_5).
 *
 * This is an atomic type.
 */
public class FileDerivationCasesTypeImpl extends JavaStringEnumerationHolderEx implements FileDerivationCasesType {
    private static final long serialVersionUID = 1L;

    public FileDerivationCasesTypeImpl(SchemaType sType) {
        // Passes false as the second argument, which is the form used for ordinary instances.
        super(sType, false);
    }

    /**
     * The protected form lets a subclass pass the flag through itself.
     */
    protected FileDerivationCasesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
