/*
 * Writes through three public static fields of other classes and reads the writes back, showing
 * that any caller can change the array, list and map those fields hold.
 */
package melsara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PublicStaticFieldsTest {

    @Test
    void anyCallerChangesTheContentsOfFinalFields() {
        // These writes stay in the static fields for any later test in the same JVM.
        FieldShouldBePackageProtected.someStrings[0] = "z";
        FieldShouldBeFinal.aFinalListOfStrings.add("bar");
        FieldShouldBeRefactoredFromInterface.someValues.put("k", "v");

        // Only index 0 was replaced, so the other elements are still b and c.
        assertEquals(List.of("z", "b", "c"), List.of(FieldShouldBePackageProtected.someStrings));
        assertTrue(FieldShouldBeFinal.aFinalListOfStrings.contains("bar"));
        assertEquals("v", FieldShouldBeRefactoredFromInterface.someValues.get("k"));
    }
}
