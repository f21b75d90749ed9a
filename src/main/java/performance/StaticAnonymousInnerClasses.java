/*
 * Makes three reader objects as anonymous classes and calls their getters from execute. One is a
 * local implementation of the nested InternalNamedReader, and two are fields implementing the
 * helper NamedReader. Each getReader wraps System.in in a new InputStreamReader with the platform
 * default charset, and execute discards what it returns.
 */
package performance;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import performance.helper.NamedReader;

public class StaticAnonymousInnerClasses {

    public static void main(String[] args) {
        new StaticAnonymousInnerClasses().execute();
    }

    protected String defaultName = "default";

    public void execute() {
        InternalNamedReader couldBeRefactored1 = new InternalNamedReader() {
            @Override
            public Reader getReader() {
                return new InputStreamReader(System.in, Charset.defaultCharset());
            }

            @Override
            public String getName() {
                return "input";
            }
        };
        couldBeRefactored1.getReader();
        couldBeRefactored1.getName();

        couldBeRefactored2.getName();
        couldNotBeRefactored1.getName();
    }

    /**
     * Created along with each outer instance, before execute can run. Its getName returns a
     * constant and uses nothing from the enclosing object.
     */
    private NamedReader couldBeRefactored2 = new NamedReader() {
        @Override
        public Reader getReader() {
            return new InputStreamReader(System.in, Charset.defaultCharset());
        }

        @Override
        public String getName() {
            return "input";
        }
    };

    /**
     * This getName reads the enclosing instance's defaultName, so it depends on the reference to
     * the outer object that the anonymous class captures.
     */
    private NamedReader couldNotBeRefactored1 = new NamedReader() {
        @Override
        public Reader getReader() {
            return new InputStreamReader(System.in, Charset.defaultCharset());
        }

        @Override
        public String getName() {
            return defaultName;
        }
    };

    /**
     * Nested interfaces are implicitly static. This one declares the same two methods as the
     * helper NamedReader.
     */
    interface InternalNamedReader {
        Reader getReader();

        String getName();
    }
}
