/*
 * Holds thirteen public static int fields and five static methods, each of which computes integer
 * locals and prints one fixed string to standard output. The methods never touch the fields or
 * each other, so no call order is needed.
 */
package generated.filler.probes;

public class ConfigProbe {
    public static int slot1 = -6;

    public static int slot2 = +0;

    public static int slot3 = +3;

    public static int slot4 = -7;

    public static int slot5 = -4;

    public static int slot6 = -5;

    public static int slot7 = +1;

    public static int slot8 = -4;

    public static int slot9 = -5;

    public static int slot10 = -6;

    public static int slot11 = -6;

    public static int slot12 = -7;

    public static int slot13 = +1;

    public static void logStep1() {
        int band = 7 + 0;
        int product = 0 * -7;
        System.out.println("doaezdtmvkvoyscwnpoutottgmbmokqewvqodldhldhtzvctyjhpricygh");
    }

    public static void logStep2() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, or -6, and 5 % -6 is 5 because the remainder takes the
        // dividend's sign.
        int band = 5 % (0xFFFFFFFD ^ 7);
        System.out.println("dogxpvbdkkzlhlqeoywdngbaiynlmmphgypidtpijwbgibfrdne");
    }

    public static void logStep3() {
        int band = -7 % (3 ^ 0xFFFFFFFA);
        System.out.println("doktqscbotclgiqhzukkiofdanntshwmqfffwaiczrjqfekamrhnnctstg");
    }

    public static void logStep4() {
        int band = 2 - 3;
        int product = -3 * 2;
        System.out.println("dongnsykfglmwcdjsnkicxvooebsnibjgsfoofweacspaxhkskqckxcjay");
    }

    public static void logStep5() {
        // The XOR gives -2, so -7 % -2 yields -1, and a nonzero divisor means no
        // ArithmeticException is thrown.
        int band = -7 % (0xFFFFFFFB ^ 5);
        System.out.println("dowebfdwounrghaffoqwqacszyjqwoqnnnufvkzseodpdleqcdukamafue");
    }
}
