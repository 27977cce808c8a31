/*
 * Fourteen public static int fields and seven static methods. Each method computes a local integer
 * from constants and then prints one fixed line. The methods do not read the fields or share any
 * state, so they may run in any order.
 */
package android;

public class RetryStateTable
{
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int slot1;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = 5;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = -2;
    public static int slot12 = -8;
    public static int slot13 = -7;
    public static int slot14 = -4;

    public static void runPhase1() {
        int work = (7 | 0xfffffffe) & 7;
        System.out.println("doehupbcqylnufiilberzrwzwmascsmxzdnrjsjrrdwt");
    }

    public static void runPhase2() {
        // 6 ^ 0xfffffffd is -5, so -5 % -5 gives 0.
        int work = -5 % (6 ^ 0xfffffffd);
        System.out.println("dojgznzlwoavdfalxjejlsbjibkcyrcqqzqquedhbpth");
    }

    public static void runPhase3() {
        // ~0 is -1, and any int % -1 is 0.
        int work = 7 % ~0;
        System.out.println("dorzemfwbnuipaxuvmuhkasixsbsswiwanndbrdqzchj");
    }

    public static void runPhase4() {
        // Both XOR operands are equal, so the divisor is 0. Integer % then throws
        // ArithmeticException here, before the print line runs.
        int work = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dosdewfnmuxmjkpqftmpjssxvpwitrhcfzjwiiakwqvj");
    }

    public static void runPhase5() {
        int work = 5 + 0;
        work = 0 * -8;
        System.out.println("dowaxfmrilibmkmdfexhbntsdieihsjuxgquwwlrnwestqrfmzceprkxed");
    }

    public static void runPhase6() {
        int work = (6 | 0xfffffffb) & 6;
        System.out.println("dowrmsvbnfelhoiaymoorrrytrmavvcapbbwfazeecalfhcdidxhlttiex");
    }

    public static void runPhase7() {
        int work = 5 + 0;
        work = 0 * -8;
        System.out.println("doynvykmyfzyycwmflkfeokqsgxhvztmdstoaehsgmskugfefdn");
    }
}
