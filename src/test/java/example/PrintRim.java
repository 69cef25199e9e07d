package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0.oasisNamesTcEbxmlRegrepXsdRim3.InternationalStringType;
import x0.oasisNamesTcEbxmlRegrepXsdRim3.RegistryObjectType;

/**
 * Example: reads the RIM 3.0 document named on the command line and prints each registry object it
 * holds (element name, id, first Name value), the kind of a root that is no registry object, and
 * the validation errors of an invalid document.
 */
public class PrintRim {

    public static void main(String[] args) throws Exception {
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        try (XmlCursor cursor = doc.newCursor()) {
            cursor.toFirstChild();
            if (!(cursor.getObject() instanceof RegistryObjectType)) {
                System.out.println(cursor.getName().getLocalPart() + ": " + cursor.getObject().schemaType().getName().getLocalPart());
            }
            print(cursor);
        }
        List<XmlError> errors = new ArrayList<>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
    }

    /** Prints the registry objects at the cursor, at its following siblings and below them. */
    private static void print(XmlCursor cursor) {
        do {
            if (cursor.getObject() instanceof RegistryObjectType object) {
                InternationalStringType name = object.getName();
                System.out.println(cursor.getName().getLocalPart() + " " + object.getId() + " "
                        + (name == null || name.sizeOfLocalizedStringArray() == 0
                                ? "(no name)" : name.getLocalizedStringArray(0).getValue()));
            }
            if (cursor.toFirstChild()) {
                print(cursor);
                cursor.toParent();
            }
        } while (cursor.toNextSibling());
    }
}
