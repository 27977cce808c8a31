/*
 * Four static methods compute int locals from literals and then print a fixed string. runCheck1
 * differs, because its remainder step ends the method before it prints. The fourteen public static
 * fields are not read by these methods, so the calls share no state.
 */
package app.probe2;

/**
 * Filler constants and methods that each print a fixed tag.
 */

public class ProbeSetTheta {

    public static int sample1 = -7;
    public static int sample2 = 5;
    public static int sample3 = -4;
    public static int sample4 = 4;
    public static int sample5 = 7;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = -4;
    public static int sample9 = -7;
    public static int sample10 = 2;
    public static int sample11 = 3;
    public static int sample12 = 5;
    public static int sample13 = 7;
    public static int sample14 = 2;

    public static void runCheck1() {
        // The divisor is zero, so this throws ArithmeticException.
        final int remainder = (-8 % (7 ^ 7));
        // This line runs only if the remainder above completes, and with a zero divisor it never
        // does.
        System.out.println("dofhkqwjoabmnormmxykdtkhrvuhqorrszxopwauwtal");
    }

    public static void runCheck2() {
        // 0xfffffffa | 5 is -1, and ~5 clears bits 0 and 2, so masked is -6.
        final int masked = ((0xfffffffa | 5)) & ~5;
        System.out.println("domsppezswqhklhrijdgiwifiztvlruduwuueklsdolbomemewa");
    }

    public static void runCheck3() {
        final int difference = (-5 - 4);
        final int product = (-4 * 3);
        System.out.println("domwqasqctuuxdgzjgjkehiswsjkfueljmfzewzfuifh");
    }

    public static void runCheck4() {
        // 4 ^ 0xfffffff8 is -4, and -5 % -4 = -1.
        final int remainder = (-5 % (4 ^ 0xfffffff8));
        System.out.println("dosjcearfvyqovoszjkunqcxpxeojtyhpwemyfpmrhrtqgmzhbacpglysu");
    }

}
