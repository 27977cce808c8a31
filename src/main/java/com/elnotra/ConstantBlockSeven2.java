/*
 * Keeps eleven mutable public static ints alongside seven static methods. Each method stores
 * constant int expressions in locals and then prints one fixed string line to standard output.
 * Nothing is shared between the methods, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockSeven2 {
    static public int valueOne = -5;
    static public int valueTwo = 5;
    static public int valueThree = -1;
    static public int valueFour = -4;
    static public int valueFive = 7;
    static public int valueSix = 6;
    static public int valueSeven = 3;
    static public int valueEight = -1;
    static public int valueNine = 0;
    static public int valueTen = -5;
    static public int valueEleven = -4;


    static public void printMarkerOne() {
        int valueTwelve = -7 + 2;
        int valueThirteen = 2 * 3;
        System.out.println("dobastllotxcgpffvbpwoydqyaadmsxphtickwvkegqcpsnuyoilzolvvk");
    }

    static public void printMarkerTwo() {
        // The OR gives 0xFFFFFFF9, whose low bit is 1, so & 1 yields 1.
        int valueTwelve = (1 | 0xFFFFFFF8) & (1);
        System.out.println("dobvashsrotmgdadsukhgwketucbmwndprewmutkeuem");
    }

    static public void printMarkerThree() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9 (-7), and 3 % -7 is 3 because the result takes the sign of
        // the dividend.
        int valueTwelve = 3 % (0xFFFFFFFA ^ 3);
        System.out.println("dolbtjjhobuqtbshoottslmqbbbrpahikpaoptdlmvbixhyzftm");
    }

    static public void printMarkerFour() {
        // 0xFFFFFFFF ^ 0xFFFFFFF9 leaves only bits 1 and 2, giving 6, so -1 % 6 is -1.
        int valueTwelve = -1 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("doomlrtjkloqvbvizscprbztwsqbbvxuwdpjrxraxbbs");
    }

    static public void printMarkerFive() {
        int valueTwelve = 4 + 3;
        int valueThirteen = 3 * -7;
        System.out.println("dotiydmsylevcovabnbikhzisqtquyovvbyxjqambxxh");
    }

    static public void printMarkerSix() {
        // The two masks differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int valueTwelve = -3 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dowufcmvaoutinrkdzfvwezmqwaesggvpvvtyzddhadyzpopwtxnewfauj");
    }

    static public void printMarkerSeven() {
        int valueTwelve = -2 + 2;
        int valueThirteen = 2 * -7;
        System.out.println("dowwhumhduzgesiibbgnfexjlqshmhatdrwhtghxanutjfuwdnujwdndbn");
    }
}
