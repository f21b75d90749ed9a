/*
 * Interface fields are implicitly public, static and final, so each of these is one shared mutable
 * collection reachable through the interface.
 */
package melsara;

import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;

public interface FieldShouldBeRefactoredFromInterface {
    Hashtable<String, String> someValues = new Hashtable<String, String>();
    Collection<String> aListOfStrings = new LinkedList<String>();
}
