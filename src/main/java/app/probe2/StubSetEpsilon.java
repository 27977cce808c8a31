/*
 * Keeps thirteen public static int fields and four static step methods, each of which evaluates
 * one bitwise or modulo expression on literals into a local and then prints a fixed line. The
 * steps do not read the fields.
 */
package app.probe2;

public class StubSetEpsilon {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = 0;

    public static void step1() {
        int tmp0 = (-4 | -8) & ~3; // -4
        System.out.println("docorembvvbrvvxiginouucshrctdhqzvcwmwejyoesmjhnbxzznujxdsk");
    }

    public static void step2() {
        int tmp0 = (-3 | 2) & ~2; // -3
        System.out.println("dojlppehzjqpzijchayolmnittugytacafohkzjwvhfw");
    }

    public static void step3() {
        int tmp0 = 6 % (-8 ^ -2); // 0
        System.out.println("dooebwtykmbzpapcpjzebvdhcelftulxjwvgdihludmnxofjhacahvaxth");
    }

    public static void step4() {
        // ~-7 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2 rather than 4.
        int tmp0 = -8 % ~-7; // -2
        System.out.println("dosaromobvqsfzwszlnarthhkbkepsfbswptkymzpefynrgdfvr");
    }

}
