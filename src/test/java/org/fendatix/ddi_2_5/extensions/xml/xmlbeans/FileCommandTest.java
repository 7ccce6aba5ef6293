/*
 * Tests the fileCommand binding. A command built in code must save to an exact expected XML text,
 * and parsing that text must give back each part. The drvcmd sequence must be editable through its
 * array methods and its live List, absent optional children must read as null and be unsettable,
 * and drvcmd indexes past the end must throw. MixedText.set and MixedText.of are imported to write
 * and read element text.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.MixedText.of;
import static org.fendatix.ddi_2_5.extensions.xml.xmlbeans.MixedText.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlOptions;
import org.ddialliance.ddi_2_5.xml.xmlbeans.DrvcmdType;
import org.junit.Test;

public class FileCommandTest {
    /**
     * Single quotes keep the Java literal readable; the save test swaps them for the double quotes
     * xmlText writes.
     */
    private static final String XML =
            "<f:fileCommand ID='C1' xmlns:f='ddi:fendatix:2_5' xmlns:c='ddi:codebook:2_5'>"
            + "<c:drvdesc>Recode and select</c:drvdesc>"
            + "<c:drvcmd>RECODE age</c:drvcmd><c:drvcmd>SELECT IF age GT 17</c:drvcmd>"
            + "<f:fileDerivationVars><f:keep>V1 V2</f:keep><f:add>V3</f:add></f:fileDerivationVars>"
            + "<f:fileDerivationCases>drop</f:fileDerivationCases>"
            + "</f:fileCommand>";

    @Test
    public void buildsACommandAndSavesItAsXml() throws Exception {
        FileCommandDocument document = FileCommandDocument.Factory.newInstance();
        FileCommandType command = document.addNewFileCommand();
        command.setID("C1");
        set(command.addNewDrvdesc(), "Recode and select");
        set(command.addNewDrvcmd(), "RECODE age");
        set(command.addNewDrvcmd(), "SELECT IF age GT 17");
        FileDerivationVarsType vars = command.addNewFileDerivationVars();
        vars.setKeep(Arrays.asList("V1", "V2"));
        vars.setAdd(Arrays.asList("V3"));
        command.setFileDerivationCases(FileDerivationCasesType.DROP);

        // Suggested prefixes plus aggressive namespaces make the saver declare both namespaces
        // once on the root with prefixes f and c, which the expected text requires.
        Map<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("ddi:fendatix:2_5", "f");
        prefixes.put("ddi:codebook:2_5", "c");
        String saved = document.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
        assertEquals(XML.replace('\'', '"'), saved);
    }

    @Test
    public void readsEachPartAndEditsTheDrvcmdSequence() throws Exception {
        FileCommandType command = FileCommandDocument.Factory.parse(new StringReader(XML)).getFileCommand();
        assertEquals("C1", command.getID());
        assertEquals("Recode and select", of(command.getDrvdesc()));
        assertEquals(2, command.sizeOfDrvcmdArray());
        assertEquals("RECODE age", of(command.getDrvcmdArray()[0]));
        assertEquals(Arrays.asList("V1", "V2"), command.getFileDerivationVars().getKeep());
        assertSame(FileDerivationCasesType.DROP, command.getFileDerivationCases());

        // Starting from [RECODE age, SELECT IF age GT 17], the steps below give [RECODE income,
        // COMPUTE w = 1, SELECT IF w EQ 1, SAVE]; set returns the replaced SELECT IF age GT 17 and
        // remove(0) returns RECODE income, leaving three.
        command.setDrvcmdArray(0, set(DrvcmdType.Factory.newInstance(), "RECODE income"));
        List<DrvcmdType> list = command.getDrvcmdList();
        list.add(1, set(DrvcmdType.Factory.newInstance(), "COMPUTE w = 1"));
        list.add(set(DrvcmdType.Factory.newInstance(), "SAVE"));
        assertEquals("SELECT IF age GT 17", of(list.set(2, set(DrvcmdType.Factory.newInstance(), "SELECT IF w EQ 1"))));
        assertEquals("RECODE income", of(list.remove(0)));
        assertEquals(3, list.size());
        // The array count matching the list size shows the list writes through to the command.
        assertEquals(3, command.sizeOfDrvcmdArray());
        String[] texts = new String[3];
        for (int i = 0; i < 3; i++) {
            texts[i] = of(list.get(i));
        }
        assertEquals(Arrays.asList("COMPUTE w = 1", "SELECT IF w EQ 1", "SAVE"), Arrays.asList(texts));

        // Replacing the whole sequence with SAVE alone and then removing it empties the command,
        // and the earlier list sees size 0, so it stays a live view.
        command.setDrvcmdArray(new DrvcmdType[] {list.get(2)});
        command.removeDrvcmd(0);
        assertEquals(0, list.size());
    }

    @Test
    public void absentOptionalChildrenReadNullAndUnset() throws Exception {
        // An empty fragment has none of the optional children, so every getter returns null and
        // every isSet is false.
        FileCommandType command = FileCommandType.Factory.parse("<xml-fragment/>");
        assertNull(command.getDrvdesc());
        assertNull(command.getFileDerivationVars());
        assertNull(command.getFileDerivationCases());
        assertNull(command.xgetFileDerivationCases());
        assertFalse(command.isSetDrvdesc() || command.isSetFileDerivationVars() || command.isSetFileDerivationCases());

        FileCommandType full = FileCommandDocument.Factory.parse(XML).getFileCommand();
        // Unsetting the optional children removes only them; both drvcmd elements remain.
        full.unsetDrvdesc();
        full.unsetFileDerivationVars();
        full.unsetFileDerivationCases();
        assertFalse(full.isSetDrvdesc() || full.isSetFileDerivationVars() || full.isSetFileDerivationCases());
        assertEquals(2, full.sizeOfDrvcmdArray());
    }

    @Test
    public void drvcmdPastTheEndThrows() throws Exception {
        FileCommandType command = FileCommandDocument.Factory.parse(XML).getFileCommand();
        // With two drvcmd elements, index 2 is past the end for both get and set; set does not
        // append.
        assertThrows(IndexOutOfBoundsException.class, () -> command.getDrvcmdArray(2));
        assertThrows(IndexOutOfBoundsException.class,
                () -> command.setDrvcmdArray(2, DrvcmdType.Factory.newInstance()));
    }
}
