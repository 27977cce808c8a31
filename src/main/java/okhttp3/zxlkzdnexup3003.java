/*
 * Holds public static int fields and four static methods, each evaluating one bitwise or remainder
 * expression into a local and printing its own method name to standard output. The methods share
 * no state, so their order does not matter.
 */
package okhttp3;

public class zxlkzdnexup3003 {

    public static int f10_hltaprxeqycusrvrvlqjenmucocj = -1, f11_kapuxpugcioxeooqqdhqunkfrhuz = -8, f12_xboodfynzucbkscblazyellusgxq = 7, f13_cqvvhehzjaipdqifpjuheggubulp = -2, f14_vxiidxehfcovcbzriavcpcwcjfwk = 4;

    public static int f1_mccqbitydlpeahmkwbduqzytvebw = 1, f2_peetqaxmqqsygpjsnohqajuzcynd = 7, f3_uwhwzohkkkhoxfkkwjkpaiptgyfk = -3, f4_qrmtdwtlbgabhcezbcdjogpdoimg = -5, f5_qbixfttuvujqyucjntgltevbaqkb;

    public static int f6_fvjnylfrecilfgiusplmtbogvtlf = -3, f7_wojrlqzzdajxriqxzoynhiayppdg = -4, f8_rfzzkiozttqjuopcpcsxivenszon = -6, f9_cwmsvlvjxgacxfvientlvzmlivwa = -2;


    public static void domjymplurkijktiptpfgbqmavgaohmvjtkxxayhklwcnjoyurdfxlsxcz() {
        // -3 XOR -5 cancels the high bits to give 6, and -7 % 6 is -1 because the result takes the
        // dividend's sign.
        int value = -7 % (-3 ^ -5);
        System.out.println("domjymplurkijktiptpfgbqmavgaohmvjtkxxayhklwcnjoyurdfxlsxcz");
    }

    public static void domsrfodzhateykgflbfgdsuqnfsafyxatglqvexmwsaabyqspxyerdxbs() {
        int value = (-7 | -8) & ~6;
        System.out.println("domsrfodzhateykgflbfgdsuqnfsafyxatglqvexmwsaabyqspxyerdxbs");
    }

    public static void donfpzqzwlouiuvenyqhifxegyxamvxrvbvojxykyyyfolpqxtobrvxjzi() {
        int value = 2 % (7 ^ -7);
        System.out.println("donfpzqzwlouiuvenyqhifxegyxamvxrvbvojxykyyyfolpqxtobrvxjzi");
    }

    public static void dotictkrzqjgesklstpooaliatjqjjxuaxruyrxiozty() {
        int value = (0 | 7) & 0;
        System.out.println("dotictkrzqjgesklstpooaliatjqjjxuaxruyrxiozty");
    }


}
