/*
 * Builds a file description with an ID and a nested file derivation, then round-trips it through
 * text. It then replaces and removes the derivation, checking each time that the ID stays the
 * same.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FileDscrTypeTest {
    @Test
    public void describesAFileWithAnOptionalDerivation() throws Exception {
        FileDscrType fileDscr = FileDscrType.Factory.newInstance();
        fileDscr.setID("F3");
        assertFalse(fileDscr.isSetFileDerivation());
        assertNull(fileDscr.getFileDerivation());
        // The derivation is created empty inside fileDscr, so the edits that follow appear in
        // fileDscr.xmlText() without a further set call.
        FileDerivationType derivation = fileDscr.addNewFileDerivation();
        derivation.setSourceFiles(Arrays.asList("F1"));
        derivation.addNewFileCommand().setID("C1");

        FileDscrType read = FileDscrType.Factory.parse(fileDscr.xmlText());
        assertEquals("F3", read.getID());
        assertTrue(read.isSetFileDerivation());
        assertEquals(Arrays.asList("F1"), read.getFileDerivation().getSourceFiles());
        assertEquals("C1", read.getFileDerivation().getFileCommandArray(0).getID());

        FileDerivationType other = FileDerivationType.Factory.newInstance();
        other.setSourceFiles(Arrays.asList("F2"));
        other.addNewFileCommand();
        // After this call, read reports F2 and a single command, so the parsed derivation's F1 and
        // C1 no longer show through read.
        read.setFileDerivation(other);
        assertEquals(Arrays.asList("F2"), read.getFileDerivation().getSourceFiles());
        assertEquals(1, read.getFileDerivation().sizeOfFileCommandArray());
        // Validation passes even though the replacing command was added with no ID or text.
        assertTrue(read.validate());
        read.unsetFileDerivation();
        assertFalse(read.isSetFileDerivation());
        assertEquals("F3", read.getID());
    }
}
