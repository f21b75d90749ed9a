/*
 * Compares the anInt field once against a local copy and once against itself. Both checks return
 * true for any int value, and main discards both results.
 */
package correctness;

public class FieldSelfComparison {
    private int anInt = 0;

    public static void main(String[] args) {
        FieldSelfComparison selfComparison = new FieldSelfComparison();
        selfComparison.compareAnIntToVariable();
        selfComparison.compareAnIntToSelf();
    }

    private boolean compareAnIntToVariable() {
        int i = anInt;
        if (anInt == i) {
            return true;
        }
        return false;
    }

    private boolean compareAnIntToSelf() {
        if (anInt == anInt) {
            return true;
        }
        return false;
    }
}
