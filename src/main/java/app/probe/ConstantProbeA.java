/*
 * Holds public static int fields that are set once, during class initialization, from constant
 * arithmetic and bitwise expressions. Its static methods compute a local int and print a fixed
 * string. None of the methods reads the fields, so they can be called in any order.
 */
package app.probe;

public class ConstantProbeA {
    /**
     * Has no initializer, so it keeps the default value 0.
     */
    public static int value1;
    public static int value2 = -16 - -21;
    public static int value3 = -18 - -13;
    public static int value4 = -6 + 10;
    public static int value5 = -10 + 3;
    public static int value6 = -3 - 5;
    public static int value7 = -6 + 10;
    /**
     * 0003 is an octal literal equal to 3, and ~3 is -3-1 = -4.
     */
    public static int value8 = ~0003;
    /**
     * Any int remainder by -1 is 0.
     */
    public static int value9 = -1871093186 % -1;
    public static int value10 = ~0007;
    public static int value11 = ~0006;
    public static int value12 = ~0002;

    public static void evaluateAndPrint1() {
        // ~3 ^ 1 is -4 ^ 1 = -3, and 0 % -3 = 0.
        int var = (0) % (~0003 ^ 1);
        System.out.println("do" + "cawgrroqcftnkpcschorjwshrgmdwlvowhtiqfqvhvphmnhnihcmnalg");

    }

    public static void evaluateAndPrint2() {
        int var = (-5) % (7 ^ 0007);
        System.out.println("do" + "dyycpfqwoekldkegwoprdrzsdfvsobgeyweeymzgshajftaczbveznql");

    }

    public static void evaluateAndPrint3() {
        int var = ((-5) | (-7)) & (~0004);
        System.out.println("do" + "fkzqgemttkcnlmfopbnvoensyppwroqocvjmmimwmsmgbscla");

    }

    public static void evaluateAndPrint4() {
        int var = (-6) % ( ~0002 ^ ~0004);
        System.out.println("do" + "qevhxabanvovzlewednclxuttlowlytazlgqdfoyfu");

    }

    public static void evaluateAndPrint5() {
        // 4 ^ 3 = 7, and -2 % 7 = -2 because Java's remainder takes the sign of the dividend.
        int var = (-2) % (4 ^ 0003);
        System.out.println("do" + "xinygmggzhjpizvrpnjfttmfbflgsetopxuznlzhuwztlpqov");

    }

}
