/*
 * Pairs public static int values with parameterless static methods that each work out constant int
 * results and print one fixed line. The methods share no state and touch none of the fields, so
 * their call order does not matter.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeBravo2 {
    public static int slot1 = -8;
    public static int slot2 = -4;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int slot3;
    public static int slot4 = -7;
    public static int slot5 = -3;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 6;

    public ProbeBravo2() {
    }

    public static void printSixModNegativeSix() {
        // 6 ^ -4 is -6, so the remainder is 0.
        int remainder = 6 % (6 ^ -4);

        System.out.println("dodbfwaqawdtnifpcymrfpfsiyvrydwptkzutfwaynlstcbthrl");
    }

    public static void printNegativeSevenMinusSix() {
        int difference = -7 - 6;
        int product = -6 * 1;

        System.out.println("dodvwdzfftvdfqgbicxioyrjjhdsanyvobexkiofvqpw");
    }

    public static void printOnePlusThree() {
        int sum = 1 + 3;
        int product = 3 * -6;

        System.out.println("dohpgwnspjulpzgfsvapdliqzosnxiuhgrzwsxryajpoqxyfolxbbolsnr");
    }

    public static void printMaskedNegativeEight() {
        // ~7 is -8, and -8 | 0 is -8, so the mask leaves -8.
        int masked = (-8 | 0) & ~7;

        System.out.println("dokeavofcamkmndxpvufaqmldegxdqmyahyqkjrkmsjvjeiylwabqhikmz");
    }

    public static void printNegativeTwoMinusOne() {
        int difference = -2 - 1;
        int product = -1 * -3;

        System.out.println("dolktgbjrwanadikvwcmssdnzgxbjhrzslxgjjmpypvosfbxlwvoulotpx");
    }

    public static void printSixModNegativeOne() {
        // 4 ^ -5 sets every bit, giving -1; any int % -1 is 0, with no overflow even for
        // Integer.MIN_VALUE.
        int remainder = 6 % (4 ^ -5);

        System.out.println("dolonjfpmnfekthgrcywilhqlityoelivvuqxhvudiyj");
    }
}
