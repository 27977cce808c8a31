/*
 * Ten public, non-final static int fields and six static methods, which share no state. Each
 * method evaluates constant integer expressions into locals and prints one fixed line to standard
 * output, so the methods can be called in any order.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingFive {
    public PaddingFive() {
    }

    public static int spare1 = -4;
    public static int spare2 = 2;
    public static int spare3 = 7;
    public static int spare4 = 4;
    public static int spare5 = -1;
    public static int spare6 = -5;
    public static int spare7 = 4;
    public static int spare8 = 6;
    public static int spare9 = 1;
    public static int spare10 = -5;

    public static void step1() {
        // 0xfffffffd is -3 and ~2 is also 0xfffffffd, so the OR with 0 and the AND leave i at -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doaejkomjzaqliehfewtjtzktcggvuwxcwexedgmckmtiqvccpw");
    }

    public static void step2() {
        int i = 2 - 5;
        int i1 = -5 * -7;
        System.out.println("dokqkgeiqpddooegdbxjrzggbdhdefxoupzznnsziuux");
    }

    public static void step3() {
        // -7 XOR 2 gives 0xfffffffb, or -5, and Java's remainder takes the sign of the dividend,
        // so i is 2.
        int i = 2 % (0xfffffff9 ^ 2);
        System.out.println("doqhflznzcmhvttotrwcuoyaadhxgzlgoedrjxwvhttmjqkewtb");
    }

    public static void step4() {
        int i = 7 + 6;
        int i1 = 6 * -2;
        System.out.println("dorphcebhaqgsrqcfvvbubumrjscbnxiqxrhztqtqgmtvcytounghpwlaf");
    }

    public static void step5() {
        int i = -7 - 8;
        int i1 = -8 * -5;
        System.out.println("dotciquziclfckooaqolyogzrbabghuusjofsrnmdtfr");
    }

    public static void step6() {
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dowzojmlntukgpttbirmsvivjdbieipxqwwtjhgkgxbm");
    }


}
