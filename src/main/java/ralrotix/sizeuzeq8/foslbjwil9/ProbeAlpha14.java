/*
 * Holds public static int fields and nine static methods that each derive a few ints from local
 * constants and then print one fixed line to standard output; the methods read no fields and call
 * nothing else here, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha14 {
    public static int sample1 = 3;
    public static int sample2 = 2;
    public static int sample3 = 5;
    public static int sample4 = 7;
    public static int sample6 = 5;
    /**
     * Having no initializer, it starts at Java's default of 0.
     */
    public static int sample5;
    public static int sample7 = -6;
    public static int sample8 = 4;
    public static int sample9 = 4;
    public static int sample10 = -6;
    public static int sample11 = 1;
    public static int sample12 = -8;
    public static int sample13 = -8;

    public static void evaluateCase1() {
        int a1 = 5;
        int a2 = 2;
        int a3 = -2;
        int a4 = -4;
        // 5 - 2 = 3 here, and -2 * -4 = 8 on the next line.
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("doebpvcewplmnlwahmrtykpxfenbeqpkcvzglucbjxmttduhdgjilfaheg");
    }

    public static void evaluateCase2() {
        int a1 = -7;
        int a2 = 6;
        int a3 = -6;
        int a4 = 2;
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("doedbaglfwaeqnxxnwseihaccxkckghsbtwttyqsmjeepvwyvzsfyksgxb");
    }

    public static void evaluateCase3() {
        int a1 = 3;
        int a2 = -1;
        // (a | b) & a always yields a, because the AND keeps only a's bits, all of which the OR
        // already set: -1 & 3 = 3.
        int ans1 = (a1 | a2) & a1;
        System.out.println("dofzajslppnkqkaxwdcjfyxhhyxusbfyrtixgtsucwnrwyvvajhctbcccy");
    }

    public static void evaluateCase4() {
        int a1 = 0;
        int a2 = 1;
        int a3 = -1;
        int a4 = -8;
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("dogictadflydcejxppluxyozvqtxbtfbydtwqkbxkqngykhtafudvofhih");
    }

    public static void evaluateCase5() {
        int a1 = -4;
        int a2 = 3;
        int a3 = -3;
        int a4 = -7;
        int ans1 = a1 - a2;
        int ans2 = a3 * a4;
        System.out.println("donjoswccqdlihjkglidcuiucfqrfviarhedzhhfysxserltsrwnkykdkt");
    }

    public static void evaluateCase6() {
        int a1 = 1;
        int a2 = 2;
        // 0xfffffff8 is -8 and 2 ^ -8 = -6; Java's % takes the sign of the dividend, so 1 % -6 =
        // 1.
        int ans1 = a1 % (a2 ^ 0xfffffff8);
        System.out.println("doqdnffywflxbtsgkvkynvqolxerascjwvhmjkqukqxcstsvkapzmmswgb");
    }

    public static void evaluateCase7() {
        int a1 = 6;
        int a2 = -5;
        int ans1 = (a1 | a2) & a1;
        System.out.println("dotiaigwjgfyygpcsfdsbgyylocoztdsstiswhibzjaodaqotieruochau");
    }

    public static void evaluateCase8() {
        int a1 = -4;
        int a2 = 6;
        // 6 ^ 0xfffffffa is 6 ^ -6 = -4, so -4 % -4 = 0.
        int ans1 = a1 % (a2 ^ 0xfffffffa);
        System.out.println("dovyvchtinnzhrtikdxxlqaqzwvsqpikggkujyoujlxw");
    }

    public static void evaluateCase9() {
        int a1 = -6;
        int a2 = 5;
        // -6 | 7 sets the low three bits, giving -1, and ~5 = -6, so the result is -6.
        int ans1 = (a1 | 7) & ~a2;
        System.out.println("dozohcwqdeogasycvmgbmhloctrapwrxmciifpiszhrv");
    }
}
