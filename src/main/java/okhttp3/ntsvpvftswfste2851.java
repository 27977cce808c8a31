/*
 * Holds public static int fields and static no-argument methods. Each method works out a constant
 * integer expression into locals and then prints its own name as one line on standard output. The
 * methods read none of the fields and share no state, so they can be called in any order. The
 * fields are non-final and can be reassigned from anywhere.
 */
package okhttp3;

public class ntsvpvftswfste2851 {

    public static int f10_irhrnerdzgwqmekynprmkshvkkcu = 2;
    public static int f1_enwkeoxmhoksjohrndtunfbyypbu = -6;
    public static int f2_zrjrwyfddvuorjypnczefazrhqyl = 5;
    public static int f3_momdriwaamqcnjizgvvdjlmcpqys = 6;
    public static int f4_kgztfrghlaacomqjcrrrrauciobb = 3;
    public static int f5_nbkdipgrihsbruvvbvywtnyhbajl = -2;
    public static int f6_lrqexyzqyfwjstjypzgzhgtcerac = 5;
    public static int f7_bhgvuxqcwuwvfcpbnbtoimadloex = -6;
    public static int f8_afywmxyqoxwsvsfkdceearqhoupg = 0;
    public static int f9_jgttpwoxzsfrlzdwvmtvshlasmip = -7;

    public static void dobyfeysrvewvabqlruspixbooaqsarftdptincydetdzlvflspwxekizz() {
        // The XOR of -3 and -6 is 7, so the result is 2 % 7 = 2.
        int a = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobyfeysrvewvabqlruspixbooaqsarftdptincydetdzlvflspwxekizz");
    }

    public static void dociktlmgnaqxrseapbrzngnhynghyjcmlgyownyxjwfnsykhpu() {
        // 2 ^ -5 gives -7, and Java's remainder keeps the sign of the dividend, so -2 % -7 = -2.
        int a = -2 % (2 ^ 0xfffffffb);
        System.out.println("dociktlmgnaqxrseapbrzngnhynghyjcmlgyownyxjwfnsykhpu");
    }

    public static void docnzgraxzxvmtwgxffdbbfxqdgpjlhdcxkyeirfnjao() {
        // 3 ^ 7 = 4, which gives 6 % 4 = 2.
        int a = 6 % (3 ^ 7);
        System.out.println("docnzgraxzxvmtwgxffdbbfxqdgpjlhdcxkyeirfnjao");
    }

    public static void doeoalgfeheydlltpdbctprbapacyresrhymtawcsseoaponzozrpilxcd() {
        int a = 0 - 2;
        int b = -2 * -2;
        System.out.println("doeoalgfeheydlltpdbctprbapacyresrhymtawcsseoaponzozrpilxcd");
    }

    public static void domacdkxzxuqjyzlpjcvhvosrmcimdugcnlmpinjbtppxuejtpk() {
        int a = -5 - 3;
        int b = -3 * 0;
        System.out.println("domacdkxzxuqjyzlpjcvhvosrmcimdugcnlmpinjbtppxuejtpk");
    }

    public static void domdmhvmyzogzkbkcakbndjrndiwbjqmlrpmskoisaao() {
        // OR with 1 sets every bit, giving -1, and masking with ~1 clears bit 0, which leaves -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("domdmhvmyzogzkbkcakbndjrndiwbjqmlrpmskoisaao");
    }

    public static void dooauebufmtbuqybquogbsoojxnjqfxrjvdsoivbztuf() {
        int a = -1 + 6;
        int b = 6 * -1;
        System.out.println("dooauebufmtbuqybquogbsoojxnjqfxrjvdsoivbztuf");
    }

    public static void doqdzcskiiypvpkptbdtuealvhpshtidluufcaaicvcjqgbozsfygxkdzf() {
        // OR with 0 keeps -3, and ~2 is also -3, so the AND yields -3.
        int a = (0xfffffffd | 0) & ~2;
        System.out.println("doqdzcskiiypvpkptbdtuealvhpshtidluufcaaicvcjqgbozsfygxkdzf");
    }
}
