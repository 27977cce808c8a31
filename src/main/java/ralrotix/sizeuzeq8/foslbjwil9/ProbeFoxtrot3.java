package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Each step prints one fixed line; only step 7 throws.
 */
public class ProbeFoxtrot3 {
    public static int foxtrotOffset1 = -4;
    public static int foxtrotOffset2 = 2;
    public static int foxtrotOffset3 = -1;
    public static int foxtrotOffset4 = -8;
    public static int foxtrotOffset5 = 5;
    /**
     * foxtrotOffset6, foxtrotOffset7 and foxtrotOffset10 have no initializer, so they start at 0.
     */
    public static int foxtrotOffset6;
    public static int foxtrotOffset7;
    public static int foxtrotOffset8 = 5;
    public static int foxtrotOffset9 = 6;
    public static int foxtrotOffset10;
    public static int foxtrotOffset11 = -8;
    public static int foxtrotOffset12 = -8;
    public static int foxtrotOffset13 = -8;
    public static int foxtrotOffset14 = -4;


    public static void runFoxtrotStep1() {
        int foxtrotValue1 = (3 | 1) & 3;
        System.out.println("dobwckzeoihyehhrtunkwrszqfwgummcunahnmpeulvpakhxszo");
    }

    public static void runFoxtrotStep2() {
        // 2 | 1 is 3, and 3 & 2 keeps only the 2 bit.
        int foxtrotValue2 = (2 | 1) & 2;
        System.out.println("doiseykrzrtrrdzadgkptggsbzirijkkqmprkzyjezjneepvgxghywqjnq");
    }

    public static void runFoxtrotStep3() {
        // -1 ^ 1 is -2, and -5 % -2 is -1: the sign comes from the dividend.
        int foxtrotValue3 = -5 % (-1 ^ 1);
        System.out.println("domfkwofzqfctfgyderwwlastfheydyrouyemaafufebaszxjzpehicjvu");
    }

    public static void runFoxtrotStep4() {
        int foxtrotValue4 = -7 + 4;
        int foxtrotProduct4 = 4 * 4;
        System.out.println("doqhjbeoiqdibltxtnwjmkkcdmuwfdtittkptgudlhygcywkxmu");
    }

    public static void runFoxtrotStep5() {
        int foxtrotValue5 = (7 | 7) & 7;
        System.out.println("dosihjcvxwvnzhxjpufipsxnxkvwwhrtttaygkcildrfuscqysi");
    }

    public static void runFoxtrotStep6() {
        int foxtrotValue6 = -1 + 7;
        int foxtrotProduct6 = 7 * 5;
        System.out.println("dovsnnzgcmcemcrhzsbfkuyoujgspisouqkyiimezqhm");
    }

    /**
     * x ^ x is 0 for any x, so every call fails at the modulus and never prints.
     */
    public static void runFoxtrotStep7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int foxtrotValue7 = -4 % (-2 ^ -2);
        System.out.println("dozndwhiiewvoiaedmssyfldaepjztjrnzpcqfcxwcyu");
    }

}
