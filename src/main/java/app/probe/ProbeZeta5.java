/*
 * Keeps thirteen public static int fields with preset values, plus five no-argument static
 * methods. Each method computes locals from constant remainder, mask or arithmetic expressions,
 * then prints one fixed line to standard output. The methods neither read the fields nor depend on
 * each other.
 */
package app.probe;

public class ProbeZeta5 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = 3;
    public static int probeValue13 = 7;

    public static void printProbe1() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD (-3), so -6 % -3 is 0.
        int r = -6 % (0xFFFFFFFC ^ 1);
        System.out.println("dobmkfnpdmpzyupngcutlsppegqciiqpqhnxnaybftykbbdokevhlrdmgl");
    }

    public static void printProbe2() {
        // 0xFFFFFFF8 | 3 is 0xFFFFFFFB, and ~7 clears the low three bits again, so r is -8.
        int r = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("doemmfnwqdgivwcwujvsnntilrnvmwjdwpdgzvglyextifhpyzkmjkstav");
    }

    public static void printProbe3() {
        // 5 | 0xFFFFFFFD is 0xFFFFFFFD, and & 5 keeps bits 0 and 2, so r is 5.
        int r = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dotudlfswwyckuipzagkywnmwtlwkfdumtgvdzftbwccljzqkdb");
    }

    public static void printProbe4() {
        int r = -5 - 2;
        int k = -2 * 1;
        System.out.println("dovhxjaiiqseqqomlaumibtlbmuvmgehzcakawbwstomjgtjcxrabiarcj");
    }

    public static void printProbe5() {
        int r = 1 - 6;
        // -6 * 3 gives k = -18.
        int k = -6 * 3;
        System.out.println("dovwziqgszgdtnstenddcremieyebqbsumumdocsmhse");
    }
}
