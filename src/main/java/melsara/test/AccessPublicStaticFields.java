/*
 * Writes from another package into two public static collections: one is a final hashtable and the
 * other a non-final list.
 */
package melsara.test;

import melsara.FieldShouldBeFinal;
import melsara.FieldShouldBePackageProtected;

public class AccessPublicStaticFields {

    public static void main(String[] args) {
        FieldShouldBePackageProtected.someValuesUseInOtherPackage.put("key", "value");
        FieldShouldBeFinal.aListOfStringsUseInOtherPackage.add("hello");
    }
}
