/*
 * Holds public static int fields and no-argument static methods that each compute local ints from
 * literal arithmetic or bit masks and then print a fixed line to standard output, with no shared
 * state or required call order.
 */
package android;

public class ArithmeticDemoDelta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 4;
    public static int probeValue12 = 7;

    /**
     * -8 | 1 sets bit 0 and gives -7, and & ~7 clears the low three bits, leaving -8.
     */
    public static void printCheck8() { int a = (-8 | 1) & ~7; System.out.println("doyoubakbpqskiukckcrnqlxnolhwtkdauzslpznwjnwtkzvlqmaasznha"); }
    public static void printCheck7() { int a = -8 - 1; int b = -1 * -3; System.out.println("douybjqtmypcbcplslfxvennxpanztpnueitwubrgctnysxlymujncwvih"); }
    /**
     * -7 | -2 fills every bit to -1, so the result is just the mask ~6 = -7.
     */
    public static void printCheck6() { int a = (-7 | -2) & ~6; System.out.println("dosvlboubpvwfjopxzkdupwafxtejdldlapilfkcywig"); }
    /**
     * -7 ^ 1 flips bit 0 to give -8, and -7 % -8 = -7 because the dividend's magnitude is smaller
     * than the divisor's.
     */
    public static void printCheck5() { int a = -7 % (-7 ^ 1); System.out.println("dosichxuwpxkortkzofrppmygashmkotpiciaewkaqcxwyykckisvutnhu"); }
    public static void printCheck4() { int a = -6 - 2; int b = -2 * 0; System.out.println("doovzvipfesqnikkyesleugdsohexhpypnxjvhlhdkjdtpwuomjckefbpk"); }
    public static void printCheck3() { int a = 0 + 7; int b = 7 * 7; System.out.println("doladvgoljvsvqympchbhecbwyuoobgctvkiqwsdrwra"); }
    public static void printCheck2() { int a = (3 | 3) & 3; System.out.println("dojavjkvwrpzsqrjwxxkeclogurkzbsnpbxflgvwhpqtcbxvflouyonymv"); }
    public static void printCheck1() { int a = 5 + 7; int b = 7 * 2; System.out.println("dohfmrpibzmlovecoecopvfhkchumkkntydugqgsknkraplxvks"); }
}
