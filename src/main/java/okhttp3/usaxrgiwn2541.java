/*
 * Eight static methods each compute throwaway int locals from literal operands and print a fixed
 * string to standard output. No divisor in them is zero, so none of them throws. Thirteen public
 * static int fields follow, two of which have no initializer.
 */
package okhttp3;

public class usaxrgiwn2541 {
    public static void doaqtawfbkulfblppmmsiwittsfzcohxahvepizibssgbsmzvzsafzasng() {
        int k = (6 | 4) & 6;
        System.out.println("doaqtawfbkulfblppmmsiwittsfzcohxahvepizibssgbsmzvzsafzasng");
    }

    public static void docabhlacjpbhutexszksmazfpvglxoaurvehmmtuwsmhpeupne() {
        // -5 | 5 = -1, so the AND returns the mask itself, ~4 = -5.
        int k = (-5 | 5) & ~4;
        System.out.println("docabhlacjpbhutexszksmazfpvglxoaurvehmmtuwsmhpeupne");
    }

    public static void doftcoiirkpszsnuaseobrstxehjlimtthhprkrrucnrnxpsxzp() {
        // -4 ^ -3 = 1, and any int remainder by 1 is 0, so k = 0.
        int k = -8 % (-4 ^ -3);
        System.out.println("doftcoiirkpszsnuaseobrstxehjlimtthhprkrrucnrnxpsxzp");
    }

    public static void doidvmmfofupgqzpxkfgqwuorqkaqytixytrvdrahoin() {
        // 2 ^ -3 = -1, so 2 % -1 = 0.
        int k = 2 % (2 ^ -3);
        System.out.println("doidvmmfofupgqzpxkfgqwuorqkaqytixytrvdrahoin");
    }

    public static void dokpoacdbgwhdoqvnjufmrdlkrnxtwntsufzlyqunywdtgclfbdqplluqy() {
        int k = -5 + 6;
        int k1 = 6 * -1;
        System.out.println("dokpoacdbgwhdoqvnjufmrdlkrnxtwntsufzlyqunywdtgclfbdqplluqy");
    }

    public static void dondwlxfgzgndrpdbsaggddvgsbgdrjlxndpfdegotpz() {
        int k = -1 + 0;
        int k1 = 0 * -8;
        System.out.println("dondwlxfgzgndrpdbsaggddvgsbgdrjlxndpfdegotpz");
    }

    public static void doomowvouzrwekrcppupqnayxntrmndjsqtvofvpcyjpngzwxqa() {
        // -2 ^ 6 = -8, and 2 % -8 = 2, keeping the dividend's sign.
        int k = 2 % (-2 ^ 6);
        System.out.println("doomowvouzrwekrcppupqnayxntrmndjsqtvofvpcyjpngzwxqa");
    }

    public static void dormvxgzxixvzrkydqbmuydafzpomltgslwuxeotkueeusyxiyw() {
        // 7 ^ 0 = 7, and -5 % 7 = -5.
        int k = -5 % (7 ^ 0);
        System.out.println("dormvxgzxixvzrkydqbmuydafzpomltgslwuxeotkueeusyxiyw");
    }

    public static int f1_hvtcnsevddkjcpfdtgodaendzgyd = -8;
    public static int f2_xlgnuilmxtoknsmclyorujdfoadi = -7;
    public static int f3_dguaufsewihtrwmzsnmabnijmhoh = 1;
    public static int f4_zuedwumuktmuxpphxdnqfvmrhnpy = -8;
    public static int f5_omrkdxndqubafiuzgdyscodbrudh = -2;
    /**
     * With no initializer, this static field starts at the int default of 0.
     */
    public static int f6_vjfoiwgvjurcdhjlqansrbkqfizj;
    public static int f7_sitfqvlwlwloewjgqygtpbuqpvty = 1;
    /**
     * This field also has no initializer, so it holds 0 until something assigns it.
     */
    public static int f8_iaxwfqlywnmypeecenebkpksparo;
    public static int f9_qubmhcworyfxitkuvawpnkhpxdtp = -6;
    public static int f10_gfzxugsllhcinnpzdcvzyuzvypgn = -6;
    public static int f11_pdjgjlsgannsjjsuhaxrptbxqgmf = -1;
    public static int f12_yfaezwdsbdbwsdpigokhbqpivwvc = -6;
    public static int f13_pdyncchnnknobfwvvxqmpjrbychq = -2;

}
