/*
 * Provides static methods that each compute a few integer constants into locals and then print
 * their own method name as one line on standard output, alongside a set of public static int
 * fields. No method reads or writes those fields or calls another method, so calls can come in any
 * order and each call prints the same line.
 */
package okhttp3;

public class zwmtwsmhvzvnr2746 {

    public static int f10_ffctdssmthlvilakgnxjpxjdhebz = -4, f11_xbhfeugokkaovsgknimrongwnshw = -6, f1_svrnzwisntrhdztdvwhukudatchi = 4, f2_wmisjkrvjxsoodoggszvuzapmjxr;

    public static int f3_uxpzfrhjoupbilzpgvqotmjimswm = 2, f4_fzmaepzdojmhxrxjumoazfngdxin = 3, f5_nmvuqjvcaewzmsmegwumyrfiltal = -4, f6_wghmwawqmhibgtirbnnbbwanbivh = -5;

    public static int f7_jwjjwdxpnqrpoupmkrxxqjgnjeaf, f8_lnfpcckzskplcnxvlmblaqqxkxzq = 4, f9_zrdrvccmalrenshimnvirysyttux = 5;

    public static void dobmjpfpzehtfqattlmoplfcgyhwumrfmtcnnxonjvoditlxgmj() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dobmjpfpzehtfqattlmoplfcgyhwumrfmtcnnxonjvoditlxgmj");
    }

    public static void dolyflhjvmncglnnfwwyetxctnmjphdrmurebprdgaacqfmakthmdunjaj() {
        // In two's complement -5 is ...1011; OR 7 sets the low three bits, giving -1, and AND ~4
        // (which is -5) leaves -5.
        int value = (-5 | 7) & ~4;
        System.out.println("dolyflhjvmncglnnfwwyetxctnmjphdrmurebprdgaacqfmakthmdunjaj");
    }

    public static void dooivqmuimqetsetvmoalzwaqorgherkyehgmtupagbhqijcjqfxqrmyxn() {
        int difference = 2 - 4;
        int product = -4 * 7;
        System.out.println("dooivqmuimqetsetvmoalzwaqorgherkyehgmtupagbhqijcjqfxqrmyxn");
    }

    public static void dorcaichxisbhgckriguizudipahjbisvwzesxhrdotpzhnwgqdtbfabzo() {
        int value = (4 | -3) & 4;
        System.out.println("dorcaichxisbhgckriguizudipahjbisvwzesxhrdotpzhnwgqdtbfabzo");
    }

    public static void dosdalrkjsysdkfxsnzgibnvrtlxtsmyolqkfhjjvmrn() {
        int value = -1 % (7 ^ 3);
        System.out.println("dosdalrkjsysdkfxsnzgibnvrtlxtsmyolqkfhjjvmrn");
    }

    public static void dosmrdfidjpdaznstpwdapdktlneokxdplniqmrohgcl() {
        // -5 XOR 2 is -7, and Java's remainder takes the dividend's sign, so -4 % -7 is -4.
        int value = -4 % (-5 ^ 2);
        System.out.println("dosmrdfidjpdaznstpwdapdktlneokxdplniqmrohgcl");
    }

    public static void dotkltstssxmgaurqgzertvrkdqkvjzveaykziafvrysivcibub() {
        int difference = -4 - 8;
        int product = -8 * -3;
        System.out.println("dotkltstssxmgaurqgzertvrkdqkvjzveaykziafvrysivcibub");
    }

    public static void dowaaflgxruaoqtgedbbdbsxoqpwyfedwjipwpzbcqizismpgvukrjetfy() {
        // -1 XOR 1 is -2, a nonzero divisor, so no ArithmeticException is thrown, and -2 % -2 is
        // 0.
        int value = -2 % (-1 ^ 1);
        System.out.println("dowaaflgxruaoqtgedbbdbsxoqpwyfedwjipwpzbcqizismpgvukrjetfy");
    }

    public static void doyqthvfdpequvvdxutfcttvphqkvlrmnkpylkunxbgyevwsrcz() {
        int value = (3 | -7) & 3;
        System.out.println("doyqthvfdpequvvdxutfcttvphqkvlrmnkpylkunxbgyevwsrcz");
    }

}
