/*
 * Contract for an object that supplies both a Reader and a String name.
 */
package performance.helper;

import java.io.Reader;

public interface NamedReader {
    Reader getReader();

    String getName();
}
