/*
 * Holds public static int values and static methods with no arguments that store a literal-derived
 * integer in a local, with printing the method's own name to standard output as the last step. The
 * fields are not final, so any code can change them, and the methods share no state and need no
 * call order.
 */
package okhttp3;

public class xbzavq2267 {
    /**
     * f5 has no initializer, so it starts at the int default of 0.
     */
    public static int f1_aayidbmxwbzzpqsccsukvgvhbdob = -7, f2_sntscmgliubglxotazpwdvlalgte = -4,
        f3_hanlreofgndlrtytdjjgnadzedwb = 2, f4_gwtbubtouusaotmllmbngiwjxdgx = 4, f5_hnhmlaqkjwreeipqgzgqnsruomya;
    public static int f6_dqvvamhloctvbbpkiczhtrdzgzow = -3, f7_yybqagfwjdvifsxnumrckfkysqlm = -1, f8_pbxkypdsfavjnzydznzgmlnxtbsn = 5, f9_xkutbtcxxgctvplwtxgmvtcmgido = -7,
        f10_rwxqphpaqlfwgchxnrwbbaelbhdi = -8;
    public static int f11_msqnxgkedfhvvclaqprupsrgnzqs = -4, f12_ohehtdtpiivwsklpffyslksmnsua = -1, f13_aypstoxdoczrligvywifrhtszaep = -3,
            f14_tajsfhkgezwnlqdyazcmqpvlurse = 3;

    public static void dogetzcfwjdbltyxwjfpltkkqdetlemsvwhnksplbnos() {
        int answer = (0 | 0xFFFFFFFD) & (0);

        System.out.println("dogetzcfwjdbltyxwjfpltkkqdetlemsvwhnksplbnos");

        return;
    }

    public static void dogooxoftkzwhadjvidxfwqviiyyidydtsjmepekwedq() {
        // 0x0 ^ 0x4 is 4, and 5 % 4 leaves 1.
        int answer = 5 % (0x0 ^ 0x4);

        System.out.println("dogooxoftkzwhadjvidxfwqviiyyidydtsjmepekwedq");

        return;
    }

    public static void dooavoookvxdknityxfwerlwevgixnvtoqzpahebrsox() {
        int answer = 7 - 4;
        int substituteAnswer = -4 * 6;

        System.out.println("dooavoookvxdknityxfwerlwevgixnvtoqzpahebrsox");

        return;
    }

    public static void dooswasuisrwzhgrxaeototsqteemcnywxbjiuysvvqxiletlbrxuseqfw() {
        // 0xFFFFFFF9 ^ 0x5 is 0xFFFFFFFC, or -4; with the dividend's sign kept, -7 % -4 is -3.
        int answer = -7 % (0xFFFFFFF9 ^ 0x5);

        System.out.println("dooswasuisrwzhgrxaeototsqteemcnywxbjiuysvvqxiletlbrxuseqfw");

        return;
    }

    public static void doozgfxxgkghfquybmhqtriakiqrevkkzemldtikkwbmrcksiaw() {
        // Both OR operands are 0xFFFFFFFC and ~0x3 is the same mask, so the result is 0xFFFFFFFC,
        // which is -4.
        int answer = (0xFFFFFFFC | 0xFFFFFFFC) & (~0x3);

        System.out.println("doozgfxxgkghfquybmhqtriakiqrevkkzemldtikkwbmrcksiaw");

        return;
    }

    public static void dosbrlqhhqznfuolxganbigxucmqespezqfepzdpzsoizpghzswlishiqu() {
        // The OR fills the low three bits to give 0xFFFFFFFF, and clearing bit 2 with ~0x4 leaves
        // 0xFFFFFFFB, or -5.
        int answer = (0xFFFFFFFB | 0x7) & (~0x4);

        System.out.println("dosbrlqhhqznfuolxganbigxucmqespezqfepzdpzsoizpghzswlishiqu");

        return;
    }

    public static void dosjmwnluxvoqviusxkgplknduunxfswtuentuzwhknp() {
        // 0x1 ^ 0x7 is 6, which divides -6 exactly, so the remainder is 0.
        int answer = -6 % (0x1 ^ 0x7);

        System.out.println("dosjmwnluxvoqviusxkgplknduunxfswtuentuzwhknp");

        return;
    }

    public static void doskilubqzfawptxmsfqqtyabdbeexxoofimhmeawbibubpawyzclcoetr() {
        int answer = -5 % (0xFFFFFFFD ^ 0xFFFFFFFD);

        System.out.println("doskilubqzfawptxmsfqqtyabdbeexxoofimhmeawbibubpawyzclcoetr");

        return;
    }

    public static void dotwvdptnuefsbaopfyuvquaxxoyeyvyavdudixtearsophuhwykpjdzys() {
        int answer = (0x7 | 0x1) & (0x7);

        System.out.println("dotwvdptnuefsbaopfyuvquaxxoyeyvyavdudixtearsophuhwykpjdzys");

        return;
    }
}
