/*
 * Declares static string collections at public, private, protected and package access, each a new
 * empty LinkedList. The static block adds "foo" to four of them when the class initializes. Only
 * aFinalListOfStrings is final, so the other five references can be reassigned.
 * aListOfStringsUseInOtherPackage is added to from another package.
 */
package melsara;

import java.util.Collection;
import java.util.LinkedList;

public class FieldShouldBeFinal {
    public static Collection<String> aListOfStrings = new LinkedList<String>();
    public static Collection<String> aListOfStringsUseInOtherPackage = new LinkedList<String>();
    private static Collection<String> aPrivateListOfStrings = new LinkedList<String>();
    protected static Collection<String> aProtectedListOfStrings = new LinkedList<String>();
    static Collection<String> aPackageListOfStrings = new LinkedList<String>();
    public static final Collection<String> aFinalListOfStrings = new LinkedList<String>();

    static {
        aListOfStrings.add("foo");
        aPrivateListOfStrings.add("foo");
        aProtectedListOfStrings.add("foo");
        aPackageListOfStrings.add("foo");
    }
}
