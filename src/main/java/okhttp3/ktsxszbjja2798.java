/*
 * Defines public static int fields and static methods that each compute an int local from
 * two's-complement constants and then print their own name. The fields are independent of the
 * methods, and no method calls another, so there is no shared state or required order.
 */
package okhttp3;

public class ktsxszbjja2798 {
    public static int f1_wjhuuejtagznjkojpgciljqverty = 7;
    /**
     * No initializer, so it starts at 0 when the class loads.
     */
    public static int f2_hrztlmtsrzrwtacgjzzgcuuozont;
    public static int f3_pdklftozuyxvryhklrjnovsuslmw = -1;
    public static int f4_uwzagcvglohohoacllwndnwegxtl = -2;
    public static int f5_stgrnabyulvmdzdbzhgrshzqjhga = 2;
    public static int f6_uiijqsuawtozdqaabaoscgpnuylt = 5;
    public static int f7_igtacacncngiacorsoqzpihrisnt = 2;
    public static int f8_pshbkomvybpynymhjbdavcjuuazz = 5;
    public static int f9_sknismvzhqocwtnbbcjukyqjszni = -7;
    public static int f10_gkontfqcpvmrhblpyziwtsyperut = -1;
    public static int f11_qsymnagzocnwylhxdcwfttafmsol = -6;

    public static void doclxyzcneubfqjwuzuhqsboxnkwrtaumuagacyalekz() {
        int temp1 = -3 + 5;
        // temp1 is 2 and temp2 is 35.
        int temp2 = 5 * 7;
        System.out.println("doclxyzcneubfqjwuzuhqsboxnkwrtaumuagacyalekz");
    }
    public static void dodowtaghtsjpglzyvbsxjbboeqrzivswanlvysufylm() {
        // 0xfffffffb | 6 sets every bit (-1), leaving ~4, which is -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dodowtaghtsjpglzyvbsxjbboeqrzivswanlvysufylm");
    }
    public static void doeknxgvghnnjodltezolpdvsauvmhbgcogmnimxgytznoplitr() {
        // 4 ^ 0xfffffffc clears bit 2 to give 0xfffffff8 (-8); -3 % -8 is -3.
        int result = -3 % (4 ^ 0xfffffffc);
        System.out.println("doeknxgvghnnjodltezolpdvsauvmhbgcogmnimxgytznoplitr");
    }
    public static void dofgesaicwomezdjclfrxzmkpycdhyhstdsvqjcqklznongetfxtncmsnu() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int result = (2 | 1) & 2;
        System.out.println("dofgesaicwomezdjclfrxzmkpycdhyhstdsvqjcqklznongetfxtncmsnu");
    }
    public static void dogismckizfhlvhqxkrcimweieljnsqgxvasgeqauvqutgcudsv() {
        // ~3 equals 0xfffffffc, so the expression reduces to 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dogismckizfhlvhqxkrcimweieljnsqgxvasgeqauvqutgcudsv");
    }
    public static void dooicmmzmepqylkncsyvstvnfpqsgowqqfprrnuxqrkumnernnvhmzdteb() {
        // The OR gives 0xfffffffd; ~6 is 0xfffffff9, and their AND is 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dooicmmzmepqylkncsyvstvnfpqsgowqqfprrnuxqrkumnernnvhmzdteb");
    }
    public static void dorbanbtxpiyjqupjstrhmwckbbrfvxkdqwzbeddybya() {
        // 0xffffffff ^ 5 is ~5 = -6, and 4 % -6 is 4.
        int result = 4 % (0xffffffff ^ 5);
        System.out.println("dorbanbtxpiyjqupjstrhmwckbbrfvxkdqwzbeddybya");
    }
    public static void dotoyqnsnycardjgzyamptzezdhmzxpwdgupgtwbjhzm() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so 6 % -5 is 1.
        int result = 6 % (3 ^ 0xfffffff8);
        System.out.println("dotoyqnsnycardjgzyamptzezdhmzxpwdgupgtwbjhzm");
    }
    public static void doxiyatwswoybebjaarkyetsodrbwnpkgawymmonlvvqhiluckdaldxpzf() {
        // 4 | 0xfffffffd is 0xfffffffd, whose bit 2 is set, so & 4 gives 4.
        int result = (4 | 0xfffffffd) & 4;
        System.out.println("doxiyatwswoybebjaarkyetsodrbwnpkgawymmonlvvqhiluckdaldxpzf");
    }
}
