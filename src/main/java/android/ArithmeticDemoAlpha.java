/*
 * Nine static methods each work out one or two int expressions from literals, then print a fixed
 * line to standard output; they share no state and need no call order.
 */
package android;

public class ArithmeticDemoAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them; no method in
     * this class reads them.
     */
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 4;
    public static int probeValue12 = 4;
    public static int probeValue13 = 7;

    public static void printCheck9() { int a = 5 + 3; int b = 3 * -5; System.out.println("doxhmndqzzgmsfhfgebxirmultiuppflcsxjyjwrllhupnydbmurhdxrgc"); }
    /**
     * Both operands are complements, so -3 ^ -5 = 2 ^ 4 = 6; Java's % keeps the dividend's sign,
     * so -8 % 6 = -2, and the nonzero divisor means no ArithmeticException.
     */
    public static void printCheck8() { int a = -8 % (-3 ^ -5); System.out.println("dotxfhxpbaprmkaxnglkygqllregqbudygcvrjeocguvzrjjraw"); }
    public static void printCheck7() { int a = 4 % (2 ^ -5); System.out.println("dosngfqsstewbpknsnfyamotvnzamhdqgwxmqxmxwtdosebwyufqqhznlz"); }
    public static void printCheck6() { int a = -8 - 4; int b = -4 * 7; System.out.println("doshuqeyjovwodbrzbsckbldhnrzoubczezdqhdfahygdqindsojqqtsho"); }
    public static void printCheck5() { int a = (1 | -7) & 1; System.out.println("doomsxjexarynbdcfaqedwwgsmilgwbhwgwxktltzjfrwldpqpc"); }
    public static void printCheck4() { int a = (3 | -3) & 3; System.out.println("doniufpyxbzkcgfgsloxftqejgitvqtnxtkojczfdale"); }
    public static void printCheck3() { int a = 5 - 4; int b = -4 * -8; System.out.println("dojxrzmxcriynwwdhhlmiwrwqljteimmwxmjltcnlwixbdmihxe"); }
    public static void printCheck2() { int a = (7 | 6) & 7; System.out.println("dojuujaiygwiklwkreyuetcundzvgcvodldjyzveyvdf"); }
    /**
     * -3 | -6 sets every bit and gives -1, so masking with ~2 only clears bit 1, giving -3.
     */
    public static void printCheck1() { int a = (-3 | -6) & ~2; System.out.println("dohoyxybpyogqjfcvlifyimmsjtwjpxweghuynxqfknk"); }
}
