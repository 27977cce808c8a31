/*
 * Declares twelve mutable static int slots and four static step methods that each compute a local
 * from literal arithmetic and print one fixed line, and no step reads a slot.
 */
package app.constants;

public class ProbeBlockThree {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = 2;
    public static int slot11 = 1;
    public static int slot12 = 7;

    public static void stepOne() {
        // 3 ^ 5 = 6, so -8 % 6 = -2 because the remainder keeps the dividend's sign.
        int probe = -8 % (3 ^ 5);
        System.out.println("dorobvudahkicikeqsfovlqbnfyhfqegwqsgkgncafcs");
    }

    public static void stepTwo() {
        // 2 ^ -4 is -2, and -8 % -2 = 0.
        int probe = -8 % (2 ^ (0XFFFFFFFC));
        System.out.println("doshwxqrcyxdmlbqahzhiyrlpwpfsdpwzuueevtgudvvovpyyhulnvgdzg");
    }

    public static void stepThree() {
        // -5 + 2 gives -3 and 2 * -8 gives -16.
        int probe = -5 + 2;
        int probe2 = 2 * (-8);
        System.out.println("dozjaesrwmfosmedwwtgqglidjdnqexdsyjevmorxgcupxuicadkyurenr");
    }

    public static void stepFour() {
        int probe = 4 - 5;
        int probe2 = -5 * 2;
        System.out.println("dozxyzdftkqbwwmyjddllpdukfdnqjximjmagtfgtlzw");
    }


}
