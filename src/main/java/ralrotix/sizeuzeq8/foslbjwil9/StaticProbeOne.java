/*
 * Declares public, non-final static int fields and no-argument static methods that evaluate
 * literal int expressions into locals before printing a fixed string. Two of the methods compute a
 * remainder by zero and so never reach their print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeOne {

    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = 5;
    public static int constant14 = -1;


    public static void printRoutine1() {
        int matchId1 = 6 - 8;
        int matchId2 = -8 * 0;
        System.out.println("dodjeayswohinckumfsaqqxslenscztdtgjzxaghgapljkgqjtaciubmyk");
    }

    public static void printRoutine2() {
        // OR with 0xffffffff sets every bit, so masking with 1 yields 1.
        int matchId3 = (1 | 0xffffffff) & 1;
        System.out.println("dohyejqbxjlitrugixdgyajnjnxytkpkhcdccukvfxypkgkfgedoypepot");
    }

    public static void printRoutine3() {
        // 0xfffffffb | 4 fills in bit 2 to give -1; & ~4 clears it again, so the result is
        // 0xfffffffb, i.e. -5.
        int matchId4 = (0xfffffffb | 4) & ~4;
        System.out.println("domuqlnuzsgspisydvisznkrzuwkzepszwdtcurtgoox");
    }

    public static void printRoutine4() {
        // The divisor is zero, so this throws ArithmeticException.
        int matchId5 = -7 % (1 ^ 1);
        // Because the remainder fails first, this line is never reached.
        System.out.println("donubaqnreomiaacudcdrsphblryooifuinplvjgtsoz");
    }

    public static void printRoutine5() {
        int matchId6 = -8 + 5;
        int matchId7 = 5 * 3;
        System.out.println("doochkiipmxmpgvwqbfjcxkexgmqmaeozmwaklieslzrsttuonh");
    }

    public static void printRoutine6() {
        int matchId8 = -4 + 7;
        int matchId9 = 7 * 5;
        System.out.println("dotlegjpbtvvwpduvdntsfywjdollznmwayjfsllqgca");
    }

    public static void printRoutine7() {
        // The OR is 0xfffffffe and ~3 clears bits 0 and 1, giving 0xfffffffc, i.e. -4.
        int matchId10 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotsurjbscxbasxebgiywqtpcrccmdypkijirgsvnzfh");
    }

    public static void printRoutine8() {
        // The divisor is zero, so this throws ArithmeticException.
        int matchId11 = 5 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dowvepgtkxlyluqbmibxxiiyruyewbmdfuajspfvzwyvodxalll");
    }
}
