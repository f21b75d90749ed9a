/*
 * The constructor implicitly calls the base no-argument constructor, and that constructor calls
 * these overrides before this class's field initializers run. Each override reads the base fields,
 * which are already set, and then the subclass fields. The body then calls both hooks a second
 * time, after subInt and subObject have been assigned.
 */
package correctness;

import correctness.helper.SomeData;

public class SubClassForUnintializedFieldAccessInSuperCall extends BaseClassForUnintializedFieldAccessInSuperCall {
    private int subInt = 0;
    private SomeData subObject = new SomeData();

    public SubClassForUnintializedFieldAccessInSuperCall() {
        initialize();
        checkedInitialize();
    }

    @Override
    protected void initialize() {
        super.initialize();
        if (baseInt == 0 && baseObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
        if (subInt == 0 && subObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
    }

    @Override
    protected void checkedInitialize() {
        super.checkedInitialize();
        if (baseInt == 0 && baseObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
        // During the first call from the base constructor, subObject is still null, and this test
        // keeps that call from dereferencing it.
        if (subInt == 0 && subObject != null && subObject.getInt() == 0) {
            System.out.println("sub class initialized");
        }
    }
}
