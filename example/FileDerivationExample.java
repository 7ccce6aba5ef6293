/*
 * Builds a fileDscr element F3 whose fileDerivation names F1 and F2 as source files and holds one
 * fileCommand with a description, a command line, kept and dropped variables and cases set to add.
 * It then saves the tree as pretty-printed text, parses that text into a second, separate tree,
 * and prints the validation result and what each getter returns. The two private helpers write and
 * read element text through an XmlCursor that is disposed after each use.
 */
import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileCommandType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationCasesType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDerivationVarsType;
import org.fendatix.ddi_2_5.extensions.xml.xmlbeans.FileDscrType;

/**
 * A caller of the library: describes a data file F3 that was derived from F1 and F2 by one
 * command, saves the description, parses it back, validates it and prints what it read.
 */
public class FileDerivationExample {
    public static void main(String[] args) throws Exception {
        FileDscrType fileDscr = FileDscrType.Factory.newInstance();
        fileDscr.setID("F3");
        FileDerivationType derivation = fileDscr.addNewFileDerivation();
        // The list becomes one space-separated IDREFS attribute value, here "F1 F2".
        derivation.setSourceFiles(Arrays.asList("F1", "F2"));
        FileCommandType command = derivation.addNewFileCommand();
        setText(command.addNewDrvdesc(), "Merge the two waves on the person ID");
        setText(command.addNewDrvcmd(), "MATCH FILES /FILE='wave1.sav' /FILE='wave2.sav' /BY id.");
        FileDerivationVarsType vars = command.addNewFileDerivationVars();
        vars.setKeep(Arrays.asList("V1", "V2", "V3"));
        vars.setDrop(Arrays.asList("V9"));
        command.setFileDerivationCases(FileDerivationCasesType.ADD);

        String xml = fileDscr.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Everything printed below comes from this parsed copy, not from fileDscr, so the output
        // shows what survived the save.
        FileDscrType read = FileDscrType.Factory.parse(xml);
        // Index 0 is the only command added above.
        FileCommandType readCommand = read.getFileDerivation().getFileCommandArray(0);
        System.out.println("valid: " + read.validate());
        System.out.println("file: " + read.getID());
        System.out.println("source files: " + read.getFileDerivation().getSourceFiles());
        System.out.println("description: " + text(readCommand.getDrvdesc()));
        System.out.println("command: " + text(readCommand.getDrvcmdArray(0)));
        System.out.println("keep: " + readCommand.getFileDerivationVars().getKeep());
        System.out.println("drop: " + readCommand.getFileDerivationVars().getDrop());
        System.out.println("cases: " + readCommand.getFileDerivationCases());
    }

    /** drvdesc and drvcmd hold mixed content, so their text is written and read by cursor. */
    private static void setText(XmlObject element, String text) {
        XmlCursor cursor = element.newCursor();
        // Replaces the element's whole content with this one text node.
        cursor.setTextValue(text);
        cursor.dispose();
    }

    private static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        // Returns all text inside the element, concatenated.
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }
}
