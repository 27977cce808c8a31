/*
 * Eleven public static int fields sit beside nine static step methods. Each step evaluates an
 * integer expression built only from literals into a local and prints a fixed line to standard
 * output. The methods never touch the fields, so there is no shared state and no required call
 * order.
 */
package app.probe;

public class ConstantsBeta2 {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 5;

    public static void step1() {
        int constant = -2 + 7;
        int four = 7 * 4;

        System.out.println("doazhbkfunedzswdufhmtknwgioiumpstakdnjagnpmkcdaofys");
    }

    public static void step2() {
        // -4 | -4 is -4, and ~3 is also -4, so the AND yields -4.
        int constant = (-4 | -4) & (~3);

        System.out.println("dohrzxxixzanrfmxouqikdhaiwqzwgbhszmyxznkgbne");
    }

    public static void step3() {
        // ~(-8) flips every bit of -8 to give 7, so -7 % 7 is 0.
        int constant = -7 % ~(-8);

        System.out.println("doijcgmcghymunmiuurpqvfivlazfrmidkkehlyaptod");
    }

    public static void step4() {
        int constant = -3 % (6^0);

        System.out.println("donvthtjcqnmbdvjqifielqpqraospyerkaqhwlvehavuemtzwb");
    }

    public static void step5() {
        int constant = 5 % (1^1);

        System.out.println("dorxblfqjcyfdhjthzbvzehmhfwocwheykygctnareurecxrdmhqnxvgre");
    }

    public static void step6() {
        int constant = 3 % (1^5);

        System.out.println("doswiqpnxootujcopgvbilytrfiguqomxueuchazmfoq");
    }

    public static void step7() {
        int constant = (1 | 7) & 1;

        System.out.println("douuhzyjovddrvyowyqnqqhlrbnvdgwqidjqubhbwvlzpgbnqlu");
    }

    public static void step8() {
        // -6 | -3 sets every bit and gives -1; ANDing that with ~5, which is -6, leaves -6.
        int constant = (-6 | -3) & (~5);

        System.out.println("doxxebgernsiuqcebtxkdwkuumfhpvobvezutjsjpaqn");
    }

    public static void step9() {
        // -4 | 6 is -2 and ~3 is -4; in binary ...1110 & ...1100 is ...1100, so the result is -4.
        int constant = (-4 | 6) & (~3);

        System.out.println("dozdtynbkixmjyitqlebydxducizdwtesavudjpctmfdmptbfmh");
    }
}
