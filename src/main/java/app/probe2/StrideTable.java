/*
 * Bundles public static int fields with static probe methods that compute small constant sums,
 * products, remainders and masks into locals and write fixed lines with System.out.println. The
 * probes share no state and use none of the fields.
 */
package app.probe2;

public class StrideTable {
    /**
     * Public and mutable, so any class can overwrite it; no shown method reads it.
     */
    public static int step1 = 6;

    public static void runProbe1() {
        // -8 ^ 3 is -5, and 2 % -5 is 2 because the dividend's sign wins.
        int sum = 2 % (-8 ^ 3);
        System.out.println("dofcfecgoaflwhguvdyawpckaolrsihnfoilgonpbtrmfhpbjmpgyzxmrv");
    }

    public static int step2 = -1;

    public static void runProbe2() {
        // The sum is 13 and the product is 28.
        int sum = 6 + 7;
        int product = 7 * 4;
        System.out.println("dogpdqzjavfyjgispqfslglwsewwputaugatrkeikflqsuezgnksljphkk");
    }

    public static int step3 = -6;

    public static void runProbe3() {
        int sum = -4 % (2 ^ 2);
        System.out.println("dogtsghyvogqiydxpetzjhgsbogrvtkmwwqflsnahcoxippbtoc");
    }

    public static int step4 = -3;

    public static void runProbe4() {
        // The sum is 5 and the product is 4.
        int sum = 4 + 1;
        int product = 1 * 4;
        System.out.println("dohnsdzqdbduulhymwrsrgtiklzfxhrufennxyajbrzm");
    }

    public static int step5 = -7;

    public static void runProbe5() {
        int difference = 5 - 4;
        // difference is 1, and the two negative factors give product 4.
        int product = -4 * -1;
        System.out.println("douclhphiqrznxlnqbsbbkbefdumrmgpceufqbnnfyyilcwctritwholxq");
    }

    public static int step6 = 4;

    public static void runProbe6() {
        // 1 | 2 is 3, and & 1 leaves 1.
        int sum = (1 | 2) & 1;
        System.out.println("dovcfyozcjzdgduswkjopyuanwhrahhovrwlbelvrekdyvuggydbkaeezv");
    }

    public static int step7 = 2;

    public static void runProbe7() {
        // 6 | -8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int sum = (6 | -8) & 6;
        System.out.println("dowkbwjcgxpoewdmtsdgrszdmtvpihzefachbxjgnanttfrklye");
    }

    public static int step8 = -3;

    public static int step9 = -4;

    public static int step10 = -3;

    public static int step11 = -1;

    public static int step12 = 2;

    public static int step13 = 5;

    /**
     * Like the other step fields, it is public, static and reassignable.
     */
    public static int step14 = -6;
}
