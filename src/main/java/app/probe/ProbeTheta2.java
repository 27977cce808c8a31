/*
 * Declares fourteen mutable public static int fields and six static methods. The methods evaluate
 * int expressions from literals and print fixed lines to standard output. No method touches the
 * fields, and no printed line depends on a computed value.
 */
package app.probe;

public class ProbeTheta2 {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -7;
    public static int constant14 = 2;

    public static void reportStep1() {
        int value = -2 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("doapdvaugziobirmtcnofhsauufmzcbkhegjhfgfolorubivgxk");
    }
    public static void reportStep2() {
        // -7 | 4 is -3; ANDing with ~6, which is -7, clears bit 2 and leaves -7.
        int value = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dockplcficejwwijhionltcdodelvhtcfeduoljgujylzkvnbth");
    }
    public static void reportStep3() {
        int value = -7 + 6;
        // -7 + 6 is -1, and 6 * -5 is -30.
        int other = 6 * -5;
        System.out.println("domyvmhqjajbertovwyhsbureehqkczqdknzhqpwzezx");
    }
    public static void reportStep4() {
        // 7 | 3 is 7, and masking with 7 leaves 7.
        int value = (7 | 3) & 7;
        System.out.println("dospzgpvolodlcjdkekjjfhjaxxyivjbpgvqcpjexkdg");
    }
    public static void reportStep5() {
        // Any value ANDed with 0 is 0, so the left side does not matter.
        int value = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dosvtcxfjtlayefgvxdxsadhhkzzqhjvpwzxdrnhajqwzsxognduskkdpk");
    }
    public static void reportStep6() {
        int value = 5 - 3;
        // Both operands are negative, so the product is positive 21.
        int other = -3 * -7;
        System.out.println("dowavipovdyyhwchfnviausagtlkfbsxzdrvmhjxpzqktvtmtys");
    }
}
