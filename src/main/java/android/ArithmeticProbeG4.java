/*
 * Each report method computes int locals from literal expressions and prints a fixed string. The
 * public static fields are separate values that these methods do not read.
 */
package android;

public class ArithmeticProbeG4 {
    public static void reportG1() {
        int result = -4 - 5;
        int result2 = -5 * -2;
        System.out.println("dobcstbeqmzcofbhstcqboeisuwrghubjbwdungjdeph");
    }

    public static int constantG9 = -3 - -3 ^ -3 - -3;

    public static void reportG2() {
        int result = (-7 | 0b11111111111111111111111111111111) & ~6;
        System.out.println("docabxmdisgukuzobsgnfisdynrlwqzdeifufixjvyby");
    }

    public static void reportG3() {
        // -8 | -2 is -2 and ~7 is -8, so the AND clears the low three bits, giving -8.
        int result = (-8 | -2) & ~7;
        System.out.println("dojndzzwksnvhsjlgigrmtkdssezijzhickqhivpgpdl");
    }

    public static void reportG4() {
        // -6 and -5 differ only in the lowest bit, so the divisor is 1 and the result is 0.
        int result = 2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        String something5 = "doq" + "iey" + "yjf" + "dsj" + "xwj" + "xis" + "xsm" + "jxn" + "emt" + "nxz" + "wcm" + "lsx" + "qzp" + "cls" + "qab" +
                "ejm" + "tgg" + "pjn" + "xuw" + "d" + "";
        System.out.println(something5);
    }

    public static int constantG11 = 7;

    public static int constantG2 = 2;

    public static int constantG7 = -5;

    public static int constantG12 = 5;

    public static int constantG10 = -5;

    /**
     * ~-4 is 3, and 3 | 2 stays 3.
     */
    public static int constantG8 = ~-4 | 2;

    public static int constantG6 = -2 * 1;

    public static int constantG1 = -7;

    public static int constantG4 = -4;

    public static int constantG3;

    public static int constantG5;
}
