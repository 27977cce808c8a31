/*
 * Eight static methods evaluate bitwise, remainder and add or multiply expressions built from
 * literals only; nothing is shared between them, so each can be called alone and in any order.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeD {
    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = -5;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = 7;
    public static int eighthValue = -3;
    public static int ninthValue = 7;
    public static int tenthValue = -5;
    public static int eleventhValue = -2;
    public static int twelfthValue = -7;

    public static void runMaskSixOr() {
        // 6 | 3 is 7; & 6 then clears bit 0, giving 6.
        int result = (6 | 3) & 6;
        System.out.println("dobnouptexiguepjhayerpigjetsmxexkdilbldskguw");
    }
    public static void runAddMultiplyNeg() {
        // -5 + 4 is -1, and 4 * -3 below is -12.
        int result = -5 + 4;
        int product = 4 * -3;
        System.out.println("dodgxcgvboycummczzafcacibctxfpxxhrwpecqcaskqqpvqetktkfgoru");
    }
    public static void runMaskEightAnd() {
        // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int result = (4 | -8) & 4;
        System.out.println("doegnptshaozmemgslespbmqssaankriehodzrmzaztghnyhoqf");
    }
    public static void runMaskAllOnes() {
        // -1 already has all bits set and ~0 is -1, so the result stays -1.
        int result = (-1 | 1) & ~0;
        System.out.println("doeifvsjjuvejbwhhtlvqveivxgukvmjilzahozbruzqfhtrnznclecynv");
    }
    public static void runModuloXorNeg() {
        // -2 ^ -3 is 3, so -2 % 3 is -2, keeping the dividend's sign.
        int result = -2 % (-2 ^ -3);
        System.out.println("dohpwzbbbzpzvvafguuyvjinelqmiyssxpazriraljhjoegnlfprpdrvjt");
    }
    public static void runAddSubZero() {
        int result = -7 + 3;
        int product = 3 * 0;
        System.out.println("domqbvdpxywiyejqlsmhdtlfdmbkixjxvtrdyzourbgvnlmawyg");
    }
    public static void runZeroModuloSeven() {
        // 7 ^ 3 is 4, and 0 % 4 is 0.
        int result = 0 % (7 ^ 3);
        System.out.println("dooilvybwzsukevwncoephlhjxdibmmbrmtwliulupqauibagcasydzrmg");
    }
    public static void runSubtractEight() {
        int result = -2 - 8;
        int product = -8 * 0;
        System.out.println("dosxxbseeiulgrqshnaytuecycfryxoznkiiedbjmlwl");
    }
}
