/*
 * Holds twelve public static int fields with fixed starting values and six static methods. Each
 * method evaluates one literal integer expression into a local and then prints a fixed string to
 * standard output. No method reads or writes the fields, so calls can run in any order.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeAlpha4 {
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 5;
    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;

    public ProbeAlpha4() {
        super();
    }

    public static void runCheck1() {
        int sum = -8 + 7;
        int product = 7 * 6;
        System.out.println("dofbxjkmmdqixhmldaebfodpfoimajagcjxmvangclvm");
    }

    public static void runCheck2() {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dokehvztlogdiklcgeziameltocwtfnjuyyzzqvcanbblpnxhpqiullxpz");
    }

    public static void runCheck3() {
        // Both hex literals are negative ints: 0xfffffffd is -3 and 0xfffffffc is -4. Their OR is
        // -3, and masking with ~2 (also -3) leaves -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dommzfqnowqviaxlcckfnkapdmyyutrogreonxaamwiqeefffzsjptjtyx");
    }

    public static void runCheck4() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so 4 % -5 is 4.
        int result = 4 % ~4;
        System.out.println("dorsfpfpokstsgnbgxihaucnkkpldadokiukucxahnqrtvhtsxm");
    }

    public static void runCheck5() {
        // The XOR cancels every shared upper bit and leaves 7, so the result is 3 % 7 = 3.
        int result = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotcmnpsqsqfwrifkwlqlmbbytcaeyakprctvrdtjyludpmcfblpazfzts");
    }

    public static void runCheck6() {
        // 0xffffffff ^ 2 is -3, so 1 % -3 is 1.
        int result = 1 % (0xffffffff ^ 2);
        System.out.println("dowpkceldmkfgwuemspboouucxnmvlwfionouqgzqbmtvjunhwl");
    }
}
