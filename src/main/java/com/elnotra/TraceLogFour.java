/*
 * Holds ten public static ints set by the static initializer, and four static methods that each
 * compute fixed int values and print one fixed line. None of the methods read the fields, so they
 * may run in any order.
 */
package com.elnotra;

public class TraceLogFour {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueTen = 0x00000003;
        valueOne = 0x00000007;
        valueTwo = 0xfffffffa;
        valueThree = 0x00000004;
        valueFour = 0x00000006;
        valueFive = 0xfffffffa;
        valueSix = 0x00000002;
        valueSeven = 0x00000007;
        valueEight = 0xffffffff;
        valueNine = 0xfffffff9;
    }

    public static void logFirst() {
        int actualOne = (0x00000000 | 0x00000006) & 0x00000000;
        System.out.println("doghhmoqbqvjvarhadvuikfsnvnzgelavylhvzqvjvihexndevx");
    }
    public static void logSecond() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, which is 2, so -6 % 2 is 0.
        int actualOne = 0xfffffffa % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dohotlyokweunxpklamzlmcyoqikvkhxyygrzhffxullcjjpnujwbcmeri");
    }
    public static void logThird() {
        int actualOne = 0xfffffff9 + 0x00000005;
        // 0xfffffffc is -4, so this is 5 * -4, which is -20.
        int actualTwo = 0x00000005 * 0xfffffffc;
        System.out.println("doytxsftopubslthrwjcwqyzelfqrkmrklskqqhioghngkckska");
    }
    public static void logFourth() {
        int actualOne = 0xfffffffa - 0x00000002;
        // -2 * -8 gives 16.
        int actualTwo = 0xfffffffe * 0xfffffff8;
        System.out.println("dozphwpqykevhcqbqwegswbbkwvmbaqhcbiblwvmuzpjfbtzvdamvwlrry");
    }
}
