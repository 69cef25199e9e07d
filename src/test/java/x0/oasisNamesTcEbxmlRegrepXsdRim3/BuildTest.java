package x0.oasisNamesTcEbxmlRegrepXsdRim3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * The build compiles the schema but must load the project's own impls, not their generated twins.
 */
class BuildTest {

    @Test
    void everyGlobalElementParsesThroughTheProjectsOwnImpls() throws Exception {
        Set<Class<?>> own = new HashSet<>();
        for (SchemaGlobalElement element : RegistryObjectDocument.type.getTypeSystem().globalElements()) {
            QName name = element.getName();
            XmlObject doc = XmlObject.Factory.parse(
                    "<r:" + name.getLocalPart() + " xmlns:r='" + name.getNamespaceURI() + "'/>");
            XmlObject content = doc.selectChildren(name)[0];
            checkImpl(doc, own);
            checkImpl(content, own);
        }
        // The project's sources hold the 36 document impls and 25 impls of their content types.
        assertEquals(61, own.size());
    }

    /** Where the project holds the source of the loaded impl, checks it is that one and adds it to own. */
    private static void checkImpl(XmlObject object, Set<Class<?>> own) {
        Class<?> impl = object.getClass();
        assertEquals(object.schemaType().getFullJavaImplName(), impl.getName());
        if (!Files.exists(Path.of("src/main/java", impl.getName().replace('.', '/') + ".java"))) {
            return;
        }
        // XMLBeans' generated impls keep their names in a PROPERTY_QNAME array; the project's never do.
        assertFalse(Arrays.stream(impl.getDeclaredFields()).anyMatch(f -> f.getName().equals("PROPERTY_QNAME")),
                impl.getName() + " is a generated twin");
        own.add(impl);
    }
}
