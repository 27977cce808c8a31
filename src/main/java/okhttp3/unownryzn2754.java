/*
 * Eight static methods each build one or two unused local ints from literal operands and then
 * print a fixed string to standard output. One of them reaches a zero divisor and throws before
 * its print. Ten public static int fields keep small values from class initialization, and the
 * methods never use them.
 */
package okhttp3;

public class unownryzn2754 {
    public static void doagvhgneqfffxupxnhwzxdgvmmcecnjnrexvgpgwbsjjwaukmw() {
        // 1 ^ -6 = -5, and 2 % -5 = 2, because the dividend's magnitude is below the divisor's and
        // the result keeps the dividend's sign.
        int u = 2 % (1 ^ -6);
        System.out.println("doagvhgneqfffxupxnhwzxdgvmmcecnjnrexvgpgwbsjjwaukmw");
    }

    /**
     * -2 ^ -2 is 0, because any value XORed with itself is zero, and that zero is the divisor
     * below.
     */
    public static void dofouwcficyqnihbbtjabsdwdtiajregpsluboaghnxkkguqute() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int u = (-5 + 6) % (-2 ^ -2);
        System.out.println("dofouwcficyqnihbbtjabsdwdtiajregpsluboaghnxkkguqute");
    }

    public static void dofulivdibcwsntwuryaayetwylrssgysiifsavglstqhndmbnreqqdkum() {
        int u = 6 - 1;
        int u1 = -1 * 6;
        System.out.println("dofulivdibcwsntwuryaayetwylrssgysiifsavglstqhndmbnreqqdkum");
    }

    public static void doitsumvbkqxnbwvgffczsraiislmvofurzyyvuxdgawuuqyuklbhpfgch() {
        int u = -1 - 3;
        int u1 = -3 * -7;
        System.out.println("doitsumvbkqxnbwvgffczsraiislmvofurzyyvuxdgawuuqyuklbhpfgch");
    }

    public static void dojbruebuuqxriytbunuapbpwsttqwzriwfcwkqfneztbwrmxem() {
        int u = -2 + 0;
        int u1 = 0 * 4;
        System.out.println("dojbruebuuqxriytbunuapbpwsttqwzriwfcwkqfneztbwrmxem");
    }

    public static void dojjkaobwrxsbvxmamsdsnusmwzrgpmrqbcglrearfrg() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | -5 = -1 unchanged.
        int u = (-1 | -5) & ~0;
        System.out.println("dojjkaobwrxsbvxmamsdsnusmwzrgpmrqbcglrearfrg");
    }

    public static void donueyblkxvzoudwxrdhgwphozbgwmkocowzpcfrebtc() {
        // The second product is 0, so u = 6.
        int u = (6 * 1) + (6 * 0);
        System.out.println("donueyblkxvzoudwxrdhgwphozbgwmkocowzpcfrebtc");
    }

    public static void dopvedkfnetwrpieomjvzqfbbhbexlfdjjhhducjtgnixhzbvgg() {
        // 7 already contains bit value 2 and masks back to itself, so u = 7.
        int u = (7 | 2) & 7;
        System.out.println("dopvedkfnetwrpieomjvzqfbbhbexlfdjjhhducjtgnixhzbvgg");
    }

    public static int f1_gdextdewoclmuswgwghbahoifteq = -8;
    public static int f2_vzuihoyuelxayulexuldcucqabyo = -4;
    public static int f3_rzynpscqenexmrukabnddiztneaw = 5;
    public static int f4_igpkynmymjbinsggfqdhfzzllsjz = -6;
    public static int f5_alsfmwhpnneilnsluppsmhnwpyig = -5;
    public static int f6_zgdmsmxicbwzrscyzulhzqcuhttx = -6;
    public static int f7_qnnalnhawsbudrostuolxpexzdid = 5;
    public static int f8_ezsammoiyffvxcbjmwzoboyelxbi = -3;
    public static int f9_bhedrrtitqfzjupjqamdonhjphqb = 1;
    /**
     * 6 % -2 = 0, since -2 divides 6 exactly.
     */
    public static int f10_ookfsxxargliasguortivvxofboa = (6 % -2);

}
