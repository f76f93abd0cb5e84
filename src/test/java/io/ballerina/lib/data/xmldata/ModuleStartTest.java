/*
 * Checks that the compiled data.xmldata module starts in two ways: as its own JVM process through
 * the init class's main, and inside the test JVM through XmlDataHost. The first test launches a
 * child process and expects exit code 0 with no output. The second gets the module's value creator
 * and checks what it answers: default option records, a module error's type, anonymous finite
 * types looked up by hash, and the BError raised for an unknown object or function name.
 */
package io.ballerina.lib.data.xmldata;

import ballerina.data_0046xmldata._1.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import static io.ballerina.lib.data.xmldata.XmlDataHost.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleStartTest {

    @Test
    void mainStartsTheModuleAndExitsCleanly() throws Exception {
        // Runs the module's init class as the main class in a new JVM, using the same java binary
        // and class path as the tests, so start-up does not depend on any state in this JVM.
        // Standard error is merged into standard output, so any panic text is captured too.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
                "ballerina.data_0046xmldata._1.$_init").redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        // The captured output is the assertion message, so a non-zero exit shows what the child
        // printed.
        assertEquals(0, process.waitFor(), output);
        assertEquals("", output);
    }

    @Test
    void valueCreatorAnswersForTheModule() {
        // XmlDataHost.start initialises the module at most once per JVM and returns the same
        // creator on later calls.
        ValueCreator creator = XmlDataHost.start();
        assertEquals(XmlDataHost.map("attributePrefix", "@", "arrayEntryTag", "item", "rootTag", null,
                "textFieldName", "#content", "userAttributePrefix", ""), creator.createRecordValue("JsonOptions"));
        Map<?, ?> sourceOptions = XmlDataHost.map("allowDataProjection", true, "useSemanticEquality", true,
                "enableConstraintValidation", true, "attributePrefix", "", "textFieldName", "#content");
        assertEquals(sourceOptions, creator.createRecordValue("SourceOptions"));
        assertEquals(XmlDataHost.map("attributePrefix", "", "textFieldName", "#content"), creator.createRecordValue("Options"));
        // $parseString_options computes the default options argument of parseString from the XML
        // string. Its result must equal the SourceOptions defaults.
        assertEquals(sourceOptions, creator.call(null, "$parseString_options", new Object[]{str("<a/>")}));

        BError error = creator.createErrorValue("Error", str("bad"), null, null);
        // assertSame requires the error's type to be the very type reference object held in the
        // module's constants class, not an equal copy.
        assertSame($_typeref_type_constants.$typeRefType$Error, ((ErrorValue) error).getType());
        assertEquals("bad", error.getErrorMessage().getValue());

        // Each key is the hash the creator uses to find an anonymous singleton type. The type it
        // returns must refer to a finite type whose value space is just that one string.
        Map<Integer, String> constants = Map.of(2976, "", 114180028, "xmlns", 405648611, "attribute_",
                557950448, "http://www.w3.org/2000/xmlns/", 1820353174, "#content");
        constants.forEach((hash, value) -> assertEquals(Set.of(str(value)), ((BFiniteType)
                ((BTypeReferenceType) creator.getAnonType(hash, "")).getReferredType()).valueSpace));

        // An unknown object name or function name raises a BError with these messages instead of
        // returning null.
        assertEquals("No such object: Book",
                assertThrows(BError.class, () -> creator.createObjectValue("Book", null, null, null, null))
                        .getMessage());
        assertEquals("No such function: nothing",
                assertThrows(BError.class, () -> XmlDataHost.call("nothing")).getMessage());
    }
}
