/*
 * Prints one fixed line to standard output per emit method. The methods take no input, share no
 * state and may run in any order. The local ints they compute from literals beforehand do not
 * change the output. These methods do not access the public static fields.
 */
package app.probe;

public class NoiseProbeSix {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = 3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant12;

    public static void emitFirst() {
        int a = 0 - 7;
        int b = -7 * -4;
        System.out.println("dobrmcouolqqkgnejmpxfbmzuzuxjnxjahqakxwooiwl");
    }

    public static void emitSecond() {
        int a = -3 - 8;
        int b = -8 * -2;
        System.out.println("dodojsvkxscwmirlbnhpcqntmpaixfamsrosfyoqexsh");
    }

    public static void emitThird() {
        int a = 0xfffffffc | 1;
        // a is 0xfffffffd, which is -3. Clearing its low two bits leaves -4.
        int b = a & ~3;
        System.out.println("doijhvsryvgahljdmrhqqltrtxofmoirdckwesrmshyv");
    }

    public static void emitFourth() {
        int a = 3 | 6;
        int b = a & 3;
        System.out.println("douixgxrordexdqlcirzqnuuawxjdrnhrolicrnupaydeyhoyxe");
    }

    public static void emitFifth() {
        int a = -2 - 5;
        int b = -5 * -2;
        System.out.println("dovaiajoowdvmjriikvxjporqcpikgnvztssmbjnlamczilyxqotxkofed");
    }
}
