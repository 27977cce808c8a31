/*
 * Keeps eleven public static int fields alongside nine independent static methods. Each method
 * derives one or two local ints from literals, either by subtraction and multiplication or by a
 * remainder or mask over hex constants, and then prints a fixed line to standard output. None of
 * the methods reads or writes the fields.
 */
package app.probe;

public class ProbeCharlie3 {
    public static int charlieSlot10 = -3;
    public static int charlieSlot11 = -2;
    public static int charlieSlot1 = 4;
    public static int charlieSlot2 = -4;
    public static int charlieSlot3 = -7;
    public static int charlieSlot4 = -3;
    public static int charlieSlot5 = 4;
    public static int charlieSlot6 = -8;
    public static int charlieSlot7 = 7;
    public static int charlieSlot8 = 6;
    public static int charlieSlot9 = 6;

    public static void charlieStep1() {
        // 4 ^ 0xfffffff9 is -3; since |1| < |-3|, 1 % -3 leaves 1.
        int a = 1 % (4 ^ 0xfffffff9);
        System.out.println("docepfwvtwttxxvkopjspzdtkzcihffmcffocquobytjnbbljgajpdqxvi");
    }

    public static void charlieStep2() {
        int a = -8 - 7;
        int b = -7 * -2;
        System.out.println("domiwjrdkoocqjdgbbzznyxddgdmpqqrmlaxywwwtgimizxkjsp");
    }

    public static void charlieStep3() {
        // The divisor 0xfffffff9 ^ 3 is -6, and the remainder takes the dividend's sign: -2 % -6 =
        // -2.
        int a = -2 % (0xfffffff9 ^ 3);
        System.out.println("doorhqsshiyvuqrgtgjxrzbfvxzohstwelnkfsgkjtbxboumzqc");
    }

    public static void charlieStep4() {
        int a = -3 + 5;
        int b = 5 * 7;
        System.out.println("dosifpgenuyxpfjfhffdghpkueisdwbpobhnfqqgposooljsbdk");
    }

    public static void charlieStep5() {
        // Both operands are negative, so their xor is positive: 0xfffffffe ^ 0xfffffff9 = 7, and 6
        // % 7 = 6.
        int a = 6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowstgakdfcgpzpwzygtxslnhvelhfsthhvztmkawhvxqlilapwxtdouoj");
    }

    public static void charlieStep6() {
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("doxalpkkdkorjtobeskaipjycqimkafzlmyuekymdneujtytmgguzieqpy");
    }

    public static void charlieStep7() {
        // 0xffffffff ^ 0xfffffffb = 4, and -6 % 4 = -2 because Java's division truncates toward
        // zero.
        int a = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doxhnagobrsijoxvaroynrpbwjvqqzlsupxkqxcqabmbwfcvvfctuwlmhv");
    }

    public static void charlieStep8() {
        int a = -2 - 3;
        int b = -3 * 0;
        System.out.println("doxmiyhdpcmngwpwnxvnslsjvzetblkbnxhfxkhmaikm");
    }

    public static void charlieStep9() {
        int a = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dozomaeocqmvbdeuvkihomecoqprofytobtbptesizqfehxszdsrykplvw");
    }
}
