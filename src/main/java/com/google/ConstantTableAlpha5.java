/*
 * Defines public static int values and static no-argument methods. Each method evaluates integer
 * expressions on literals into locals, then prints one fixed line to standard output. No method
 * touches the fields or another method's locals, so the calls need no order.
 */
package com.google;

public class ConstantTableAlpha5 {

    public static int tenthValue = -4;
    public static int firstValue = -4;
    public static int secondValue = 5;
    public static int thirdValue = -3;
    public static int fourthValue = 3;
    public static int fifthValue = 2;
    public static int sixthValue = -6;
    public static int seventhValue = 6;
    public static int eighthValue = 6;
    public static int ninthValue = 4;

    public static void runFirstCheck() {
        int eleventhValue = 2 - 7;
        int twelfthValue = -7 * -3;
        System.out.println("doclnijzzqkqvgpcyhitrjzxifwduidwzbkzkyzdnsjmbtlucqh");
    }

    public static void runSecondCheck() {
        // The divisor is -4, and Java's remainder keeps the sign of the dividend, so -7 % -4 gives
        // -3.
        int eleventhValue = -7 % (-3 - 1);
        System.out.println("dodzffnnsrspgapituqjtcismwvnochctalmkmlwsjcljgastgy");
    }

    public static void runThirdCheck() {
        int eleventhValue = -6 + 3;
        int twelfthValue = 3 * 3;
        System.out.println("dohbiwmfapjaaramuwvjwqcgzeqfjfobptrowqropmczahrycbt");
    }

    public static void runFourthCheck() {
        int eleventhValue = -2 - 6;
        int twelfthValue = -6 * 4;
        System.out.println("dolyijwcbgykomkebrasasqcndpoymhohldcpfrcynayouhfgdlbyvcyij");
    }

    public static void runFifthCheck() {
        int eleventhValue = -3 % (4 ^ 2);
        System.out.println("domacdfhvvaikhampdegukocgsnschljjwlubwonjhqgyswkyqmqzlyxij");
    }

    public static void runSixthCheck() {
        // 7 ^ -7 is -2, so this is 0 % -2, which is 0.
        int eleventhValue = 0 % (7 ^ -7);
        System.out.println("domfdhmffrnnqtvqszhfgzanvoubbdamuqbenevsqhns");
    }

    public static void runSeventhCheck() {
        // 3 ^ -3 is -2, and -8 % -2 leaves 0.
        int eleventhValue = -8 % (3 ^ -3);
        System.out.println("dookrznvglsoqxmuieowcumvvkyynmrcfxvdcwhsiose");
    }
}
