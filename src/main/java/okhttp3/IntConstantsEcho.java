/*
 * Holds thirteen public static int fields with fixed but reassignable starting values, and nine
 * independent no-argument static steps. Each step evaluates constant integer expressions into
 * locals and then prints one fixed line to standard output; the steps neither read nor write the
 * fields and share no state, so any call order gives the same output.
 */
package okhttp3;

public class IntConstantsEcho {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 6;

    public static void runStep1() {
        // Masking anything with 0 yields 0, whatever the OR produced.
        int first = (0 | 5) & 0;

        System.out.println("doblyryrcsrtkthrpflqnxverjctdbcvmqoikbvkbqvxlzxetxb");
    }

    public static void runStep2() {
        // 3 ^ 0 is 3, so 2 % 3 keeps 2.
        int first = 2 % (3 ^ 0);

        System.out.println("docnkxuhhcfmhngolbdeaoslskxkbpiecrkykgbdplxg");
    }

    public static void runStep3() {
        // 0xfffffff9 ^ 7 is -2, and -4 % -2 is 0.
        int first = -4 % (0xfffffff9 ^ 7);

        System.out.println("doiqzepzrlvznfbfnfnuubivfbkirpgjrzynulbjtfjxcuezhcg");
    }

    public static void runStep4() {
        int first = 3 - 4;
        int second = -4 * 7;

        System.out.println("doitdccrfibbqrcaitgdgsvgqeajyfomjqiowxjeecqt");
    }

    public static void runStep5() {
        int first = -6 + 4;
        int second = 4 * -6;

        System.out.println("dokwytbvqxuotjxuskszxijlyauaritlbjmjytuszhphkzyyztr");
    }

    public static void runStep6() {
        int first = 0 - 6;
        int second = -6 * 1;

        System.out.println("dorxuopfobpwhtezhnjaoxbytrmxzfzofqqeqnhguwcuiprdzuq");
    }

    public static void runStep7() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, so -7 % -7 is 0.
        int first = -7 % (0xffffffff ^ 6);

        System.out.println("dosrexczbirvzajgstajpdideaappqltbxfsiyehasjptlbcgffnshxojo");
    }

    public static void runStep8() {
        int first = -8 - 1;
        int second = -1 * 0;

        System.out.println("dovqrskvoosopcedznqvwlhkrztsswwyewvmnucahypdshxaprt");
    }

    public static void runStep9() {
        int first = 4 + 4;
        int second = 4 * -2;

        System.out.println("dozlwhbiphbdzcstatprzioeljbzdbbnjfajyureihth");
    }
}
