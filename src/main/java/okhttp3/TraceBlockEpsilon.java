/*
 * Eleven public static int fields stand beside seven static methods that do not read them; each
 * method computes a literal expression, keeps it in a local and prints one fixed line, so the
 * methods share no state and may run in any order.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockEpsilon {
    public static int sentinelTen = -3;
    public static int sentinelEleven = 4;
    public static int sentinelOne = -7;
    public static int sentinelTwo = -4;
    public static int sentinelThree = -5;
    public static int sentinelFour = -8;
    public static int sentinelFive = 7;
    public static int sentinelSix = -8;
    public static int sentinelSeven = -2;
    public static int sentinelEight = -2;
    public static int sentinelNine = 7;

    public static void traceFirst() {
        int remainder = 6 % (0 ^ 1);
        System.out.println("dogjgblrcejklmsvbaynpopmtllktplhsvwgfwxizvmd");
    }

    public static void traceSecond() {
        int remainder = 0 % (3 ^ 4);
        System.out.println("dojrawbhhehzcdyjamixofyagojjmfdjlnpiwhbxnvpm");
    }

    public static void traceThird() {
        int difference = -2 - 2;
        int product = -2 * -4;
        System.out.println("dollvljxabvwcjpzocnrdpbukzjbpwtvtylgybtpcxqanwqapjs");
    }

    public static void traceFourth() {
        // 0xfffffffd ^ 4 is -7, and 2 % -7 stays 2 because the remainder takes the dividend's
        // sign.
        int remainder = 2 % (0xfffffffd ^ 4);
        System.out.println("domvzicakfrsbfrspxplvvdemiplybpiikbluguhkeshbwrrogouozllti");
    }

    public static void traceFifth() {
        // OR with -1 sets every bit, so the AND returns 6 itself.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("doonfqvehoolnhjasoeyhdddstgydfssjdrjmpbmurcjsskfihm");
    }

    public static void traceSixth() {
        int difference = -6 - 2;
        int product = -2 * -4;
        System.out.println("dowavtypldlsoyzrrfyaxpxbbmrxfglsrihhbtpnecmtosxgzdr");
    }

    public static void traceSeventh() {
        // The high bits cancel and the XOR leaves 7, so -3 % 7 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dozoluzeymupupbymsbrqplqfdqoubmywwapubzntqyulgcsywalmeyuii");
    }
}
