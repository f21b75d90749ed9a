/*
 * Increments Integer counters in several ways: count under a lock on this, then under a lock on
 * its own current value, then with no lock. compliantCount is incremented twice under a lock on
 * this. Each increment unboxes, adds and boxes a new value. Final output after the comparison
 * line: 3, 2 and 0.
 */
package multithreaded;

public class SyncOnBoxed {

    public static void main(String[] args) {
        Integer shadow = 0;
        SyncOnBoxed test = new SyncOnBoxed();
        // Autoboxing 0 uses Integer.valueOf, which caches values from -128 to 127, so shadow and
        // count are the same object and this prints true.
        System.out.println(shadow + " could be same reference as " + test.count + " in this case " + (shadow == test.count));
        test.badIncrementAsSync();
        test.badIncrementAsSyncBlock();
        test.incrementUnSynchronized();
        System.out.println(test.count);
        test.goodIncrementAsSync();
        test.goodIncrementAsSyncBlock();
        System.out.println(test.compliantCount);
        System.out.println(test.internalCount);
    }

    private Integer count = 0;
    private int internalCount = 0;
    /**
     * new Integer bypasses that cache, so compliantCount starts at 0 as a separate object.
     */
    private Integer compliantCount = new Integer(internalCount);

    public void badIncrementAsSyncBlock() {
        synchronized (count) {
            count = count + 1;
        }
    }

    public synchronized void badIncrementAsSync() {
        count = count + 1;
    }

    public void goodIncrementAsSyncBlock() {
        synchronized (this) {
            compliantCount = compliantCount + 1;
        }
    }

    public synchronized void goodIncrementAsSync() {
        compliantCount = compliantCount + 1;
    }

    public void incrementUnSynchronized() {
        count = count + 1;
    }
}
