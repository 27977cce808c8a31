/*
 * Provides public static int fields alongside standalone static methods. Each method computes a
 * constant integer value into locals and then prints its name as a single line to standard output.
 * None of the methods read the fields or each other's results, so the calls are independent and
 * can happen in any order. One method stops with an exception before it prints anything.
 */
package okhttp3;

public class nwtrsbn2290 {

    public static int f10_exsfmqcrizhrmusutahaaupwyfpd = 0;
    public static int f11_lnoqkviltelxfufklukvrazkumki = -8;
    public static int f1_xcmngjqkpzyivgrlvhdccpsvqmxb = -7;
    public static int f2_iojcnxrpumvkrjyvqlfwvzsogaij = 0;
    public static int f3_xulowgloghjawbvhslfuazaserjv = 2;
    public static int f4_wnpiywrjwucnhkdvwzxxhnocpqxu = 4;
    public static int f5_jfxptkuusxedyvrdgspwwislyniy = 3;
    public static int f6_tizxrmpexnaibecstisxyixhxvbn = 0;
    public static int f7_rgbwgzpfggicyjfpoudqseeqbolk = -1;
    public static int f8_avlbsfhymufnnncjvzyrsjayxunb = 3;
    public static int f9_vsnengkxagdyrbzxdfrcgfomtzru = -1;

    public static void dobvsxinczveuflufpdimxfgniwokuygzavycnvpmpjm() {
        // -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 gives -2.
        int a = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dobvsxinczveuflufpdimxfgniwokuygzavycnvpmpjm");
    }

    public static void dodoqslyktxwqgmynfepjunymeedrudstvbllqfezbetzmijjueenvcnme() {
        // a is -8 and b is 0.
        int a = -7 - 1;
        int b = -1 * 0;
        System.out.println("dodoqslyktxwqgmynfepjunymeedrudstvbllqfezbetzmijjueenvcnme");
    }

    public static void dohbyqxmsbczjjavwduzjlnkehjloevxkaomxjypwsrk() {
        int a = 3 - 2;
        int b = -2 * -1;
        System.out.println("dohbyqxmsbczjjavwduzjlnkehjloevxkaomxjypwsrk");
    }

    public static void doivlsaisvjtxrozicwwfnaijzzehkawflfdouqxksrzghmwqtk() {
        // Both XOR operands are equal, so the divisor is 0 and the remainder throws
        // ArithmeticException at run time. The method exits before the println, so this call never
        // prints its name.
        int a = 3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doivlsaisvjtxrozicwwfnaijzzehkawflfdouqxksrzghmwqtk");
    }

    public static void domzdxsajuuijauchboeuknrsuowwoswrcevyvujhzldielosnbkvrkhfv() {
        // -5 | -3 = -1, and masking with ~4 clears bit 2, which gives -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("domzdxsajuuijauchboeuknrsuowwoswrcevyvujhzldielosnbkvrkhfv");
    }

    public static void dooammsvaiumomlkknlzmmvbbbndoozueyazpoieeosj() {
        // a is -2 and b is 12.
        int a = -6 + 4;
        int b = 4 * 3;
        System.out.println("dooammsvaiumomlkknlzmmvbbbndoozueyazpoieeosj");
    }

    public static void doqpedvfbmwaaqiquyzwvuwpyextnzgpsqrtndvjndhh() {
        int a = -4 - 6;
        int b = -6 * 0;
        System.out.println("doqpedvfbmwaaqiquyzwvuwpyextnzgpsqrtndvjndhh");
    }

    public static void dovcyqgwyemhfxvyjjniadjmiazsxqcpkakuqajoesti() {
        int a = (1 | 1) & 1;
        System.out.println("dovcyqgwyemhfxvyjjniadjmiazsxqcpkakuqajoesti");
    }

    public static void dowrfcqsnkarafbrcghhjyodqdpjrmpitrrzrhbmcyeinmvdlmfbaxdhft() {
        // a is -16 and b is 8.
        int a = -8 - 8;
        int b = -8 * -1;
        System.out.println("dowrfcqsnkarafbrcghhjyodqdpjrmpitrrzrhbmcyeinmvdlmfbaxdhft");
    }
}
