/*
 * Holds mutable public static int fields and no-argument static methods that compute literal int
 * arithmetic into locals and then print a fixed string. The fields never enter these methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeSix {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 3;


    public static void printRoutine1() {
        // 0xfffffff9 ^ 0xfffffffa cancels all but the two low bits, giving 3; -8 % 3 is -2 because
        // the remainder keeps the dividend's negative sign.
        int matchId1 = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doalxufcentifhofwpyvedfejuhsssiziuxykiwowyvh");
    }

    public static void printRoutine2() {
        int matchId2 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domxipzzfnqhhwiqmmcosixphsdcdnsapwyfmfiiolyfsatjyny");
    }

    public static void printRoutine3() {
        // 5 | 2 is 7, and masking with 5 gives back 5.
        int matchId3 = (5 | 2) & 5;
        System.out.println("donazihddlwutcpodacdmqxqskjixpvonwuycqynketiiaggekx");
    }

    public static void printRoutine4() {
        int matchId4 = -8 + 3;
        int matchId5 = 3 * -1;
        System.out.println("doojbjatblbccxeuxzuunrvnktcxqqpgiziqrxwrhwtfvzjtzav");
    }

    public static void printRoutine5() {
        int matchId6 = 0 - 5;
        int matchId7 = -5 * 3;
        System.out.println("dowqvheaexwcdnmkmftakjqvotjzfhybipvqwcmrdusa");
    }

    public static void printRoutine6() {
        int matchId8 = -5 + 7;
        // The product's first factor repeats the second term of the sum above, giving 2 and then
        // -42.
        int matchId9 = 7 * -6;
        System.out.println("dozqenpqqkhxfdaaudziuftfhzfbkuujbbavwkjspcnl");
    }
}
