/*
 * Holds public static int values and parameterless static methods that compute constant int
 * results and print one fixed line; none reads the fields, so calls are independent.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeHotel2 {
    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 3;

    public ProbeHotel2() {
    }

    public static void printFourModNegativeTwo() {
        // -5 ^ 5 is -2, so 4 % -2 = 0.
        int remainder = 4 % (-5 ^ 5);

        System.out.println("dodfbadkrljhzofickymwkttzhoedqemsdrstjlswlra");
    }

    public static void printZeroMinusThree() {
        // Gives -3, and the product is 15.
        int difference = 0 - 3;
        int product = -3 * -5;

        System.out.println("dojvsrywfpvzypzlxprlwdlcysdoglxculygaewwfnprjfjlnty");
    }

    public static void printNegativeFiveMinusThree() {
        int difference = -5 - 3;
        int product = -3 * 4;

        System.out.println("douzhzucsljftlzhbhwpvwmptzfpltsnflziiqwnxazhjdsgxeptjeasif");
    }

    public static void printMaskedNegativeEight() {
        // -8 | -7 is -7; ~7 is -8, so the AND gives -8.
        int masked = (-8 | -7) & ~7;

        System.out.println("dozsvzhmqyklirvxffpgyshdzealhadlntsjzpnekugffhamfvd");
    }
}
