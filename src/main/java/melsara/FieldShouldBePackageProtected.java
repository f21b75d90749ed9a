/*
 * Declares static arrays, hashtables and an int constant at public, protected and package access.
 * Final fixes only the references: array elements and table entries can still be changed by any
 * code that can see them. The class itself puts an entry only into someNonFinalValues, during
 * class initialization.
 */
package melsara;

import java.util.Hashtable;

public class FieldShouldBePackageProtected {
    public static final int[] anArray = {1, 2, 3, 4, 5};
    public static final String[] someStrings = {"a", "b", "c"};
    protected static final Hashtable<String, String> someValuesProtected = new Hashtable<String, String>();
    public static final Hashtable<String, String> someValuesUseInOtherPackage = new Hashtable<String, String>();
    public static Hashtable<String, String> someNonFinalValues = new Hashtable<String, String>();
    static final Hashtable<String, String> someValuesOk = new Hashtable<String, String>();
    public static final int anInt = 1;

    static {
        someNonFinalValues.put("a", "n");
    }
}
