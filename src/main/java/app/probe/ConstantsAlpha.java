package app.probe;

/**
 * Public non-final fields, so not compile-time constants: they are set when the class loads and
 * any caller may overwrite them.
 */
public class ConstantsAlpha {
    public static int value1 = 5;
    public static int value2 = -7 - 1;
    public static int value3 = -2 + -1;
    /**
     * 4 ^ 0 is 4, giving 6 % 4 = 2.
     */
    public static int value4 = 6 % (4 ^ 0);
    public static int value5;
    public static int value6 = 2 % (1 + 5);
    public static int value7 = 7 - 2;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 0 - (5 - 3);
    public static void showSection1() {
        int value = -8 - 1;
        int product = -1 * -1;
        System.out.println("doc" + "fagfbamvzeggzhlwlcuhyeovdfldpdxcbvqinxuuvscmpjdpahtvdpe");
    }

    public static void showSection2() {
        int value = 2 - 7;
        int product = -7 * 4;
        System.out.println("doe" + "lzhldcbqmtpxdksvomkijqctzoqvtnkhvocsokohorbedjck");
    }

    public static void showSection3() {
        // The OR sets every bit (-1); masking with ~5 leaves -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dog" + "vuwnmplfxyjibohageyduroyppmgfqtihptiwayyviudvvincqvpdwl");
    }

    public static void showSection4() {
        // Java's % keeps the dividend's sign: -3 % 6 is -3.
        int remainder = -3 % (6 ^ 0);
        System.out.println("doh" + "ishiwykrkduyrebngtlfrwyrltorvvrjpioythfuj");
    }

    public static void showSection5() {
        int value = -5 + 6;
        int product = 6 * -1;
        System.out.println("dop" + "ifwgdedqdjoialfbbfubwdijbzlrqvbwyennggmeaywxfndeyzkghut");
    }

    public static void showSection6() {
        // 4 ^ 6 is 2, so the remainder is 0.
        int remainder = 2 % (4 ^ 6);
        System.out.println("dox" + "idhlcdhxssvhbsowvfagpqwyoesqnoxxqwqbpbtuptrenvpa");
    }

    public static void showSection7() {
        int value = 0 + 3;
        int product = 3 * 3;
        System.out.println("doz" + "ajamvqttibydgatisvlzbhqeeuyexmwxwqkxjdrsi");
    }
}
