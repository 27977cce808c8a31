/*
 * Thirteen public static int fields and nine no-argument phase methods. Every phase method puts
 * constant integer expressions into final locals and then prints one fixed line through
 * System.out.println. The methods neither read nor write the fields, so they share no state with
 * them and the phases can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableA {

    public static int tableAConst1 = -3;
    /**
     * Has no initializer, so it holds the int default of 0 until some caller assigns it.
     */
    public static int tableAConst2;
    public static int tableAConst3 = -2;
    public static int tableAConst4 = 7;
    public static int tableAConst5 = -7;
    public static int tableAConst6 = -4;
    public static int tableAConst7 = 2;
    public static int tableAConst8 = 1;
    public static int tableAConst9 = 3;
    public static int tableAConst10 = 5;
    public static int tableAConst11 = -2;
    public static int tableAConst12 = 3;
    public static int tableAConst13 = -4;

    public static void runTableAPhase1() {
        final int lvA = -6 + 2;
        final int lvB = 2 * 5;
        System.out.println("dodfzcjssqyfrvgtysikfwlsbighjjzskdwgstdlmbyqqwdoauvwaapmgk");
    }

    public static void runTableAPhase2() {
        // 0xfffffffd is -3, and -3 ^ 4 is -7; Java's % takes the sign of the dividend, so -2 % -7
        // is -2.
        final int lvA = -2 % (0xfffffffd ^ 4);
        System.out.println("doicsxqvfabpaepxvwgznshddqoxdobvyfyvzcnvurhpcujgntp");
    }

    public static void runTableAPhase3() {
        final int lvA = 2 - 4;
        final int lvB = -4 * -7;
        System.out.println("doirgvnyzbeoxyexucferhpocskojzhqnpltqzkbqqbs");
    }

    public static void runTableAPhase4() {
        final int lvA = 4 % (2 ^ 5);
        System.out.println("doojbmwfbczkzexgobzbuzhmtbighfgtkmmqdkkldrkf");
    }

    public static void runTableAPhase5() {
        // 0xfffffffb is -5, and 7 | -5 sets every bit to give -1; masking with 7 then leaves 7.
        final int lvA = (7 | 0xfffffffb) & 7;
        System.out.println("dopmiyldtstonkzoztobhmlguseobgxyvpidunzrblraxlwqrbb");
    }

    public static void runTableAPhase6() {
        final int lvA = 6 + 3;
        final int lvB = 3 * 2;
        System.out.println("doqmcwwyinxbrmqdzxxpxxaqccryrtmxzwmiqfwpiprt");
    }

    public static void runTableAPhase7() {
        final int lvA = (0xfffffffd | 3) & ~2;
        System.out.println("dotoziuhzciwydchrjqkavmrfhqxxbtptsjwaplnppehvidpviewytdkmc");
    }

    public static void runTableAPhase8() {
        final int lvA = (0xfffffffc | 0) & ~3;
        System.out.println("doyjsdftggbycvlqfvxdabpwwrapzkxgtvsfgxdfyvpbdyvxrtg");
    }

    public static void runTableAPhase9() {
        final int lvA = 1 - 6;
        final int lvB = -6 * -6;
        System.out.println("dozjrquxcnvvsxbvumuxawvkjjvnxzfywpvuekvjwejefbsypvg");
    }

}
