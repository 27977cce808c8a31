/*
 * Declares eleven public static int slots and five static methods. Each method computes a constant
 * int locally and prints one fixed line to standard output. No method reads a slot or depends on
 * another, so they may be called in any order.
 */
package app.constants;

public class TraceProbeSixth {

    public static int slotTen = -8;
    public static int slotEleven = 2;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = 4;
    public static int slotFive = 2;
    public static int slotSix = -3;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = 7;

    public static void stepOne() {
        // -8 | -2 is -2, and ANDing with ~7 (-8) drops the low three bits, leaving -8.
        int junk = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doelscfhjecfcbgxihxsqfnnquezuxmpcggvyujdkqvjvubkufc");
    }

    public static void stepTwo() {
        int junk = -3 - 2;
        int product = -2 * 4;
        System.out.println("dovivfjudjtvnllodzytgibbsmsdsrwwohcrenucaaje");
    }


    public static void stepThree() {
        int junk = -4 - 6;
        // Multiplying by 0 makes this product 0.
        int product = -6 * 0;
        System.out.println("dovohowpzhpkzoukxoiodpzqhdbvpeztfqtqbdsudsavqikvnncghmnbze");
    }

    public static void stepFour() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's negative sign.
        int junk = -8 % (1 ^ 2);
        System.out.println("doxqhykhoorompcwankdneuifhjqwrajziadftjjhyav");
    }

    public static void stepFive() {
        int junk = 7 + 7;
        int product = 7 * -6;
        System.out.println("dozqvxyfmlsncvvkznxuhakesvttepukpsogwhzleedjqhrfpkgpdfcrov");
    }
}
