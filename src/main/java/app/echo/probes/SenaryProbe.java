/*
 * Holds public mutable int fields and seven no-argument methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line, with no state shared between
 * calls.
 */
package app.echo.probes;

public class SenaryProbe {
    public static int senaryValue1 = 4;
    public static int senaryValue2 = -4;
    public static int senaryValue3 = -2;
    public static int senaryValue4 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int senaryValue5;
    public static int senaryValue6 = -7;
    public static int senaryValue7 = 5;
    public static int senaryValue8 = -8;
    public static int senaryValue9 = 7;
    public static int senaryValue10 = 2;

    public static void reportSenary1() {
        int binaryPlusUnaryPlus = 3 + 7;
        int product = 7 * 4;
        System.out.println("doatjuginfdmqcaecuqbvzdqiutrhihgveqecnanbtx"
                + "bopynzmm");
    }

    public static void reportSenary2() {
        int binaryBitAndUnaryXor = (2 | 4) & 2;
        System.out.println("dofsbhyilhtuodmmcmnggzdtzwoeufdafnmoubamjniu");
    }

    public static void reportSenary3() {
        // -5 ^ -4 is 7, so 7 % 7 is 0.
        int binaryModulusUnaryNegate = 7 % (-5 ^ -4);
        System.out.println("dolphgrzrwlkxvkjxflomlcmgjvhrgmbszyqnfzcxjet");
    }

    public static void reportSenary4() {
        // 5 ^ 2 is 7. Since 5 < 7, the remainder is 5.
        int primary1ExpressionUnaryIncrementUnaryDecrement =
                5 % (5 ^ 2);
        // The three literals are joined into a single string, so println writes one line.
        System.out.println("dolvgromgzlsesunfetparysalaxsqjcccueijwjqbfo"
                + "ijwuoadqy"
                + "hucbt");
    }

    public static void reportSenary5() {
        int binaryModulusUnaryCompliment = (5 | 4) & 5;
        System.out.println("doqqjpcypevhjyymkjqpgisntdvhsdpobszhpyyttwzv"
                + "hioivqqjefkibc");
    }

    public static void reportSenary6() {
        // -7 | 1 is still -7 because its low bit is already set, and -7 & 1 is 1.
        int binaryBitAndUnaryOr = (1 | -7) & 1;
        System.out.println("doydwlshjdyjxkkilkjsywuvrgirdhjihckhscpqarom");
    }

    public static void reportSenary7() {
        int binaryPlusUnaryPlus = -5 + 5;
        int product = 5 * 3;
        System.out.println("dozvuvemwohpctffqfmqsdwfagrrzucuiwublrixmyxs");
    }

}
