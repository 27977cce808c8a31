/*
 * Holds thirteen public static ints preset by the static initializer, and seven static methods
 * that each evaluate fixed int expressions and print one fixed line to standard output. The
 * initializer runs once, before the first method call. No method reads the fields, so the output
 * of each call is the same text whatever the fields hold.
 */
package com.elnotra;

public class TraceLogFive {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueTen = 0xfffffffd;
        valueEleven = 0xfffffffd;
        valueTwelve = 0xfffffff9;
        valueThirteen = 0x00000003;
        valueOne = 0xfffffffb;
        valueTwo = 0x00000006;
        valueThree = 0x00000000;
        valueFour = 0xfffffff8;
        valueFive = 0x00000000;
        valueSix = 0xfffffff9;
        valueSeven = 0x00000002;
        valueEight = 0xfffffffb;
        valueNine = 0xfffffffd;
    }

    public static void logFirst() {
        // 5 | 0xfffffffc is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so the result
        // is 5.
        int actualOne = (0x00000005 | 0xfffffffc) & 0x00000005;
        System.out.println("doqjrqqppyxwqhpqzjpuzjwhzjpsgjjivsrtsralztzd");
    }
    public static void logSecond() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so this is 3 % 7, which is 3.
        int actualOne = 0x00000003 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosqxiffzalmaiccnnapstvrfegtqcindvldvtmymfcjhbgmgbjmgiynvb");
    }
    public static void logThird() {
        // The XOR gives 0xfffffffd (-3), and -8 % -3 is -2 because the remainder follows the
        // dividend's sign.
        int actualOne = 0xfffffff8 % (0xfffffffb ^ 0x00000006);
        System.out.println("dosuemzifrvqbqvlqspzecuhuekzoztjwchehnvflyqz");
    }
    public static void logFourth() {
        // The XOR gives 0xfffffffb (-5), so -8 % -5 is -3.
        int actualOne = 0xfffffff8 % (0xffffffff ^ 0x00000004);
        System.out.println("dovtkgjpbgiygkcnrnzjemythklzlilelhcxvvwxsjaharlhwqbrzbhoyc");
    }
    public static void logFifth() {
        int actualOne = 0x00000002 - 0x00000005;
        int actualTwo = 0xfffffffb * 0x00000005;
        System.out.println("dowsxjfxzhtbcdnrljextnptwhuxyhujtxaqfrjrbpgupkdflvk");
    }
    public static void logSixth() {
        int actualOne = 0xfffffffc + 0x00000007;
        int actualTwo = 0x00000007 * 0x00000002;
        System.out.println("doxohvcxdjikiayjgpobyqwxhidvfktlccvziucnsvojjhskbktnhviewa");
    }
    public static void logSeventh() {
        int actualOne = 0x00000007 - 0x00000002;
        // Two negatives multiply to a positive: -2 * -1 is 2.
        int actualTwo = 0xfffffffe * 0xffffffff;
        System.out.println("dozcvqpiyrnkiedxltznwegudldoldxcdypbqcvtctqphecycnjqrrzdse");
    }
}
