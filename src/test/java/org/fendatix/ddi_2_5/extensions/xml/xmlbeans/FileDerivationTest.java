/*
 * Tests the fileDerivation binding end to end: build a document with two source files and two
 * commands, save it to a temporary file, parse it back, check the values, then edit the command
 * list and the attribute. Further tests check that indexes past the end throw and that each
 * document Factory rejects a root element of another type.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.MixedText.of;
import static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.MixedText.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDerivationTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsSavesParsesBackAndEditsADerivation() throws Exception {
        FileDerivationDocument document = FileDerivationDocument.Factory.newInstance();
        FileDerivationType derivation = document.addNewFileDerivation();
        derivation.setSourceFiles(Arrays.asList("F1", "F2"));
        set(derivation.addNewFileCommand().addNewDrvcmd(), "MATCH FILES");
        FileCommandType second = derivation.addNewFileCommand();
        second.setID("C2");
        set(second.addNewDrvcmd(), "AGGREGATE");
        File file = folder.newFile("derivation.xml");
        document.save(file);

        FileDerivationType read = FileDerivationDocument.Factory.parse(file).getFileDerivation();
        assertEquals(Arrays.asList("F1", "F2"), read.getSourceFiles());
        // The IDREFS attribute joins the list with a single space.
        assertEquals("F1 F2", read.xgetSourceFiles().getStringValue());
        assertEquals(2, read.sizeOfFileCommandArray());
        assertEquals("MATCH FILES", of(read.getFileCommandArray(0).getDrvcmdArray(0)));
        assertEquals("C2", read.getFileCommandArray()[1].getID());

        List<FileCommandType> commands = read.getFileCommandList();
        // After parsing, the commands are [no ID, C2]; removing index 0, adding C1 in front,
        // appending C3 and setting index 2 to C4 leaves [C1, C2, C4], and set returns the replaced
        // C3.
        assertEquals("MATCH FILES", of(commands.remove(0).getDrvcmdArray(0)));
        commands.add(0, FileCommandType.Factory.parse("<xml-fragment ID='C1'/>"));
        commands.add(FileCommandType.Factory.parse("<xml-fragment ID='C3'/>"));
        assertEquals("C3", commands.set(2, FileCommandType.Factory.parse("<xml-fragment ID='C4'/>")).getID());
        assertEquals(3, commands.size());
        assertEquals("C1", commands.get(0).getID());
        assertEquals("C2", commands.get(1).getID());
        assertEquals("C4", commands.get(2).getID());
        // Setting the attribute replaces both old names rather than adding to them.
        read.setSourceFiles(Arrays.asList("F3"));
        assertEquals("F3", read.xgetSourceFiles().getStringValue());
    }

    @Test
    public void fileCommandPastTheEndThrows() throws Exception {
        FileDerivationType derivation = FileDerivationType.Factory.newInstance();
        derivation.addNewFileCommand();
        derivation.addNewFileCommand();
        // With two commands, index 2 is past the end; after removing index 1 only index 0 is
        // valid, through the list too.
        assertThrows(IndexOutOfBoundsException.class, () -> derivation.getFileCommandArray(2));
        derivation.removeFileCommand(1);
        assertThrows(IndexOutOfBoundsException.class, () -> derivation.getFileCommandList().get(1));
    }

    @Test
    public void parsingAnotherRootElementThrows() {
        String fileCommand = "<fileCommand xmlns='ddi:fendatix:2_5'/>";
        // fileCommand is not the root either document type expects, so parsing it fails instead of
        // returning a document.
        assertThrows(XmlException.class, () -> FileDerivationDocument.Factory.parse(fileCommand));
        assertThrows(XmlException.class, () -> FileDerivationVarsDocument.Factory.parse(fileCommand));
        assertThrows(XmlException.class,
                () -> FileCommandDocument.Factory.parse("<fileDerivation xmlns='ddi:fendatix:2_5'/>"));
    }
}
