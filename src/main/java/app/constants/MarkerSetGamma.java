/*
 * Groups twelve public static int fields, each given a plain literal, with eight static methods
 * that each print one fixed line to System.out. The methods do not read the fields, so their
 * output stays the same however the fields change. No call order is required between them.
 */
package app.constants;

public class MarkerSetGamma {
    /**
     * Not final, so any class in the program can reassign these values after the class
     * initializes.
     */
    public static int slotTen = -6;
    public static int slotEleven = 1;
    public static int slotTwelve = 4;
    public static int slotOne = 6;
    public static int slotTwo = 6;
    public static int slotThree = -4;
    public static int slotFour = -8;
    public static int slotFive = -8;
    public static int slotSix = 6;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = -2;

    /**
     * Writes only its fixed literal and never a field, so its output does not change when the
     * fields are reassigned.
     */
    public static void printMarkerOne() {
        final int difference = -8 - 6;
        final int product = -6 * 1;
        System.out.println("dodkjqgqesjtebtrthuvbkhujebyojfzzhgwkssxgnncexbkvilvkywvmi");
    }

    public static void printMarkerTwo() {
        final int remainder = 5 % (6^4);
        System.out.println("doejuadyqeurwdeuzrhztagymxfqdyphexbcxwlozcczqkmzhqtwpmfing");
    }

    public static void printMarkerThree() {
        final int remainder = 5 % (6^0xfffffff8);
        System.out.println("domferyminyeeyiduobufbjjtddgjazmhcentnlyyagwhtqmfzn");
    }

    public static void printMarkerFour() {
        final int sum = -6 + 4;
        final int product = 4 * 6;
        System.out.println("donnjnkfwjiifccialmnooietfmqndbomervnqglozfc");
    }

    public static void printMarkerFive() {
        final int sum = 6 + 5;
        final int product = 5 * 4;
        System.out.println("dorpnmzcbxdgszqyhiclgjnfsrsrtoryoumhljdxnxftqqwmpjfxvlodhl");
    }

    public static void printMarkerSix() {
        final int difference = -2 - 5;
        final int product = -5 * 0;
        System.out.println("dounkuwuxhbpwpowfqmcrdfyjpblkjbrnixkspucfpxa");
    }

    public static void printMarkerSeven() {
        final int remainder = -1 % (6^7);
        System.out.println("doyhsobxewvdutkkogjcordeqwkxcffodbsdlbidllso");
    }

    /**
     * As with the other methods, each call prints the line again; nothing is cached or counted
     * between calls.
     */
    public static void printMarkerEight() {
        final int remainder = 5 % (0xfffffffd ^ 5);
        System.out.println("dozdmaordiomwctukhccwfumbanqajmcqhmyopalkgwy");
    }

}
