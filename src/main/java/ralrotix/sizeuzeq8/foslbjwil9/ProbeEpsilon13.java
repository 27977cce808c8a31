/*
 * Seven no-argument static methods each compute one local from bitwise or remainder operations on
 * literals, discard it, and print a fixed line. They share no state and need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeEpsilon13 {

    public static int value10 = 1;
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void runCheck1() {
        // 0xfffffff9 ^ 3 is -6, and -8 % -6 is -2 because the remainder keeps the dividend's sign.
        int i = -8 % (0xfffffff9 ^ 3);
        System.out.println("dodnxxdpmocijgvmdewdgzaxhkynjnkfcgpoymkawiznbngupwh");
    }

    public static void runCheck2() {
        int i = 4 % (0xfffffffe ^ 4);
        System.out.println("doezfmzuoojbesyduoixdwavbugojxujrxtcvgbibggr");
    }

    public static void runCheck3() {
        int i = (6 | 3) & 6;
        System.out.println("dofhhrbndmuddmbbdzaxsyscyykgbahyaxmbevpbkikh");
    }

    public static void runCheck4() {
        // XOR cancels the shared high bits, leaving 2, so 3 % 2 is 1.
        int i = 3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dophdsrficvzriqgqlfjupxxwgvyfczkzwoyomcvajjzdmrilke");
    }

    public static void runCheck5() {
        // 6 ^ 0xfffffffe is -8; |-2| is smaller, so the remainder is -2.
        int i = -2 % (6 ^ 0xfffffffe);
        System.out.println("dopsfrbfrdjykgklquajgzvionawxpikhbpduforprcylircqvp");
    }

    public static void runCheck6() {
        // ~2 equals 0xfffffffd, so the mask changes nothing and i is -3.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorfgmzqfzdxgcqgnquvgyamwuedxnghejvuxsgybgcajegdejiqifmnve");
    }

    public static void runCheck7() {
        int i = -8 % (6 ^ 0xfffffffc);
        System.out.println("dourlxxsafckzuurreikikgxtkpmmvyusygrewbfxhjdxtmwouszvhsfqw");
    }
}
