/*
 * Pairs fourteen public, non-final int fields with six static methods, each computing a bitwise or
 * modulo result into a local and printing one fixed line; no call depends on another.
 */
package okhttp3;

public class LogMessagesC {
    public static int constantOne = -3;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -5;
    public static int constantSix = 0;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 4;
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 4;
    public static void showMessageOne() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this yields 0.
        int value = (3 % (6 ^ 7));
        System.out.println("doaliqbldvdpsssuktochnuwnqrrscwcgbdaembrispdkovlwcckyvvvad");
    }
    public static void showMessageTwo() {
        // -1 ^ 6 flips every bit of 6, giving -7; 5 % -7 is 5 because the result takes the
        // dividend's sign.
        int value = (5 % (-1 ^ 6));
        System.out.println("dobzairosqxrxupyqmzvgvpzmelfizaojsyyoejfdxdmfsbbgxkqywsodb");
    }
    public static void showMessageThree() {
        // -8 | 1 is -7, and masking with 1 keeps only the low bit, giving 1.
        int value = ((-8 | 1) & 1);
        System.out.println("dodtwyfaefvqfsmwxvpyirmpdxwiqedwgduymspjizmxdgvcbjnakvcgln");
    }
    public static void showMessageFour() {
        // -2 | 7 sets every bit, giving -1, so & 7 yields 7.
        int value = ((-2 | 7) & 7);
        System.out.println("dorqtkjmjgwmhhpozzrwwqyvanrwpllhozqdzwbuoglv");
    }
    public static void showMessageFive() {
        int value = (6 + 0);
        int product = (0 * -5);
        System.out.println("dotpiiewqkmdtrjrdutdjylpkqmzjvmrmiqrkxxjwfqn");
    }
    public static void showMessageSix() {
        // 1 | 6 is 7, and & 1 keeps the low bit, giving 1.
        int value = ((1 | 6) & 1);
        System.out.println("doxahttnoueeswemuxuqlbrggwjgehxrwkhqmvfytucwgsfnrtv");
    }
}
