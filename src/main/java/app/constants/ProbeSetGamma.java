/*
 * Provides thirteen mutable public static ints and seven static methods; each method computes a
 * literal-only int into a local, sometimes overwriting it once, and then prints one fixed line.
 * The methods touch no shared state, so they can run in any order.
 */
package app.constants;

public class ProbeSetGamma {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = -5;
    public static int value13 = 7;
    public static void runCheck1() {
        // -6 | 1 is -5, and ~5 is -6; ANDing them gives -6.
        int finalResult = (-6 | 1) & ~5;
        System.out.println("doctubplailjrgghrdvuyzpvlnskclmnqpuwzuiklgbfyxgaxwy");
    }

    public static void runCheck2() {
        int finalResult = -1 + 3;
        // Replaces the sum of 2 with 21.
        finalResult = 3 * 7;
        System.out.println("dojeysqighelolwpsksmwzstsfspaladdizhtutsjiniievfftxjqjqkdp");
    }

    public static void runCheck3() {
        // -3 ^ 0 is -3, and 5 % -3 gives 2 because the result follows the dividend's sign.
        int finalResult = 5 % (-3 ^ 0);
        System.out.println("dorljvzrrccmotigipjsjbvmzvjcczskartqmpjrcjpu");
    }

    public static void runCheck4() {
        int finalResult = -8 + 3;
        // Replaces -5 with 6.
        finalResult = 3 * 2;
        System.out.println("dougbifmpwxracomkloknjgormtsoedjasjzsbgwptqx");
    }

    public static void runCheck5() {
        int finalResult = -7 - 3;
        // Replaces -10 with -9.
        finalResult = -3 * 3;
        System.out.println("dougigjeipwxtclkiwukisyjwnhrnfmjjatebtmbbhxljbdepnn");
    }

    public static void runCheck6() {
        int finalResult = -1 - 8;
        // Replaces -9 with -56.
        finalResult = -8 * 7;
        System.out.println("dowfemajnmekzeosxssqtcwhatbaabrhwnlrxneaymze");
    }

    public static void runCheck7() {
        int finalResult = -1 - 1;
        // Both assignments give -2, so the second leaves the value unchanged.
        finalResult = -1 * 2;
        System.out.println("doyteximqbgpoonxlsnrhtotiesuttjnzvmqqlzmrgsx");
    }
}
