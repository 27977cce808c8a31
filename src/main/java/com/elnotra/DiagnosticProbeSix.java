/*
 * Keeps eleven public static int fields at fixed starting values and nine static methods, each
 * deriving one or two ints from constants and printing one fixed line to standard output. The
 * methods share no state, read none of the fields and call nothing else here, so they can run in
 * any order.
 */
package com.elnotra;

public class DiagnosticProbeSix {
    public static int slotOne = -3;
    public static int slotTwo = 6;
    public static int slotThree = 0;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = 5;
    public static int slotSeven = 1;
    public static int slotEight = -1;
    public static int slotNine = -1;
    public static int slotTen = -7;
    public static int slotEleven = -4;

    public static void runVerifyFirst() {
        int evaluationPartA = 6 + 0;
        int evaluationPartB = 0 * 3;
        System.out.println("doaaaoqxzjlbvxzhjlvoyvcgwppaavcgfbevfppggwim");
    }

    public static void runVerifySecond() {
        // -5 | -3 is -1, and ~4 is -5, so the mask leaves -5.
        int evaluationPartA = (-5 | -3) & ~4;
        System.out.println("doarnmsvirienbmzpkbqcrmdxdjhiuikbplellxbcwkg");
    }

    public static void runVerifyThird() {
        // 4 ^ -6 is -2, so -3 % -2 is -1.
        int evaluationPartA = -3 % (4 ^ -6);
        System.out.println("dobufckkeucwgjjpvoiksidvppriqibiljdpvceffkdprdvvfxd");
    }

    public static void runVerifyFourth() {
        int evaluationPartA = (2 | -6) & 2;
        System.out.println("docxuikmsyqzmqnpprvxdhkaanzbxwkipuijtabepmyi");
    }

    public static void runVerifyFifth() {
        int evaluationPartA = (-2 | -5) & ~1;
        System.out.println("dohgepkbtwstkwftttjceieoemuwctfhahyqipyovdqhwxsypmd");
    }

    public static void runVerifySixth() {
        int evaluationPartA = -7 + 6;
        int evaluationPartB = 6 * 6;
        System.out.println("dohikvnthvcitoxihqhrjrchjrrzrseyqgstdobprnie");
    }

    public static void runVerifySeventh() {
        // 2 ^ -6 is -8, so -1 % -8 keeps -1.
        int evaluationPartA = -1 % (2 ^ -6);
        System.out.println("doitbrvozaqltdyoldvuhasxrguvgqpuwuhwipngtgep");
    }

    public static void runVerifyEighth() {
        int evaluationPartA = -4 % (6 ^ 0);
        System.out.println("dolyvkbyfwxukclmnixcyqioemaoggfxhtowxwnazqgiormzqjw");
    }

    public static void runVerifyNinth() {
        // -7 ^ -5 is 2, since only bit 1 differs, and -3 % 2 is -1, following the dividend's sign.
        int evaluationPartA = -3 % (-7 ^ -5);
        System.out.println("dozveuxftyuekzpxdgewutebtwpicmpjixghbaylhwkxllegqzffsrypox");
    }

}
