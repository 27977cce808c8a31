/*
 * Thirteen public static int fields, one defaulting to zero, stand next to six static methods that
 * never read them; each method stores the result of a literal expression in a local and prints a
 * fixed line to standard output, independent of every other call.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockDelta {
    public static int sentinelTen = 1;
    public static int sentinelEleven = -6;
    public static int sentinelTwelve = -5;
    public static int sentinelThirteen = 5;
    public static int sentinelOne = 5;
    public static int sentinelTwo = -3;
    public static int sentinelThree = -7;
    public static int sentinelFour;
    public static int sentinelFive = -8;
    public static int sentinelSix = 1;
    public static int sentinelSeven = -3;
    public static int sentinelEight = -2;
    public static int sentinelNine = -5;

    public static void traceFirst() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doeumthotmoykvejlpysrbzcgruipxuifkzhxzdgkmbr");
    }

    public static void traceSecond() {
        int difference = -8 - 4;
        int product = -4 * -4;
        System.out.println("donfzhcdbhhqakqykynegcwdzjbmsfxpzclxstihhkvwnghvqig");
    }

    public static void traceThird() {
        // 0xffffffff ^ 1 is -2; the remainder keeps the dividend's sign, so 5 % -2 is 1.
        int remainder = 5 % (0xffffffff ^ 1);
        System.out.println("dookgpfplwjsqxzsgqqgwvhapscfwkzwiszgjimtbrzy");
    }

    public static void traceFourth() {
        int difference = 5 - 2;
        int product = -2 * -3;
        System.out.println("dotbmcyejhcouzzyvsgtzvxlllsifziokowdvwifggqa");
    }

    public static void traceFifth() {
        // The XOR gives -3, so 2 % -3 is 2, since the dividend is smaller in magnitude.
        int remainder = 2 % (0xfffffff8 ^ 5);
        System.out.println("dovshafdiyvrfslfgykswdfbfnsrkvjxgkncuqaravdcunskcmb");
    }

    public static void traceSixth() {
        // ~5 equals 0xfffffffa, so the AND returns the OR's value unchanged: -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doycpkbkhxounnataxmjxysiyeweevintcsjxiklgiriunyfbxzazmsldp");
    }
}
