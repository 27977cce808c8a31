/*
 * Keeps eleven public static int fields and six step methods that each compute int locals from
 * constant expressions and print one fixed line. The methods neither read the fields nor call one
 * another.
 */
package app.constants;

public class ValueBlockH {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = -1;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = -5;
    public static int slot11 = 7;

    public static void step1() {
        int val1 = -7 - 8;
        int val2 = -8 * -6;
        System.out.println("dodsqkgtceyzdsrfwzozzzqdaugiqzkqhbshvdspuizu");
    }

    public static void step2() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9. ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int val1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodtdccbnjaswdxdcthrbzjjshzerzvbzqgomggoeafyvlwmxewaujcakt");
    }

    public static void step3() {
        // 0xfffffffb ^ 0xfffffffd is 6, so 6 % 6 is 0.
        int val1 = 6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogqumashuvegssyrzhpjdbwwpwznlgickuaprpqcrah");
    }

    public static void step4() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 4 % 5 is 4.
        int val1 = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doooysfwirwmtmaukohknhmcuhqogesfklhqqkwsqponaobwbfz");
    }

    public static void step5() {
        int val1 = (0 | 3) & 0;
        System.out.println("dowyknljdqzlgbloqzjlyuzjksumdwzfyfjeuvudtgvikddkibacpcgvsn");
    }

    public static void step6() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and a zero dividend gives 0.
        int val1 = 0 % (7 ^ 0xfffffffb);
        System.out.println("doxmtrcrqeyrbhfkdarouxtzbgftnaenlzvrteqfpzykojmtqrb");
    }
}
