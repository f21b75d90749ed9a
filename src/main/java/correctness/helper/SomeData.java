/*
 * Mutable holder for a single int that starts at zero.
 */
package correctness.helper;

public class SomeData {
    private int anInt = 0;

    public int getInt() {
        return anInt;
    }

    public void setInt(int anInt) {
        this.anInt = anInt;
    }
}
