/*
 * Defines twelve public static int fields and eight static methods, each of which computes integer
 * locals through arithmetic or bit masks and prints one fixed string to standard output. None of
 * the methods reads the fields or depends on another, so no call order is required.
 */
package generated.filler.probes;

public class StartupProbe {
    public static int slot1 = +7;

    public static int slot2 = -7;

    public static int slot3 = -5;

    public static int slot4 = -6;

    public static int slot5 = -4;

    public static int slot6 = -2;

    public static int slot7 = -6;

    public static int slot8 = +7;

    public static int slot9 = +3;

    public static int slot10 = 0;

    public static int slot11 = -2;

    public static int slot12 = +3;

    public static void logStep1() {
        // 0xFFFFFFF8 | 3 is 0xFFFFFFFB, and & ~7 clears the low three bits, giving 0xFFFFFFF8, or
        // -8.
        int band = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doauoydruaqqkpzecnkmahsfttghsdfisqftgokzosaoicabcorjkksxau");
    }

    public static void logStep2() {
        int band = 5 + 0;
        int product = 0 * 0;
        System.out.println("dohhukjvilrxxbjbqqsczzazkhwdnqxlnguwvqmjjrdcrgfrmgfdryxsxh");
    }

    public static void logStep3() {
        // OR with 6 adds no bits to 0xFFFFFFFE, and & ~1 keeps that value, so band is -2.
        int band = (0xFFFFFFFE | 6) & ~1;
        System.out.println("donmandeowlvmloiojpzvnrvodmucxgtsmmoidcsvhwt");
    }

    public static void logStep4() {
        int band = 6 - 8;
        // band is 6 - 8 = -2 and product is -8 * 4 = -32.
        int product = -8 * 4;
        System.out.println("dopprbjwlwszbbmnbofeqyaqboziirfbhxpueohmsrcsqhswnsc");
    }

    public static void logStep5() {
        int band = (7 | 2) & 7;
        System.out.println("doqvhytkfyockxigexqsffemvyhyhsmnphttksbdhqwpdgzmkqwxkcmqvd");
    }

    public static void logStep6() {
        int band = -5 - 8;
        int product = -8 * -3;
        System.out.println("dorngkrhmgadjtivxiecfrhlttojbzntzwdjmolvojzz");
    }

    public static void logStep7() {
        int band = 4 + 6;
        int product = 6 * 4;
        System.out.println("dotgvzmlkmifldiemdxjlxcdpkkngizyskvpytkqbstx");
    }

    public static void logStep8() {
        int band = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doxzzskhoafumvifntgenpyiixiovrhgtkjudznboopihuyzfem");
    }
}
