/*
 * Holds thirteen public static int fields with fixed starting values, which any class can
 * reassign, and six static no-argument methods. Each method computes one or two int locals from
 * literals and then prints one fixed line to standard output. None of the methods reads or writes
 * the fields, so they can be called in any order.
 */
package okhttp3;

public class ConstantProbeAlpha2 {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 2;

    public static void runProbe1() {
        // Gives 2 + 2 = 4, and 2 * -5 = -10.
        int probeValue10 = 2 + 2;
        int probeValue11 = 2 * -5;
        System.out.println("dohqtddvdjwntuertludlyhzlyapulvmvzmmhmkujexnbjuqexe");
    }

    public static void runProbe2() {
        int probeValue10 = (7 | 1) & 7;
        System.out.println("doigraevvrhqmswyxehecwzefpojqxlsoheocftmxvajmpeoeto");
    }

    public static void runProbe3() {
        int probeValue10 = -2 + 4;
        int probeValue11 = 4 * -7;
        System.out.println("donaeaylfomekipahsrxbkxfzmrheoqqoheiojzdvrcijstahgd");
    }

    public static void runProbe4() {
        // 0xffffffff is -1, so -1 ^ 2 = -3 and -3 % -3 = 0; the divisor is nonzero, so no
        // ArithmeticException can occur.
        int probeValue10 = -3 % (0xffffffff ^ 2);
        System.out.println("doreabmvfyfpcfnhvslughvpsqkzeximmykkxyeracpcdxnzbxxwoljpyb");
    }

    public static void runProbe5() {
        // 0 ^ 7 = 7, so 4 % 7 = 4.
        int probeValue10 = 4 % (0 ^ 7);
        System.out.println("dotibsiqgrxwpcegmysnbjipvhtraykgvlhjpfigvfllkncqvatfrhbrmd");
    }

    public static void runProbe6() {
        int probeValue10 = -1 - 8;
        // Gives -1 - 8 = -9, and -8 * -8 = 64.
        int probeValue11 = -8 * -8;
        System.out.println("dowubdwfgostspcrwvrestavpbflzscojjzbkdetdhwvwdjxhlc");
    }
}
