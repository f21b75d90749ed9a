/*
 * Base class whose no-argument constructor runs the two overridable hooks, initialize and
 * checkedInitialize, in that order. The boolean constructor runs neither, so a subclass that calls
 * it must run the hooks itself.
 */
package correctness;

import correctness.helper.SomeData;

public class BaseClassForUnintializedFieldAccessInSuperCall {
    protected int baseInt = 0;
    protected SomeData baseObject = new SomeData();

    public BaseClassForUnintializedFieldAccessInSuperCall() {
        initialize();
        checkedInitialize();
    }

    public BaseClassForUnintializedFieldAccessInSuperCall(boolean ignore) {

    }

    protected void initialize() {
        if (baseInt == 0 && baseObject.getInt() == 0) {
            System.out.println("initialized");
        }
    }

    /**
     * baseObject is tested for null before it is dereferenced, which initialize does not do.
     */
    protected void checkedInitialize() {
        if (baseInt == 0 && baseObject != null && baseObject.getInt() == 0) {
            System.out.println("initialized");
        }
    }
}
