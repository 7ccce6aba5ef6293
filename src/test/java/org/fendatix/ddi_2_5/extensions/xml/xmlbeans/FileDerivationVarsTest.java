/*
 * Round-trips a FileDerivationVars element through xmlText and parse. It checks that the keep,
 * drop and add ID lists start unset and can be set either from plain string lists or from
 * XmlIDREFS values. It also checks that the lists survive serialisation and can be unset again.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlIDREFS;
import org.junit.Test;

public class FileDerivationVarsTest {
    @Test
    public void keepsDropsAndAddsVariableLists() throws Exception {
        FileDerivationVarsDocument document = FileDerivationVarsDocument.Factory.newInstance();
        FileDerivationVarsType vars = document.addNewFileDerivationVars();
        assertFalse(vars.isSetKeep() || vars.isSetDrop() || vars.isSetAdd());
        assertNull(vars.getKeep());
        vars.setKeep(Arrays.asList("V1", "V2"));
        vars.setDrop(Arrays.asList("V3"));
        vars.xsetAdd(XmlIDREFS.Factory.newValue(Arrays.asList("V4", "V5")));
        // The second setKeep replaces the earlier two-item list rather than appending to it, so
        // the parsed keep list holds only V1.
        vars.setKeep(Arrays.asList("V1"));

        FileDerivationVarsType read = FileDerivationVarsDocument.Factory.parse(document.xmlText())
                .getFileDerivationVars();
        assertEquals(Arrays.asList("V1"), read.getKeep());
        // A one-item list serialises with no separator, so the typed value's string form is just
        // V3.
        assertEquals("V3", read.xgetDrop().getStringValue());
        assertEquals(Arrays.asList("V4", "V5"), read.getAdd());
        assertTrue(read.isSetKeep() && read.isSetDrop() && read.isSetAdd());

        // The parsed add value is reused as keep here, and add is then overwritten with V7; keep
        // still reads V4 and V5 afterwards.
        read.xsetKeep(read.xgetAdd());
        read.xsetDrop(XmlIDREFS.Factory.newValue(Arrays.asList("V6")));
        read.setAdd(Arrays.asList("V7"));
        assertEquals(Arrays.asList("V4", "V5"), read.getKeep());
        assertEquals(Arrays.asList("V6"), read.getDrop());
        assertEquals("V7", read.xgetAdd().getStringValue());
        read.unsetKeep();
        read.unsetDrop();
        read.unsetAdd();
        assertFalse(read.isSetKeep() || read.isSetDrop() || read.isSetAdd());
        // Once unset, the typed getter yields null rather than an empty list.
        assertNull(read.xgetAdd());
    }
}
