/*
 * Fourteen reassignable public static int fields accompany six static methods that compute locals
 * from literal expressions and print one fixed string each to standard output. printBanner3's
 * divisor evaluates to zero, so its println is not reached. The rest complete independently in any
 * order.
 */
package generated.filler.probes;

public class ProbeBankG {

    public static int setting1 = 6;
    public static int setting2 = 4;
    public static int setting3 = -4;
    public static int setting4 = -5;
    public static int setting5 = 5;
    public static int setting6 = 4;
    public static int setting7 = -4;
    public static int setting8 = 7;
    public static int setting9 = 1;
    public static int setting10 = -3;
    public static int setting11 = -5;
    public static int setting12 = -3;
    public static int setting13 = -7;
    public static int setting14 = -6;

    public static void printBanner1() {
        // ~-7 is 6 because ~x equals -x - 1, and 0 % 6 is 0.
        int remainder = 0 % ~-7;
        System.out.println("doeqlukydddoswulxlgzyujunyivnkzpodjmqtxahsfxhskvokutkhnljk");
    }

    public static void printBanner2() {
        // 0xfffffffa | 6 gives 0xfffffffe, and ~5 is 0xfffffffa, so the AND yields 0xfffffffa,
        // which is -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doivgedguiwdxfcppaeeranarvgetlxkwxozzexeffwcbgyhxidcwzlmei");
    }

    public static void printBanner3() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = -7 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojcxhsypeondryybrsdsezmzabqiaejjmqkykwmzysc");
    }

    public static void printBanner4() {
        int difference = 2 - 4;
        // Two negative factors give a positive product: -4 * -1 is 4.
        int product = -4 * -1;
        System.out.println("dojjhlahhvcrpdkeubaejdfgupofvkjvsrjbkgcsjwsf");
    }

    public static void printBanner5() {
        int masked = (6 | 7) & 6;
        System.out.println("dosdnzonhuengrfolnvongcqgfgqxcgqkpshmtuswihpqfdqhxy");
    }

    public static void printBanner6() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("doyzdvjokcyjjmcsszpttzkleoncgatryifvwqhzqjupjdjdzatybjdjln");
    }

}
