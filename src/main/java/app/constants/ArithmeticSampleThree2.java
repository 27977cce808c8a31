/*
 * Six static runCheck methods each compute an int from literal locals and print a fixed string.
 * They use a remainder with an XOR-built divisor, OR then AND, or subtraction followed by
 * multiplication. Locals share names with the static fields and shadow them, so results come only
 * from the literals.
 */
package app.constants;

public class ArithmeticSampleThree2 {

    public static void runCheck1() {
        int constant1 = -7;
        // -6 (...11111010) XOR -2 (...11111110) leaves only bit 2, giving 4, so -7 % 4 is -3.
        int constant2 = -6 ^ -2;
        int value = constant1 % constant2;
        System.out.println("doaumsnundosjipgkmhjuumnzkmlnptsdymyliapdbev");
    }

    public static void runCheck2() {
        // -1 has every bit set, so OR with 0 keeps -1, and AND with ~0, which is also -1, keeps it
        // as well.
        int constant3 = -1 | 0;
        int constant4 = ~0;
        int value = constant3 & constant4;
        System.out.println("dofymjxnknmubfbhyjwokvqvcmsfsqqdxhczhrgigkclyoyjcuf");
    }

    public static void runCheck3() {
        int constant5 = 7;
        // XOR with 0 keeps -2; 7 % -2 is 1 because the result follows the dividend's sign.
        int constant6 = -2 ^ 0;
        int value = constant5 % constant6;
        System.out.println("doksxwhmkyotycorqmumunodlyjknlhjccscqabznqmq");
    }

    public static void runCheck4() {
        int constant7 = 2;
        int constant8 = 4;
        int value = constant7 - constant8;
        int constant9 = -4;
        int constant10 = -4;
        // -4 * -4 = 16 replaces the difference -2.
        value = constant9 * constant10;
        System.out.println("dookyaulvxcpaosnzoapmlmuxfnzxsjkgszlcnhqvrzyumtbmiy");
    }

    public static void runCheck5() {
        int constant11 = -8;
        int constant12 = 4;
        int value = constant11 - constant12;
        int constant13 = -4;
        int constant14 = -2;
        value = constant13 * constant14;
        System.out.println("dovrnhminwjsuogqzcmwxsjlqgwkdddlvnbvrkjntibtyvucxpasmmdojk");
    }

    public static void runCheck6() {
        int constant15 = 7;
        int constant16 = 3;
        int value = constant15 - constant16;
        int constant17 = -3;
        int constant18 = -8;
        value = constant17 * constant18;
        System.out.println("dowkvarruuwjxudczhdnhztewooidykeoioncxvgqpqioprdfzu");
    }

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -6;
}
