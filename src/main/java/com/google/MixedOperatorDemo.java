/*
 * Pairs public static int fields with nine no-argument static methods that each fold an int
 * expression over literals and print a fixed string. The expressions use bitwise OR, AND, XOR and
 * complement, remainder, addition and multiplication. No method touches the fields or depends on
 * another, so any call order gives the same output.
 */
package com.google;

public class MixedOperatorDemo {

    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -8;
    public static int constantFourteen = -6;
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 0;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -2;

    public static void runCaseOne() {
        int value = (7 | 7) & 7;
        System.out.println(
                "doeoovxrlbvxkojpymxfpazkkivuhvpsfojtdnvgfxxshdqorqz");
    }

    public static void runCaseTwo() {
        // Unary ~ binds before %, so ~2 is -3, and -6 % -3 is 0.
        int value = -6 % ~2;
        System.out.println(
                "doirmrygszyusedcfhlmryawzhektoljzvnsbjjaxhicjccojudabdbgxl");
    }

    public static void runCaseThree() {
        int value = (0 | 7) & 0;
        System.out.println(
                "dolhqwotztuvelekkcabkyevazwwxblhjvinkxsnancu");
    }

    public static void runCaseFour() {
        // 3 ^ -6 is ...11111001, that is -7, so 7 % -7 is 0.
        int value = 7 % (3 ^ -6);
        System.out.println(
                "doonpabhbeaegyjurduaxqvmzkzayyledgvnvpkkvcissmhigqj");
    }

    public static void runCaseFive() {
        int left = -1 + 1;
        int right = 1 * 3;
        System.out.println(
                "dooppwxpuujhxtmhddifzcexdyxqwuwoospjbvswobcixvtnxii");
    }

    public static void runCaseSix() {
        int value = (0 | -7) & 0;
        System.out.println(
                "doouegzcjqmdswfqmkrrascgdhrgdqwqygrvfjjpgcnhgekujbe");
    }

    public static void runCaseSeven() {
        // -4 | 1 is -3, and ~3 is -4, which clears the low two bits and leaves -4.
        int value = (-4 | 1) & ~3;
        System.out.println(
                "doqboebbidtvbzdwzcsjfuhdtmdqthorfzumxubfjtufyxlhfkr");
    }

    public static void runCaseEight() {
        // -1 ^ 7 flips the low three bits of an all-ones value to give -8, and -8 % -8 is 0.
        int value = -8 % (-1 ^ 7);
        System.out.println(
                "dozqcnfrazqhrzsvyhmmicranjnbxvkhpaxgxljtdeiotpbnire");
    }

    public static void runCaseNine() {
        int value = (3 | -2) & 3;
        System.out.println(
                "dozzcszeueoisrclymysieucgyiasfryhqjahyiruzjdzlxkkwtrohqlbw");
    }
}
