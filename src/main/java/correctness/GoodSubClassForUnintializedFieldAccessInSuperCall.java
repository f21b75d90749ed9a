/*
 * Calls the base boolean constructor, which runs no hooks, and then runs initialize and
 * checkedInitialize from its own constructor body. Field initializers run right after super
 * returns, so by the time the hooks run here subInt is 0 and subObject holds a SomeData. Each
 * override first runs the base check and then its own check on the subclass fields.
 */
package correctness;

import correctness.helper.SomeData;

public class GoodSubClassForUnintializedFieldAccessInSuperCall extends BaseClassForUnintializedFieldAccessInSuperCall {
    private int subInt = 0;
    private SomeData subObject = new SomeData();

    public GoodSubClassForUnintializedFieldAccessInSuperCall() {
        super(true);
        initialize();
        checkedInitialize();
    }

    @Override
    protected void initialize() {
        super.initialize();
        if (subInt == 0 && subObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
    }

    @Override
    protected void checkedInitialize() {
        super.checkedInitialize();
        if (subInt == 0 && subObject != null && subObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
        if (subObject != null) {
            subObject.getInt();
        }
    }
}
