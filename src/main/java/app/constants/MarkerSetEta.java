/*
 * Defines twelve public static int fields, all set to plain literals, and nine static methods that
 * each send one fixed string to System.out. Nothing in the class reads the fields, and the methods
 * share no state. Any of them can run in any order, or repeatedly, with the same output.
 */
package app.constants;

public class MarkerSetEta {
    /**
     * The fields are not final, so another class may overwrite them; a later read sees whatever
     * was last stored.
     */
    public static int slotTen = -4;
    public static int slotEleven = -1;
    public static int slotTwelve = 4;
    public static int slotOne = 5;
    public static int slotTwo = 2;
    public static int slotThree = -7;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = -6;

    /**
     * Prints its literal followed by the platform line separator; it has no parameter and no
     * return value.
     */
    public static void printMarkerOne() {
        final int difference = 3 - 5;
        final int product = -5 * 6;
        System.out.println("doawtsspcjumozapbwprntsodoujdwbrelsvnxnkjwoiiwvrzpbtmyloal");
    }

    public static void printMarkerTwo() {
        final int remainder = -3 % (4^2);
        System.out.println("dodcwtxjjqfegwwwcorihrvqhjqzgebdejcpnqpllmmtawhdige");
    }

    public static void printMarkerThree() {
        final int mask = (0xfffffffa | 0) & ~5;
        System.out.println("doghdichecdjfhrfkghsdkouiefzdvbfhmakiaensjumyjhqujp");
    }

    public static void printMarkerFour() {
        final int mask = (0xfffffffe | 3) & ~1;
        System.out.println("dojbrfrkssvfaoszxvanqdgokoslokueaqcivsutpzku");
    }

    public static void printMarkerFive() {
        final int mask = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojddfgzetzhwikodovqifrhzuahsurhbexrwijvbpfumygkdmfhtjtigb");
    }

    public static void printMarkerSix() {
        final int difference = -8 - 8;
        final int product = -8 * 2;
        System.out.println("dojjgdvnvavrdngwixrejljdeahyrsmeivwkfanafchi");
    }

    public static void printMarkerSeven() {
        final int sum = -7 + 1;
        final int product = 1 * 7;
        System.out.println("doohyapdvdsszljrmxlkizrtukaonuhcblrrcjjqaedp");
    }

    public static void printMarkerEight() {
        final int remainder = -8 % (1 ^ 0xfffffff8);
        System.out.println("doxlyycddjaybsggwjctztpbwyxpfufxtuscnxbflpflmaipjnmgcsnaiv");
    }

    /**
     * The ninth method follows the same pattern and writes only its own literal.
     */
    public static void printMarkerNine() {
        final int difference = -6 - 7;
        final int product = -7 * 6;
        System.out.println("dozwjebjcgczqylocjtqfcygdjtsrqiqpiytviytcrir");
    }

}
