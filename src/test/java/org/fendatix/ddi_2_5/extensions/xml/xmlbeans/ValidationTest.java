/*
 * Checks schema validation of fileDerivation and fileCommand documents in two ways. The first is
 * validate with an error listener, whose first message must name the broken value or attribute.
 * The second drains a validating XML input stream, which throws when children appear out of order.
 * GOOD embeds COMMAND, so changing COMMAND changes both tests.
 */
package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * The XMLInputStream API used by drain is deprecated, and this silences those warnings.
 */
@SuppressWarnings("deprecation")
public class ValidationTest {
    /**
     * Each string is parsed on its own, so every root element declares both prefixes itself.
     */
    private static final String NAMESPACES = " xmlns:f='ddi:fendatix:2_5' xmlns:c='ddi:codebook:2_5'";
    private static final String COMMAND = "<f:fileCommand ID='C1'" + NAMESPACES + ">"
            + "<c:drvdesc>d</c:drvdesc><c:drvcmd>x</c:drvcmd>"
            + "<f:fileDerivationCases>keep</f:fileDerivationCases></f:fileCommand>";
    private static final String GOOD =
            "<f:fileDerivation sourceFiles='C1'" + NAMESPACES + ">" + COMMAND + "</f:fileDerivation>";

    /**
     * This asserts that the document is invalid, so calling it on a valid one fails the test;
     * errors.get(0) throws if the listener collected nothing.
     */
    private static String firstError(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void acceptsAGoodDocumentAndReportsBadOnes() throws Exception {
        assertTrue(FileDerivationDocument.Factory.parse(GOOD).validate());
        // Replacing keep with merge, removing sourceFiles, or adding F9, which matches no ID in
        // the document, each makes validation fail with a message naming that token.
        assertTrue(firstError(FileDerivationDocument.Factory.parse(GOOD.replace(">keep<", ">merge<")))
                .contains("merge"));
        assertTrue(firstError(FileDerivationDocument.Factory.parse(GOOD.replace("sourceFiles='C1'", "")))
                .contains("sourceFiles"));
        assertTrue(firstError(FileDerivationDocument.Factory.parse(GOOD.replace("sourceFiles='C1'", "sourceFiles='C1 F9'")))
                .contains("F9"));
    }

    @Test
    public void validatingStreamThrowsOnChildrenOutOfOrder() throws Exception {
        // The four start elements are fileCommand, drvdesc, drvcmd and fileDerivationCases.
        assertEquals(4, drain(COMMAND));
        // Swapping drvdesc and drvcmd breaks the required child order, so the stream throws while
        // it is being drained.
        XMLStreamException thrown = assertThrows(XMLStreamException.class,
                () -> drain(COMMAND.replace("<c:drvdesc>d</c:drvdesc><c:drvcmd>x</c:drvcmd>",
                        "<c:drvcmd>x</c:drvcmd><c:drvdesc>d</c:drvdesc>")));
        assertTrue(thrown.getMessage().contains("drvdesc"));
    }

    /** Reads the fileCommand document through a validating stream; returns its start elements. */
    private static int drain(String xml) throws Exception {
        // The text is parsed untyped first, and its event stream is then wrapped so that the
        // fileCommand schema checks each event as it is read.
        XMLInputStream stream = FileCommandDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream());
        int starts = 0;
        while (stream.hasNext()) {
            // Only start elements are counted; text and end events pass through uncounted.
            if (stream.next().getType() == org.apache.xmlbeans.xml.stream.XMLEvent.START_ELEMENT) {
                starts++;
            }
        }
        return starts;
    }
}
