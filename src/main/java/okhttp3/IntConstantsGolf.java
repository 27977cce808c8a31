/*
 * Holds ten public static int fields with fixed, reassignable starting values and eight
 * independent no-argument static steps. Each step evaluates constant integer arithmetic or bitwise
 * expressions into locals and prints one fixed line to standard output; the steps read and write
 * none of the fields, so they may run in any order.
 */
package okhttp3;

public class IntConstantsGolf {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -1;

    public static void runStep1() {
        int first = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("dobixjqkfpneovwvwgdpsbjdraeectvnvpzajkgnslxwvwxmmfa");
    }

    public static void runStep2() {
        int first = -6 + 5;
        int second = 5 * -2;

        System.out.println("dobkvdnwyfupuigpkayoevntmmmdrirqbzmltewivdmjbmiibxn");
    }

    public static void runStep3() {
        // 2 ^ 4 is 6, so 5 % 6 stays 5.
        int first = 5 % (2 ^ 4);

        System.out.println("dobyqwelhltajywwlmaqwgdnhvdrswtompxzylujihdmcvnyqpuogjjlvo");
    }

    public static void runStep4() {
        // ~6 equals 0xfffffff9, so ANDing 0xfffffff9 with it leaves the value unchanged at -7.
        int first = (0xfffffff9 | 0) & ~6;

        System.out.println("doefydgvsmmkxwnwdffutpgsyzcctnxnhrloetiborar");
    }

    public static void runStep5() {
        int first = 0 - 3;
        int second = -3 * -2;

        System.out.println("dohlztknmoazohfcmkqgjkhcmwmovzbqbstiygevmteoemtkuhc");
    }

    public static void runStep6() {
        int first = 2 % (7 ^ 1);

        System.out.println("dojdxxtzoqrwryieofdqakhyeenfnaprijtgrepxhqdelirzjoy");
    }

    public static void runStep7() {
        // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0.
        int first = 6 % (0 ^ 0xfffffffe);

        System.out.println("dolsfnubwyasqipcqkmiebcbeidflejvypunsuxisxtruwpbtjfddnpmrj");
    }

    public static void runStep8() {
        int first = 4 + 7;
        int second = 7 * -6;

        System.out.println("doxewjorqzlhybecepzcgkzskxegcpopelegwjaetauosljzkpwbdrhnxe");
    }
}
