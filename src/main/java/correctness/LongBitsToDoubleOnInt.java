/*
 * Prints the double whose bit pattern is all zeros twice: once from an int that widens to long
 * implicitly, and once after an explicit widening first.
 */
package correctness;

public class LongBitsToDoubleOnInt {


    public static void main(String[] args) {
        positive();
        negative();
    }

    public static void positive() {
        int i = 0;
        Double d = Double.longBitsToDouble(i);
        System.out.println(d);
    }

    public static void negative() {
        int i = 0;
        long l = i;
        Double d = Double.longBitsToDouble(l);
        System.out.println(d);
    }
}
