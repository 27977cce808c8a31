/*
 * Twelve public static int fields plus six static methods, each of which folds one literal integer
 * expression into a local and prints one fixed line to standard output. The fields are not final,
 * and no method reads them, so the calls can run in any order.
 */
package app.constants;

public class ProbeBravo5 {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -4;

    public static void runProbe1() {
        int e2 = (0 | -4) & 0;
        java.lang.System.out.println("dobuenbwhkmsvftajcpjkdscgifhgqnfgqxxosbqffhknvqwtmabhmiggy");
    }

    public static void runProbe2() {
        // -8 already has its low three bits clear, so masking with ~7 keeps -8.
        int expr4 = (-8 | -8) & ~7;
        java.lang.System.out.println("doctpqqpefsifswlakamnobxaqjhcvnsefumsxmvokaawltngxv");
    }

    public static void runProbe3() {
        // -6 ^ -8 is 2, so -6 % 2 gives 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int e5 = -6 % (-6 ^ -8);
        java.lang.System.out.println("dokfsyhimjrzeaxktcxeydoaaoxwbfzmmekxbneoofyqixhtpvesdacrij");
    }

    public static void runProbe4() {
        // -5 ^ -4 is 7, and Java's remainder keeps the dividend's sign, so -1 % 7 is -1.
        int expr7 = -1 % (-5 ^ -4);
        java.lang.System.out.println("donefbbxdqasyuhrlmqntgnupollsyxrmgxvrbmezefpuyfdjwk");
    }

    public static void runProbe5() {
        int expr8 = (-2 | -6) & ~1;
        java.lang.System.out.println("doqwhmeiwmrbydfwhpksjnuqmxtiqrpdfilpqogiloxziaiidky");
    }

    public static void runProbe6() {
        int expr10 = (-6 | -5) & ~5;
        java.lang.System.out.println("douzkjswrfwnvqspfsicguquhlplegsfabjfuqexqows");
    }

}
