/*
 * Holds fourteen public static int fields and six static methods. Each method computes locals from
 * literal operands before printing one fixed string to standard output. No method reads or writes
 * the fields, so every call prints the same line regardless of order.
 */
package generated.filler.probes;

public class BannerPrinterEpsilon {
    public static int level13 = -7;
    public static int level10 = 2;
    public static int level3 = 5;
    public static int level2 = -7;
    public static int level12 = 6;
    /**
     * Left at the default 0 by having no initializer, as is level14 below.
     */
    public static int level5;
    public static int level4 = -8;
    public static int level9 = 4;
    public static int level14;
    public static int level6 = 5;
    public static int level11 = -5;
    public static int level1 = 4;
    public static int level7 = 5;
    public static int level8 = 3;

    public static void announceEpsilon1() {
        int result = -1 - 3;
        int product = -3 * -1;
        System.out.println("docbxanuijcjmmkpiebgpkoqpnnmpkpfcikxrfafiysvnwtnwtodstyyhm");
    }
    public static void announceEpsilon2() {
        // 2 | 0xfffffffc is 0xfffffffe, and ANDing with 2 keeps only bit 1, so the value is 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dogojsommhchjxtqxtjndrwxrldfnfclmrncebubbgum");
    }
    public static void announceEpsilon3() {
        int result = -8 + 7;
        // 7 * 6 is 42, and the sum above is -1.
        int product = 7 * 6;
        System.out.println("dohbdytdzgmdgwtzyqqcwsqibeapceidzsyfcprgcisabdubvigtzzvidz");
    }
    public static void announceEpsilon4() {
        int result = 6 + 4;
        int product = 4 * 1;
        System.out.println("douyjdnyoxjzjzoaqgxjyuuyodaxpbcpsjyhxbrahdhl");
    }
    public static void announceEpsilon5() {
        int result = 2 - 7;
        int product = -7 * 3;
        System.out.println("dovmaamrdljwypjygfqvsjqlvyilxwjfyeljstbkzzkrvfwmshohbxoiej");
    }
    public static void announceEpsilon6() {
        // 0xfffffffe | 5 also sets bit 0, giving -1; & ~1 then yields -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doytwgebnyddwyqrtctuzpwwlmjklpetqshuubqppmju");
    }
}
