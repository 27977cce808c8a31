/*
 * Gathers twelve public, non-final static int fields with seven static methods that work out
 * literal integer expressions into locals and each print one fixed line, sharing no state.
 * constant9 has no initializer, so it starts at 0.
 */
package app.constants;

public class ArithmeticProbeTwo {
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 7;

    public static void runCheck1() {
        // a is -5 and b is 0.
        int a = 3 - 8;
        int b = -8 * 0;
        System.out.println("doatobeurromclsjibjcvpvxbonaiduvkkzgawxgbpphvvwusxrxuahrdc");
    }

    public static void runCheck2() {
        int a = (3 | 0) & 3;
        System.out.println("dojdwzsfcezuhexyiqtovivwwcgmmvgcskotbnjibcvdiaqcuif");
    }

    public static void runCheck3() {
        // a is -13 and b is 49.
        int a = -6 - 7;
        int b = -7 * -7;
        System.out.println("donvlidthdbuqkukozprykyorigwuhjmsmpdtznnggaqmhgkgyjhyflgzz");
    }

    public static void runCheck4() {
        // 0 ^ -2 is -2, and 6 % -2 is 0.
        int a = 6 % (0 ^ -2);
        System.out.println("dooqkbxltcjorvrjylcyrrbtfbyeeqbpxgagvywkzhtnbwvbjxh");
    }

    public static void runCheck5() {
        // 7 | -3 is -1, so a = -1 & 7 = 7.
        int a = (7 | -3) & 7;
        System.out.println("dooxsbslmjlddagaocgrthllwakdidxexrxdbjcuejgnftrzaqo");
    }

    public static void runCheck6() {
        // 7 ^ -3 is -6, and -3 % -6 keeps the dividend's sign, giving a = -3.
        int a = -3 % (7 ^ -3);
        System.out.println("dormgutgsgxwcxpexvgkmsnrnwlereqnvelwbogppvjpglxtmqlkmwagfa");
    }

    public static void runCheck7() {
        int a = -8 - 8;
        int b = -8 * 4;
        System.out.println("douxnwzmudonvejyxbidgdfrbodukqdtfqgkqgiuixhivyhrhoj");
    }

}
