/*
 * Checks the fileDerivationCases document. A value set as an Enum reads back as the same singleton
 * and as the string drop. A value built with newValue survives an xmlText and parse round trip as
 * ADD with int code 3, and lookups by int and by string return the shared constants.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FileDerivationCasesTest {
    @Test
    public void setsAndGetsTheCasesAsEnumAndAsXml() throws Exception {
        FileDerivationCasesDocument document = FileDerivationCasesDocument.Factory.newInstance();
        document.setFileDerivationCases(FileDerivationCasesType.DROP);
        assertSame(FileDerivationCasesType.DROP, document.getFileDerivationCases());
        assertEquals("drop", document.xgetFileDerivationCases().getStringValue());

        document.xsetFileDerivationCases(FileDerivationCasesType.Factory.newValue("add"));
        FileDerivationCasesDocument read = FileDerivationCasesDocument.Factory.parse(document.xmlText());
        assertSame(FileDerivationCasesType.ADD, read.getFileDerivationCases());
        assertSame(FileDerivationCasesType.ADD, read.xgetFileDerivationCases().enumValue());
        assertEquals(FileDerivationCasesType.INT_ADD, read.getFileDerivationCases().intValue());

        // Setting through the xget object changes the parsed document itself, so its text then
        // holds keep.
        read.xgetFileDerivationCases().set(FileDerivationCasesType.Enum.forInt(FileDerivationCasesType.INT_KEEP));
        assertEquals("<ddi:fileDerivationCases xmlns:ddi=\"ddi:fendatix:2_5\">keep</ddi:fileDerivationCases>",
                read.xmlText());
        assertSame(FileDerivationCasesType.KEEP, FileDerivationCasesType.Enum.forString("keep"));
    }
}
