/*
 * Declares ten public, non-final static ints and nine static methods, each of which computes a
 * local int from literals and then prints a fixed line to standard output. The methods read none
 * of the fields and depend on no shared state, so they can run in any order.
 */
package android;

public class ConstantsTheta {
    public static int constantOne = 0;
    public static int constantTwo = 6;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = 5;

    public static void step1() {
        int result = -8 + 1;
        int temp0 = 1 * -4;

        System.out.println("dogevykyafvqdleptphctpagypqjgrdixjhekhsrpars");
    }

    public static void step2() {
        int result = (-5 | 1) & ~4;

        System.out.println("dohlukphitqoaxxipzdcjcrfjdqnqneybdwuqzvjcennlzjrnqb");
    }

    public static void step3() {
        int result = 1 + 0;
        int temp0 = 0 * -3;

        System.out.println("dojqgvvgcavukolxwkxymmikdgpydnpxanthreemfeszkcjqmue");
    }

    public static void step4() {
        int result = 0 % (1 ^ 5);

        System.out.println("domwftstnfzfgharjcntudzemxpmtyifjijtuuxoequzlcmjoii");
    }

    public static void step5() {
        // -7 ^ -5 leaves only bit 1 set, so the divisor is 2 and 3 % 2 is 1.
        int result = 3 % (-7 ^ -5);

        System.out.println("doqhkidfzpwtwyyhxofyoejatjkgxkqtrmvgcnkpkyqf");
    }

    public static void step6() {
        // XOR with -1 inverts every bit, turning -6 into 5, so -7 % 5 gives -2.
        int result = -7 % (-1 ^ -6);

        System.out.println("doubbqtbruosmxbdrpduzepdtktyazmyzlglzpyfpbntytmmqjz");
    }

    public static void step7() {
        int result = 1 % (-2 ^ -3);

        System.out.println("doupdtfndggczmzmzatehamvryiaeulynrdviqawpaujxogabap");
    }

    public static void step8() {
        // -2 ^ 3 is -3, and -4 % -3 is -1 with the dividend's sign.
        int result = -4 % (-2 ^ 3);

        System.out.println("dowqhrwuarhqsbrpdcrxfyrwfaxhiqaavwvopihgiuavlhblvafxufxraz");
    }

    public static void step9() {
        int result = -8 + 5;
        int temp0 = 5 * -1;

        System.out.println("doxyyelejjvhohidejzwogfdxcshydeajeihxjswlkqlnpaysywglsucqu");
    }
}
