/*
 * Holds public static int values and standalone no-argument steps, each computing constant
 * integers into locals and printing one fixed line; the steps neither read the fields nor rely on
 * call order.
 */
package app.probe;

public class NumericTableGamma {

    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = 0;

    public static void printStepOne() {
        int readInt = (1 | 7) & 1;
        System.out.println("dobnzyonwdildfcuktruvswlwwifqvayfuxmfjfedhjb");
    }

    public static void printStepTwo() {
        int readInt = 0 + 3;
        // Worked values: readInt is 0 + 3 = 3 and product is 3 * -6 = -18.
        int product = 3 * -6;
        System.out.println("docasezaouqedkokfxfurpskdxqgxskfianauowrnuujbsvplyt");
    }

    public static void printStepThree() {
        int readInt = -1 + 6;
        int product = 6 * 0;
        System.out.println("dohymjnjtuomeubgxtmqxbkuzouanplciysgwecsuffzxdfpjrp");
    }

    public static void printStepFour() {
        int readInt = -2 - 5;
        int product = -5 * 7;
        System.out.println("donknyvwmaabuvkbioynaegoxellcsmoxatddobipytmpjjlyng");
    }

    public static void printStepFive() {
        // 6 ^ ~5 is -4; -5 % -4 keeps the dividend's sign and gives -1.
        int readInt = -5 % (6 ^ ~5);
        System.out.println("doohwvcsijpqdpjwadkgjhppaonqniuvkwjscoedcbodpsbpuli");
    }

    public static void printStepSix() {
        // ~2 ^ 3 is -3 ^ 3 = -2, so -1 % -2 is -1.
        int readInt = -1 % (~2 ^ 3);
        System.out.println("doxswuotdwjkvcwoqrbngxviilcauzzxmdxtcbrbduryarwtswhcmfygyp");
    }

    public static void printStepSeven() {
        // 6 ^ 5 is 3, and 7 % 3 leaves 1.
        int readInt = 7 % (6 ^ 5);
        System.out.println("doxyghhmeaotfgfqtmzgehtmahmywcawpggrvdhwwpwoovnujerwyzaiyk");
    }
}
