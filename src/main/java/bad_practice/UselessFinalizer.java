/*
 * Declares a finalizer that does nothing beyond calling the superclass finalizer.
 */
package bad_practice;

public class UselessFinalizer {
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
