/*
 * Keeps thirteen reassignable public static int fields and four static methods that each print a
 * fixed line to System.out. The fields are set when the class initializes, and the methods never
 * touch them.
 */
package app.constants;

public class MarkerSetDelta {
    public static int slotTen = 2;
    public static int slotEleven = 2;
    public static int slotTwelve = 3;
    public static int slotThirteen = -7;
    public static int slotOne = 6;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = 2;
    /**
     * 5 ^ 3 is 6, and -1 | -4 is -1 because -1 already has every bit set, so the field is 6 - (-1)
     * = 7.
     */
    public static int slotFive = (5 ^ 3) - (-1 | -4);
    public static int slotSix = -3;
    public static int slotSeven = -4;
    /**
     * 0 - 1 gives -1.
     */
    public static int slotEight = 0 - 1;
    /**
     * XOR with 0 leaves 3 unchanged.
     */
    public static int slotNine = 3 ^ 0;

    /**
     * Output depends on nothing but the literal, so repeated calls print the same line again.
     */
    public static void printMarkerOne() {
        final int mask = (6 | 0xfffffff8) & 6;
        System.out.println("dofpkttafrngfpixepdqegtcoercsqeyckxljovxvgyxomogssz");
    }

    public static void printMarkerTwo() {
        final int remainder = 2 % (7^5);
        System.out.println("dolzmxgnhvtekjiegymdiuqyshhypdfqogdpcstvaqdm");
    }

    public static void printMarkerThree() {
        final int mask = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donlhvefdnbxanhkrqalfsyefkmfxsooatazoxlpcworgshdlhtvhsvkvi");
    }

    public static void printMarkerFour() {
        final int mask = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotdbgcqhonpdvswnpufuyhvnbqkkaqgbcsusfmoveyj");
    }

}
