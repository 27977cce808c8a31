/*
 * Holds twelve mutable public static ints and four static steps. Each step computes int locals
 * from literals and prints one fixed line. The steps share no state with the fields or with each
 * other.
 */
package app.probe;

public class ProbeSetDelta {

    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -5;

    public static void step1() {
        // ~1 | ~4 sets every bit, giving -1, and -1 & ~1 leaves ~1, which is -2.
        int complexityA = (~1 | ~4) & ~1;
        System.out.println("donytoedmjhpzwjbytqeijnekgowqvenuwftzpmxzuxxjxhwlip");
    }

    public static void step2() {
        int complexityA = 3 - 3;
        int complexityB = -3 * -1;
        System.out.println("dorhcwkukkihcsyetubwkjtxiiiwimhaahxbhgmjxabr");
    }

    public static void step3() {
        // (x | y) & x reduces to x, so the result is 1.
        int complexityA = (1 | ~6) & 1;
        System.out.println("dovgwwcwrkuztnnmyciguuwxnhrzkhcezwdmnfldykgrmhtvjod");
    }

    public static void step4() {
        int complexityA = 3 + 1;
        int complexityB = 1 * -7;
        System.out.println("doxinmzinretudrqbjgtenlpvmyskifupncxwrbzxqhg");
    }

}
