/*
 * Ten public, non-final static int fields carry small literals, and six static methods each
 * compute a local from constant arithmetic before printing a fixed line. The methods touch no
 * fields and share no state.
 */
package okhttp3;

public class BetaProbe {
    public static int betaConstant1 = (5);
    public static int betaConstant2 = (1);
    public static int betaConstant3 = (6);
    public static int betaConstant4 = (-3);
    public static int betaConstant5 = (2);
    public static int betaConstant6 = (4);
    public static int betaConstant7 = (-3);
    public static int betaConstant8 = (-4);
    public static int betaConstant9 = (-1);
    public static int betaConstant10 = (-3);

    public static void runBetaCheck1() {
        // XOR with 0 leaves 0xfffffffb, which is -5, so -5 % -5 is 0.
        int val0 = -5 % (0xfffffffb ^ 0);
        System.out.println("dochgsxkajmrfppjeosifojycaejvkjhxxqwtvzabkmizcubpxlohcwnie");
    }

    public static void runBetaCheck2() {
        // Flipping the low bit of 0xfffffff8 (-8) gives -7, and -8 % -7 is -1, signed like the
        // dividend.
        int val0 = -8 % (0xfffffff8 ^ 1);
        System.out.println("dodzsieeyveomfluiknrcwanrgwiraeguynacqmazfef");
    }

    public static void runBetaCheck3() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int val0 = (4 | 5) & 4;
        System.out.println("doplpjrpbfqhmmvmxqxtoskrrxnsxrvnrrnkbopxdilvmjandshocgaqny");
    }

    public static void runBetaCheck4() {
        int val0 = (5 | 3) & 5;
        System.out.println("doqsedygvfbtvfsahsdqsayqvvlzargikrbuecdrlggqfidjcaeobojjuz");
    }

    public static void runBetaCheck5() {
        // The high bits cancel and the low nibble 1011 ^ 1000 is 0011, so the divisor is 3 and -5
        // % 3 is -2.
        int val0 = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqzethytqjosgvcbyzfduyyuavbdnoqtmnvviujncvhczpvalh");
    }

    public static void runBetaCheck6() {
        int val0 = 7 - 2;
        int val1 = -2 * -7;
        System.out.println("doxlrcdsmfgnlnbvuafidfhulhabajxavodamhiztovcgsyumrluarehqc");
    }

}
