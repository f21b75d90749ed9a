/*
 * execute builds a named reader over System.in and reads back its reader and name. NamedReader is
 * a non-static inner class, so each instance holds a reference to the StaticInnerClasses object
 * that created it. Its methods still use only its own two final fields.
 */
package performance;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public class StaticInnerClasses {

    public static void main(String[] args) {
        new StaticInnerClasses().execute();
    }

    public void execute() {
        NamedReader nr = new NamedReader("input", System.in);
        nr.getReader();
        nr.getName();
    }

    private class NamedReader {
        private final Reader reader;
        private final String name;

        public NamedReader(String name, InputStream stream) {
            this.name = name;
            // The reader is built once, decoding with the platform default charset, and getReader
            // returns that same object on every call.
            this.reader = new InputStreamReader(stream, Charset.defaultCharset());
        }

        public Reader getReader() {
            return reader;
        }

        public String getName() {
            return this.name;
        }
    }
}
