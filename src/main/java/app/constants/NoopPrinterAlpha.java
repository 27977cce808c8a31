/*
 * Public static int fields are set once, when the class is initialized, from small literal sums
 * and products. Each no-argument static method writes one fixed line to standard output. No method
 * reads or writes a field, and the methods share no state, so they can be called in any order and
 * any number of times.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterAlpha {

    /**
     * valueTen and valueOne come from the same expression, so both start at -8; they are separate
     * non-final fields and can drift apart if either is reassigned.
     */
    public static int valueTen   = -7 + -1; // = -8
    public static int valueOne   = -7 + -1; // = -8

    public static int valueTwo   =  2 + 1; // = 3
    public static int valueThree = -3 * 2; // = -6

    public static int valueFour  =  0 + 2; // = 2
    public static int valueFive  = -1 * 4; // = -4

    public static int valueSix   = 3 - 4; // = -1
    public static int valueSeven = -3 + 7; // = 4

    public static int valueEight = -2 * 3; // = -6
    public static int valueNine  = 2 * 2; // = 4

    public static void printOne() {
        int value1 =  -7 + 4; // -3
        int value2 =  4  * 6; // 24

        System.out.println("docaphmloqphxmyvuxqdsjevigrzvjzcjaidlrculxnv");
    }

    public static void printTwo() {
        int value1 =  2 + 2; // 4
        int value2 =  2 * -8; // -16

        System.out.println("doeuwcbtkhaktivmjzzgvisyamwdvgluitwcprfbhrpo");
    }

    public static void printThree() {
        int value1 =  -5 + 6; // 1
        int value2 =  6  * 7; // 42

        System.out.println("dogjdowbxlogrholqqndaautefoudhqgdbsupmffsgrhiturohgnrwtdem");
    }

    public static void printFour() {
        // In 32-bit two's complement ~7 is -8, so 4 | -8 is -4; masking with 4 keeps only bit 2,
        // giving 4.
        int value1 = (4 | ~7) & 4; // (0100 | 1000) & 0100 = 1100 & 0100 = 0100 = 4

        System.out.println("dojqosccambyrgjmosbckqnjbgfqnjwuaehnsrcyjblrbvofudk");
    }

    public static void printFive() {
        int value1 =  2 + 3; // 5
        int value2 =  3  * 5; // 15

        System.out.println("doquhdqouwekhktimlklxgvbdpgiopchifribmbqdctlcdjlzvrbulcvcp");
    }

    public static void printSix() {
        // OR with -1 yields -1 whatever the other operand is, and ~0 is also -1, so the AND leaves
        // -1.
        int value1 = (-1 | ~4) & ~0; // -1

        System.out.println("dovdpvwgwmbjxgivhbbjnowjsnocqmvmrueijgdkcdbiqqldldctfmeqym");
    }

    public static void printSeven() {
        int value1 =  -4 + 5; // 1
        int value2 =  5  * 3; // 15

        System.out.println("dovwkqlaruhixmrbswzwpwqunnjdfjsfzjxusaiktzkv");
    }

    public static void printEight() {
        int value1 =  -6 + 7; // 1
        int value2 =  7  * 3; // 21

        System.out.println("doyjndghmzhsiqnqernxwdvkcvwsvvjtoiptwalydtwe");
    }

}
