/*
 * Pairs public static int fields with static methods. Each method evaluates simple arithmetic on
 * literals into local ints and prints a fixed line. Nothing links the methods to the fields or to
 * one another.
 */
package okhttp3;

public class NoisePrinterTheta {

    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = -2;
    public static int constantTen = 7;

    public static void printStepOne() {
        // a is 6 - 8 = -2, and b is -8 * 4 = -32.
        int a = 6 - 8;
        int b = -8 * 4;
        System.out.println("doawatitaadqeqmoupxxfvdiuwgemptgmadmnpnbcsel");
    }

    public static void printStepTwo() {
        // -3 | -4 is -3 (0xfffffffd), and ~2 is also -3, so a is -3.
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dodrqzeymxupscyliortywfiwwjqcbuhpnztipfbtimtmulncft");
    }

    public static void printStepThree() {
        // a is -1 and b is -21.
        int a = -8 + 7;
        int b = 7 * -3;
        System.out.println("dohvutpowlcnzedfcsjqapklvbkwnwhmijsolnullembrzvgjxd");
    }

    public static void printStepFour() {
        // a is -3 and b is -8.
        int a = 1 - 4;
        int b = -4 * 2;
        System.out.println("dosjhickupybsthsoertfwbynivljpxnuvcgbboegecwudieizg");
    }

    public static void printStepFive() {
        // a is 5, and b is 8, since both factors are negative.
        int a = 7 - 2;
        int b = -2 * -4;
        System.out.println("dovdndcdjbrbemeglhwdemzbecvunrrksbbjrmfdkwtlwnjpxltebxpsuu");
    }

}
