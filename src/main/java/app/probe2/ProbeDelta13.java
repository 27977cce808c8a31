/*
 * Thirteen public static int fields and seven no-argument static methods. Each method computes
 * with locals only and then prints one fixed string, touching no field, so the methods can be
 * called in any order.
 */
package app.probe2;

public class ProbeDelta13 {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void printLabel1() {
        int localA = 1;
        int localB = -5;
        localA = localA + localB;
        int localC = localB * -4;
        System.out.println("dobocfgjhzkgjzttdietnsggpxglbvrqojnplwkxoxiivhomwkk");
    }

    public static void printLabel2() {
        int localA = 0;
        int localB = -5;
        // ORing with 0 keeps -5, and ANDing 0 with anything gives 0, so localA stays 0.
        localB = localB | localA;
        localA = localA & localB;
        System.out.println("doebvhimvcaaaetrswtqhmrwyqsvcsyndnplexsnvotv");
    }

    public static void printLabel3() {
        int localA = -8;
        int localB = 7;
        // -8 | 7 fills the low three bits to give -1, and & 7 keeps only those bits, leaving 7.
        localA = localA | localB;
        localA = localA & 7;
        System.out.println("dofulavsxuuyevufqrkagqllqasgmocdhusicaatqyzhbyprebn");
    }

    public static void printLabel4() {
        int localA = -6;
        int localB = 2;
        // Bit 1 is already set in -6, so the OR leaves -6, and & 2 yields 2.
        localA = localA | localB;
        localA = localA & 2;
        System.out.println("dohgebmqnphcfonkdemxnohnvefussvixkthultmqwcvwumzhdq");
    }

    public static void printLabel5() {
        int localA = 6;
        int localB = 4;
        localA = localA | localB;
        localA = localA & 4;
        System.out.println("doigmtmzskoujbpkawwcbraiglpsiznveboynbgdgzzb");
    }

    public static void printLabel6() {
        int localA = -2;
        int localB = 2;
        localA = localA | localB;
        // -2 | 2 stays -2 because bit 1 is already set; & ~1 clears bit 0, which is already clear,
        // so the result is still -2.
        localA = localA & ~1;
        System.out.println("doryyhpqokvjkzgnuhoujomdvtbgipaozlgnkmcvhqhgnymqeny");
    }

    public static void printLabel7() {
        int localA = 1;
        int localB = -2;
        localA = localA + localB;
        int localC = localB * -4;
        System.out.println("doztdkhpfisqqkdmdprrjirekslbbkbdwhwqiiwplbsr");
    }

}
