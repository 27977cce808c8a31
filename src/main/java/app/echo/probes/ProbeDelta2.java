/*
 * Thirteen public static int fields, two left at the default 0, accompany eight static methods
 * that each reduce a literal expression to a local int and print one fixed line. The methods read
 * no fields and share nothing, so they may run in any order.
 */
package app.echo.probes;

public class ProbeDelta2 {
    public static int constant1 = -8;
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11;
    public static int constant12 = -7;
    public static int constant13 = -4;

    public static void probeStep1() {
        // 5 ^ 0xfffffff9 is -4, so 5 % -4 yields 1; a negative divisor does not change the sign of
        // the result.
        int remainder = 5 % (5 ^ 0xfffffff9);
        System.out.println("dobxvgrpwjdizlkmfhogjmpftjpptzdhjqexksmzaedjgyvsfug");
    }

    public static void probeStep2() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("docdhqgntenfevczpkzsxptaqmzmswjfildmrfbonhkdyjcmrbxpysjebc");
    }

    public static void probeStep3() {
        // The high bits cancel in the XOR, leaving 4, and -7 % 4 is -3 because the result keeps
        // the dividend's sign.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dodhfwfaoowmhoxibreqgguhwussqcnyvpnuhjadbdwz");
    }

    public static void probeStep4() {
        int masked = (((0xFFFFFFFF ^ 3) | 4) & ~3);
        System.out.println("doeurcnleqglvbstymnsbjzznnwuugqhofsbxyvdacoifpjjkfglnifhte");
    }

    public static void probeStep5() {
        int difference = -6 - 5;
        int product = -5 * 7;
        System.out.println("dossuahvlxowjytsxdxkriikmxughxbbpvalrgzheloaorfcpfj");
    }

    public static void probeStep6() {
        int remainder = -2 % (0xfffffffa ^ 7);
        System.out.println("douwelqcwwfwzignbmvpgfifzunxjytilhzycooaiyhg");
    }

    public static void probeStep7() {
        // The divisor ~1 is -2, so 2 % -2 is 0.
        int remainder = 2 % (0xFFFFFFFF ^ 1);
        System.out.println("dowviwtrpikjkfqepbhknuqztgpcylosgxtlniqmjubsngnnszmafkdzex");
    }

    public static void probeStep8() {
        int masked = (((0xFFFFFFFF ^ 1) | 7) & ~1);
        System.out.println("doxazxpirwzqjsyvquydnjoaetfzlhsrrxhmqifruatjgueqgld");
    }
}
