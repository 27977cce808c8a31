/*
 * Six independent static methods each compute integers into locals and print one fixed string,
 * sharing no state and needing no call order. Each local reuses a static field name and shadows
 * it, so these methods leave the public slot fields untouched.
 */
package android;

/**
 * Each method computes a throwaway value and prints a fixed tag.
 */
public class EchoConstantsEight {
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = 1;
    public static int slot10 = 1;
    public static int slot11 = -8;


        public static void addOneToMinusFive(){
    int slot4 = -5 + 1;
    int slot5 = 1 * 4;
    System.out.println("doaalrujyzvvameuiaqetvdgxnwjezisghefjfeusyyyzyvyoty");
}
public static void fourModNotSix(){
    // ~6 is -7, and Java's % takes the dividend's sign, so 4 % -7 gives 4.
    int slot6 = 4 % ~6;
    System.out.println("dohvnlxsoolhbhcgwqhwhkdvmczourydiamzyccvnigjlrehbse");
}
public static void addOneToSeven(){
    int slot2 = 7 + 1;
    int slot6 = 1 * -1;
    System.out.println("doisbbsytvhwgahkjcnemivjwcigemgzmbzoybnwkuvqrcksagv");
}
public static void maskMinusSevenOrZero(){
    // 0xfffffff9 is -7 and ~6 has the same bits, so the result stays -7.
    int slot3 = (0xfffffff9 | 0) & ~6;
    System.out.println("doomilljyxphybudhtoljzetjvxsmbnajvoslmuqkdkjtdsdnxlkjicmqu");
}
public static void subtractThreeFromMinusSeven(){
    int slot3 = -7 - 3;
    int slot2 = -3 * 4;
    System.out.println("dorzvysmugohjfasliortsmfrurqgxqhkbuxxzfodyao");
}
public static void sixModMinusFourXorSix(){
    // -4 ^ 6 gives -6 and 6 % -6 is 0; the divisor is a nonzero constant, so no
    // ArithmeticException can occur.
    int slot10 = 6 % (0xfffffffc ^ 6);
    System.out.println("dowjpydmcrvyxafovagcufoqcqasbbqjhcrhozefpqkgpmmhxyvtwktnhg");
}

}
