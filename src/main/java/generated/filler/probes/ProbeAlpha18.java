/*
 * Keeps ten public static int fields and eight static methods. Each method reduces an integer
 * expression built only from literals into a local, then prints one fixed line to standard output.
 * The methods never touch the fields, so they share no state and need no call order.
 */
package generated.filler.probes;

public class ProbeAlpha18 {

    public static int alphaValue1 = -4;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -4;
    public static int alphaValue7 = -5;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = 3;

    public static void runAlphaStep1() {
        // The operands XOR to 3, giving 1 % 3 = 1; the divisor is never zero here.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doaghfiggbgfbdkeotaeyfcqisuwhmjviidvjmgjkawkxtkutqv");
    }

    public static void runAlphaStep2() {
        // 0xfffffffb ^ 3 is -8, and Java's % keeps the dividend's sign, so -6 % -8 = -6.
        int remainder = -6 % (0xfffffffb ^ 3);
        System.out.println("docknchpjvprltlvthhasabyfjjzibingcphzuunodjviecleproxllexe");
    }

    public static void runAlphaStep3() {
        int difference = -8 - 5;
        int product = -5 * -7;
        System.out.println("doguqjhkiidsfyvmfvnuswwgyhspfzvxbhjkhpjfknpsyagxxiy");
    }

    public static void runAlphaStep4() {
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doimcljeewznulpqfpagyusktpuqkjupqufwbjgttgzt");
    }

    public static void runAlphaStep5() {
        int difference = -5 - 1;
        int product = -1 * -6;
        System.out.println("dojjrnswyqxwktsxbypptmftrgtgbeipwstrywofqkkw");
    }

    public static void runAlphaStep6() {
        int remainder = 6 % (3 ^ 6);
        System.out.println("doljyokmzurlxsaovbmruyirtohzdqrzfyxnjaoryybctmwsuev");
    }

    public static void runAlphaStep7() {
        // 5 ^ 6 is 3, and -5 % 3 gives -2 because the result takes the sign of -5.
        int remainder = -5 % (5 ^ 6);
        System.out.println("donsoexuonxtmqsuubkwzgtpwignruzsrmvuwrfksaridpudbmeshfdtdy");
    }

    public static void runAlphaStep8() {
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("doqzvjqsfjmfryokfqlhkfheiyavrwavrybquhtaorhffsihimdioysall");
    }
}
