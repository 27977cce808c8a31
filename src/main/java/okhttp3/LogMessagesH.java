/*
 * Declares eleven shared mutable int fields and four static methods that each compute an int from
 * literals and print one fixed line to standard output.
 */
package okhttp3;

public class LogMessagesH {
    public static int constantOne = -3;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -4;
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static void showMessageOne() {
        // -3 ^ 4 is -7, and 3 % -7 is 3 because the sign follows the dividend.
        int value = (3 % (-3 ^ 4));
        System.out.println("dokeyxuiggrqnolfcmoruscbwfejhwamkruutafknjxifateyxburoelxj");
    }
    public static void showMessageTwo() {
        // 7 ^ 0 is 7, a nonzero divisor, so 0 % 7 safely gives 0.
        int value = (0 % (7 ^ 0));
        System.out.println("dokffgwurlbgedlvtvvmzkjvguvmixksnqchmcauxkhm");
    }
    public static void showMessageThree() {
        // Masking with 0 always gives 0.
        int value = ((0 | -1) & 0);
        System.out.println("doqdnmguarpzkkjltbjtnbdiqvbopdxvshltstwggwcqxdpkoynkquzjph");
    }
    public static void showMessageFour() {
        int value = (-1 - 5);
        // Multiplying by 0 gives 0; value above is -6.
        int product = (-5 * 0);
        System.out.println("dowttgcyptaedmrymknfraqqnfyhcekgeuorgxewmlyf");
    }
}
