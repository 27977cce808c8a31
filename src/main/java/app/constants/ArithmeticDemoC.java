/*
 * Ten public, reassignable int fields sit beside nine case methods. The case methods combine
 * literal operands through addition, multiplication, remainder, or OR-then-AND masking into locals
 * and then print a fixed line. The methods share nothing with one another or with the fields, so
 * their call order has no effect.
 */
package app.constants;

public class ArithmeticDemoC {
    public static int sample1 = -1;
    public static int sample2 = -7;
    public static int sample3 = -1;
    public static int sample4 = -7;
    public static int sample5 = 5;
    public static int sample6 = -1;
    public static int sample7 = 1;
    public static int sample8 = -3;
    public static int sample9 = -1;
    public static int sample10 = -4;

    public static void runCase1() {
        // ORing 3 with itself gives 3, and the mask keeps all of it.
        int value = (3 | 3) & 3;
        System.out.println("docipxzojaxiyadrhybijmsxjdrcjxpbbckxysfzonytkmaesyh");
    }

    public static void runCase2() {
        // 7 ^ -5 is -4, and 1 % -4 stays 1 because the dividend's magnitude is smaller.
        int value = 1 % (7 ^ 0xfffffffb);
        System.out.println("doelgdikkobfaflvxqmrdejkmrxwdqkavwsnrfijloujrfnocjgifpuwqt");
    }

    public static void runCase3() {
        // The value is -1 and the product is -24.
        int value = 3 - 4;
        int product = -4 * 6;
        System.out.println("doessalhjjmvstfxtivzyrpezlcjhexgrjiujscuunwronuyextkouneez");
    }

    public static void runCase4() {
        int value = -7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doglhymritywlumgdcwzzlhjdjxjabuxochtiuyewpor");
    }

    public static void runCase5() {
        // The value is -6 and the product is -12.
        int value = -8 + 2;
        int product = 2 * -6;
        System.out.println("dohmexzuxpibukkuqoyqipqhozdpkxymxjjlrjazxxlmqjggzeo");
    }

    public static void runCase6() {
        int value = 1 + 4;
        // A factor of 0 makes the product 0, while the value above is 5.
        int product = 4 * 0;
        System.out.println("donfszdzcltscjtmuvoaysgaavajcmcrxryzwfxxribylarkyeo");
    }

    public static void runCase7() {
        int value = (4 | 0) & 4;
        System.out.println("dopkaxovkizigispcbeijnmrnpcbpggdjhwlgyshyimr");
    }

    public static void runCase8() {
        int value = -3 + 1;
        int product = 1 * -5;
        System.out.println("dosfzlgwfmkwgwqftotctvozmxcnkkqwviekfsttsrim");
    }

    public static void runCase9() {
        // -2 | -1 is -1, and ~1 is -2, so the result is -2, which is -1 with only the low bit
        // cleared.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowayftjkaqvekaydgnztkedqetxqfiyvtdrpqlvfonkvufvfabimskvns");
    }
}
