/*
 * Fourteen public static int fields, two of them left at Java's default of zero, sit beside eight
 * static methods that read none of them; each method evaluates constant arithmetic into a local
 * and prints one fixed line, so call order does not matter.
 */
package okhttp3;

// Each method computes a throwaway value and prints a fixed tag.
public class TraceBlockBeta {
    public static int sentinelTen = -8;
    public static int sentinelEleven = -7;
    public static int sentinelTwelve = 6;
    public static int sentinelThirteen = -8;
    public static int sentinelFourteen = 3;
    public static int sentinelOne = -6;
    public static int sentinelTwo = -7;
    public static int sentinelThree = 6;
    public static int sentinelFour;
    public static int sentinelFive = 5;
    public static int sentinelSix;
    public static int sentinelSeven = 2;
    public static int sentinelEight = -6;
    public static int sentinelNine = 6;

    public static void traceFirst() {
        // 5 supplies bit 2, the one bit 0xfffffffb lacks, so the OR is -1 and the AND returns 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("doffmavizdpadmhohucnaezpfewdwhbmffclcandbvomgttxutr");
    }

    public static void traceSecond() {
        int sum = -2 + 3;
        int product = 3 * 7;
        System.out.println("dofogbnfvlzivjxnugkerokzbgffgswzfibigzdxenpvuxjbizq");
    }

    public static void traceThird() {
        // The XOR gives -1, a nonzero divisor, so 0 % -1 is 0 and no ArithmeticException arises.
        int remainder = 0 % (6 ^ 0xfffffff9);
        System.out.println("doguielkrzrbcbgswoxebpgtnuutbcsaozimermzflol");
    }

    public static void traceFourth() {
        int difference = -6 - 6;
        int product = -6 * 6;
        System.out.println("dohmbifhzvsszyzycsbqvairiwkzrthlqltdmcjghymokyrslgtfelgmlq");
    }

    public static void traceFifth() {
        // The XOR cancels the high bits and leaves 5; Java's remainder takes the dividend's sign,
        // so -7 % 5 is -2.
        int remainder = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dollnexsrcrdcmsuzockwpfssogxuokpmglkdqrrkfvx");
    }

    public static void traceSixth() {
        int remainder = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dorgmneibtytucfqysekwaazckblocfwiynayfeymclp");
    }

    public static void traceSeventh() {
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dorqahdslrbcuyjwmghymeqnillzjcpfezgatmafaikw");
    }

    public static void traceEighth() {
        int sum = 4 + 1;
        int product = 1 * -5;
        System.out.println("doxhloiuulehowdiicvxvriczgcydutcfmpkmuerwflppfmixab");
    }
}
