/*
 * Runs AccessPublicStaticFields.main from a different package, then checks the values it left in
 * the public static fields of melsara classes.
 */
package melsara.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import melsara.FieldShouldBeFinal;
import melsara.FieldShouldBePackageProtected;

class AccessPublicStaticFieldsTest {

    @Test
    void mainChangesTheFieldsAfterTheStaticBlocksRan() {
        AccessPublicStaticFields.main(new String[0]);

        // Map equality compares entries only, so the field matches if it holds exactly this one
        // pair, whatever Map class it uses.
        assertEquals(Map.of("key", "value"), FieldShouldBePackageProtected.someValuesUseInOtherPackage);
        assertEquals(Map.of("a", "n"), FieldShouldBePackageProtected.someNonFinalValues);
        assertEquals(List.of("hello"), List.copyOf(FieldShouldBeFinal.aListOfStringsUseInOtherPackage));
        assertEquals(List.of("foo"), List.copyOf(FieldShouldBeFinal.aListOfStrings));
    }
}
