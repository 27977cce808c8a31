/*
 * Declares public static int fields and eight no-argument static methods. Each method evaluates a
 * constant arithmetic or bitwise expression into locals and then prints one fixed string on its
 * own line. No method reads a field or another method's result, so each call is independent of the
 * others.
 */
package android;

public class PaddingBankFour {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -5;

    public static void printBlock1() {
        // 0xffffffff ^ 3 is 0xfffffffc, i.e. -4, so value is -4 % -4 = 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int value = -4 % (0xffffffff ^ 3);
        System.out.println("docnddwpgoqxbnoermjxstrmxvhgxpsoftpveiusccvkqjdlxws");
    }

    public static void printBlock2() {
        int value = -3 + 1;
        int product = 1 * 0;
        System.out.println("doigrweevaogemdmjmqevwfexbiyyahooicpbfpfiecafqhkyivmpkcwsd");
    }

    public static void printBlock3() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dopfravwtqhpqafqyogdnlswcmvxkwzkaxzzjmbvqogpxuixmhflcqgqes");
    }

    public static void printBlock4() {
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqvpueaeslqguhfusiwwjffmnspjwpvruwgtiztnvil");
    }

    public static void printBlock5() {
        int value = -3 + 4;
        int product = 4 * 4;
        System.out.println("dordtkfuqbkjbcprhcpzlyblltoiaatvsawystvllafejzyryea");
    }

    public static void printBlock6() {
        int value = (3 | 2) & 3;
        System.out.println("dotppivpsrwcrhytaisrupxhworvjbwhhngtboslwmkdoosvmdwktpyxxm");
    }

    public static void printBlock7() {
        // 1 ^ 0xfffffffb is -6; Java's remainder takes the dividend's sign, so 1 % -6 is 1.
        int value = 1 % (1 ^ 0xfffffffb);
        System.out.println("dovsarvknkewkvrtfzgtxzqevzeggwxvzsczghezmakx");
    }

    public static void printBlock8() {
        int value = 3 + 5;
        int product = 5 * -8;
        System.out.println("dowqxosbfhmmlnyedzidxlcroijqivqiwqtcjyafpvgztyrdhlb");
    }
}
