/*
 * Keeps thirteen public static int fields and seven static methods; every method derives int
 * locals from constant operands and prints a single fixed string.
 */
package app.probe;

public class ProbeGamma3 {
    public static int offset10 = -4;
    public static int offset11 = -6;
    public static int offset12 = 7;
    public static int offset13 = -8;
    public static int offset1 = -5;
    public static int offset2 = -6;
    public static int offset3 = -1;
    public static int offset4 = -6;
    public static int offset5 = 1;
    public static int offset6 = -3;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int offset7;
    public static int offset8 = 5;
    public static int offset9 = -7;

    public static void runCheck1() {
        // 0xfffffff8 | 1 is -7, and ANDing with ~7 clears the low three bits, leaving -8.
        int s0 = (0xfffffff8 | 1) & ~7;
        System.out.println("docloygnhxikqwlngmfqkbatbmefkxphirkqksxjphepguvjtcd");
    }
    public static void runCheck2() {
        int s0 = (6 | 7) & 6;
        System.out.println("doeepfaxjvcoupvincjpeejkfifgvcjghdzzbamyrxgejqtexlihdpbknu");
    }
    public static void runCheck3() {
        int s0 = 2 % (5 ^ 3);
        System.out.println("dohmvgrqwhmqlygyfbppbjkucdscplhcfyxvzrojboae");
    }
    public static void runCheck4() {
        int s0 = (0xfffffffc | 3) & ~3;
        System.out.println("dokikctbdkiabzlvdopvacwkmgrvlhtortzifbivpnet");
    }
    public static void runCheck5() {
        int s0 = 4 - 5;
        int s1 = -5 * -7;
        System.out.println("domisirxkrnjropalzkkmakynmfnnigylkahccotoamdmiwvmnpelgfqkn");
    }
    public static void runCheck6() {
        // 4 ^ 6 is 2, so 2 % 2 is 0.
        int s0 = 2 % (4 ^ 6);
        System.out.println("doqcvopobcomplepbjvbjppqzqkezdfivnjctzkrpvpu");
    }
    public static void runCheck7() {
        // 7 ^ 2 is 5; -3 % 5 keeps the dividend's sign and gives -3.
        int s0 = -3 % (7 ^ 2);
        System.out.println("doxzpkuopfzvdkyqwqtjizdpbgugnycdhovxnheexekcggekqxidnwkvui");
    }
}
