/*
 * Fourteen initialized public static int fields sit beside seven static methods. Each method
 * computes a constant int expression into a local and then prints one fixed line. The methods take
 * no arguments and read none of the fields, so nothing one call does affects another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetTwo2 {
    public static int slotTen = -5;
    public static int slotEleven = -2;
    public static int slotTwelve = -3;
    public static int slotThirteen = 5;
    public static int slotFourteen = -1;
    public static int slotOne = -1;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = -6;
    public static int slotEight = 4;
    public static int slotNine = -2;

    public static void printMarkerOne() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so
        // -1 % -5 is -1.
        int value = -1 % (5 ^ 0xfffffffe);
        System.out.println("dobfuwcoshtbghotcszesntrglmnuuhnkfdwdapekvbczrqhgnr");
    }

    public static void printMarkerTwo() {
        int value = 6 % (0 ^ 7);
        System.out.println("dodalvkvgcpepqvdtxfbliemybdobmvowxelxgyhjzwf");
    }

    public static void printMarkerThree() {
        int value = -1 + 1;
        int product = 1 * -7;
        System.out.println("dofcxlqhdsborxyibarcidkzibibovyzijifgjbnjukttwovhuo");
    }

    public static void printMarkerFour() {
        // XOR with 0 leaves 0xfffffffb, which is -5, so -6 % -5 is -1.
        int value = -6 % (0xfffffffb ^ 0);
        System.out.println("dohbpvqunzqbkrwuthbismkgmyyrlmyzzbnlulfsgdql");
    }

    public static void printMarkerFive() {
        // 0xfffffff8 | 5 is 0xfffffffd. ~7 clears the low three bits, so value is 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("domupeqftmxzxyyvinynfcsjmrjjjecasrrnojmolkkc");
    }

    public static void printMarkerSix() {
        int value = 3 - 3;
        int product = -3 * 0;
        System.out.println("doskyjjptxagqadrqbdutxmqrpufhgckbavketcgvvbdctbpdpxqtrqmgb");
    }

    public static void printMarkerSeven() {
        // The OR gives 0xfffffffb, and masking with ~7 leaves 0xfffffff8, so value is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotjmnhqsbcfxinlftuqldzhivhkmpbrjmmhipoeapagkctvcicdpgylum");
    }
}
