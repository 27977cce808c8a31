/*
 * Holds thirteen public static int fields and seven independent steps. Each step evaluates integer
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * The steps read and write no shared state, so they may run in any order. The fields are
 * non-final, so any caller can reassign them.
 */
package app.constants;

public class IntConstantsAlpha {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -8;

    public static void runStep1() {
        int sum = -5 + 6;
        int product = 6 * 0;
        System.out.println("dobwtvlbomirgscrueffjryoqvgevyyvtdcjupftxjvvzqscoqfpunagzm");

    }

    public static void runStep2() {
        // -8 | -2 gives -2; ~7 is -8, which clears the low three bits, leaving -8.
        int masked = (-8 | -2) & ~7;
        System.out.println("doedtsjngduotbgwytbvdyswlnahvmypikkihiyurhat");

    }

    public static void runStep3() {
        int sum = -8 + 3;
        int product = 3 * 7;
        System.out.println("dokwwhukqzxelsyujovqgrwrudhmrumrssbelnlcnvaehdbzrslffacncs");

    }

    public static void runStep4() {
        // 5 ^ -7 is -4, and Java's % takes the dividend's sign, so 2 % -4 is 2.
        int remainder = 2 % (5 ^ -7);
        System.out.println("doobrcuzeocgjkfbvqrzymxuxpldrnchiobtfjbhoaboamuiqao");

    }

    public static void runStep5() {
        int sum = -8 + 2;
        int product = 2 * -3;
        System.out.println("doqnmycptweyliawcpzdeqfsjbgdvjijifrdfhmrqmvt");

    }

    public static void runStep6() {
        // -3 | -1 is -1; ANDing with ~2 (-3) clears bit 1, giving -3.
        int masked = (-3 | -1) & ~2;
        System.out.println("dotqkkqvhkbhysayqueztypqjbakultkizfddteswckn");

    }

    public static void runStep7() {
        int sum = -4 + 4;
        int product = 4 * 3;
        System.out.println("dovnflsruiwctckqsjrbivzjgmspnbslscgdfqbsihxjpcmyrxkjkrrmsl");

    }

}
