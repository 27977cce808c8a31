/*
 * Holds public static int values and static methods that take no arguments; each method works out
 * a small integer from literals into a local and then prints its own name to standard output. The
 * fields are not final, so any code can reassign them, and the methods share no state and need no
 * call order.
 */
package okhttp3;

public class xaxphxa2933 {
    public static int f1_hphlgtjuzkxfsemrhazmsesbvavb = 6, f2_ivuyrrigtmlddlqijimetqjoyfcw = 6,
        f3_pfyiwrpdgbnelooojpsbsmsjwfsl = -5, f4_aloladhnugubfcgyaicvapqkvncm = -5, f5_lrydxgqztlkhboixanjlkwxqqekv = 1;
    public static int f6_qmbuyjpwxhwqygxrozahmuztbepu = -6, f7_ntvuvdyjmdfsbdgmvlpaybeknrvn = -3, f8_ttuvnjoawcdyibwuolqtgfsztkmo = -4,
            f9_gehlbtjlxnurlzimbpaipygftbna = -2, f10_bdxappyvnghnjrxvbugjmsulfvhy = 4;
    public static int f11_ragiqvkxrwjkroisufhjjrggriji = -7, f12_uthztvgbetvmyjyxzvemtlqaptzu = -1;

    public static void doedvyzlsbwxqxpypqmyirarbzmchlpmxbkqtvbetkjchxrapbxzsqcixn() {
        int answer = (0xFFFFFFFF | 0xFFFFFFF9) & (~0x6);

        System.out.println("doedvyzlsbwxqxpypqmyirarbzmchlpmxbkqtvbetkjchxrapbxzsqcixn");

        return;
    }

    public static void dohmclxcckyscrpmmwkhhirmewsjdgkzvlanlikmmwvoxljbveosirmrzu() {
        // 0xFFFFFFFC ^ 0x4 is 0xFFFFFFF8, or -8; Java's % keeps the sign of the dividend, so -5 %
        // -8 is -5.
        int answer = -5 % (0xFFFFFFFC ^ 0x4);

        System.out.println("dohmclxcckyscrpmmwkhhirmewsjdgkzvlanlikmmwvoxljbveosirmrzu");

        return;
    }

    public static void doojcifwnnqqetevvhkhhyfrllkpyyxdswceduiyeznp() {
        int answer = (0xFFFFFFFB | 0xFFFFFFFE) & (~0x4);

        System.out.println("doojcifwnnqqetevvhkhhyfrllkpyyxdswceduiyeznp");

        return;
    }

    public static void dovaywqqcadmyvlndptmqnzsrrdzjnraesyxznzotlsdlgkwbdvfotdayc() {
        // The divisor is 0xFFFFFFFE, or -2, and -4 % -2 leaves 0.
        int answer = -4 % (0xFFFFFFFD ^ 0x3);

        System.out.println("dovaywqqcadmyvlndptmqnzsrrdzjnraesyxznzotlsdlgkwbdvfotdayc");

        return;
    }
}
