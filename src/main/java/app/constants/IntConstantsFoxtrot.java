package app.constants;

/**
 * Thirteen mutable public static ints and four independent steps, each evaluating literal
 * arithmetic, bitwise or remainder expressions into locals before printing one fixed line.
 */
public class IntConstantsFoxtrot {

    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 0;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = -6;

    public static void runStep1() {
        int sum = 7 + 0;
        // Multiplying by 0 gives 0 regardless of the sign of the other factor.
        int product = 0 * -1;
        System.out.println("doawkjcybkzddkybhqlbhfnfvdwgnzgggqcapoabudglkgyssni");

    }

    public static void runStep2() {
        // ~7 is -8, a nonzero divisor, so 0 % -8 is 0.
        int remainder = 0 % ~7;
        System.out.println("dogyfdqssbxyjokpffzxcoxgubsrqlllwciwkjbdrppq");

    }

    public static void runStep3() {
        int difference = -8 - 2;
        int product = -2 * 7;
        System.out.println("dojpvcifdxczsfauowqkksogoldcclcomczmjirgnuphirrwpbqflnxjfc");

    }

    public static void runStep4() {
        // -3 ^ -8 is 5; -8 % 5 is -3, keeping the dividend's sign.
        int remainder = -8 % (-3 ^ -8);
        System.out.println("dosvnmpfnlgfjwpdgxxthnbvwdyfqhgghhhrwmvebqbq");

    }

}
