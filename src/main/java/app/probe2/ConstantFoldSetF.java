/*
 * Six methods fold literal int expressions into locals, and each writes one fixed line to
 * System.out. Nothing is shared between them, and the ten mutable public static fields go unread
 * here.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetF {

    public static int foldValue1 = 2;
    public static int foldValue2 = 3;
    public static int foldValue3 = 7;
    public static int foldValue4 = 6;
    /**
     * No initializer, so this field is 0, as is foldValue9.
     */
    public static int foldValue5;
    public static int foldValue6 = -2;
    public static int foldValue7 = 5;
    public static int foldValue8 = -6;
    public static int foldValue9;
    public static int foldValue10 = 6;

    public static void printSumProductFold() {
        int result1 = 7 + 5, result2 = 5 * 6;
        System.out.println("doehdypevhdufuvzzeclergummycspmlsonksvszbgjq");
    }

    public static void printOrAndSevenFold() {
        int result1 = (7 | 6) & 7;
        System.out.println("dofemzbcvilshhxtwcgesoqqxwgtblotnldhpegcvxmpqvgjpfi");
    }

    public static void printModuloTwoFold() {
        // ~2 is -3, and 6 divides evenly by it, so 6 % -3 is 0.
        int result1 = 6 % ~2;
        System.out.println("dovhoccbcslzucawxyclbvbfsoxideaepmpqoguyyymc");
    }

    public static void printOrAndSixFold() {
        int result1 = (6 | 4) & 6;
        System.out.println("doxiuotjoyqozetyxshjhmjhrdemdiznvcgbgwfqwcar");
    }

    public static void printOrAndAbsFold() {
        // 0xFFFFFFF8 | 1 is -7, which is odd, so -7 & 1 keeps the low bit: 1.
        int result1 = (1 | 0xFFFFFFF8) & 1;
        System.out.println("doxpgqshaktseveqdsvejvbaabpxewcptprijaxpjnwcvyqlfybpdvnytw");
    }

    public static void printModuloNegTwoFold() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, or -4, so -5 % -4 is -1.
        int result1 = -5 % (2 ^ 0xFFFFFFFE);
        System.out.println("dozurntxdwjurzmlgusbrglgdmcjxipvroxksvvxzqknibbaovdwgtgugs");
    }
}
