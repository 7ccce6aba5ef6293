package org.fendatix.ddi_2_5.extensions.xml.xmlbeans;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** drvdesc and drvcmd hold mixed content, so the tests write and read their text by cursor. */
final class MixedText {
    /**
     * This replaces all of the element's content with the text and returns the element so calls
     * can chain.
     */
    static <T extends XmlObject> T set(T element, String text) {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        // The cursor is released on each call once it is no longer needed.
        cursor.dispose();
        return element;
    }

    static String of(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    /**
     * Only static helpers, so no instances.
     */
    private MixedText() { }
}
