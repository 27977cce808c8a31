/*
 * Seven methods each turn literal operands into int locals by sums, differences, products, masks
 * or a remainder, then print one fixed line. They do not read or change the thirteen non-final
 * public static fields, and no call depends on another.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetG {

    /**
     * No initializer, so it starts at 0, as do foldValue6 and foldValue12.
     */
    public static int foldValue1;
    public static int foldValue2 = -4;
    public static int foldValue3 = 1;
    public static int foldValue4 = -3;
    public static int foldValue5 = -5;
    public static int foldValue6;
    public static int foldValue7 = 6;
    public static int foldValue8 = 7;
    public static int foldValue9 = 5;
    public static int foldValue10 = -5;
    public static int foldValue11 = -5;
    public static int foldValue12;
    public static int foldValue13 = -7;

    public static void printSumProductFourFold() {
        int result1 = 7 + 4, result2 = 4 * 3;
        System.out.println("dobgdiiomkuxvpxffgdufqbdrfmdlrjyzwlglrgflway");
    }

    public static void printSubtractProductFold() {
        int result1 = -1 - 3, result2 = -3 * 7;
        System.out.println("doezsqpqtdbmehljrkkzsomtnjqmgmdpqfdytckewhfluktdedmaufxsjl");
    }

    public static void printOrAndSixFold() {
        // 6 | 5 is 7, then & 6 masks it back to 6.
        int result1 = (6 | 5) & 6;
        System.out.println("dofehsgdzdxoxwfdvbwyzerunaxijpdexmmngmcfssldncjjgtf");
    }

    public static void printSumNegFold() {
        int result1 = -6 + 4, result2 = 4 * -1;
        System.out.println("doghwrlrtyhyxajmkpqownpqccfiubgvhisyrqoqdcgtfydosazswuwzfp");
    }

    public static void printModuloAllOnesFold() {
        // 0xFFFFFFFF ^ 3 equals ~3, which is -4; -3 % -4 is -3 because the magnitude of -3 is
        // below 4.
        int result1 = -3 % (0xFFFFFFFF ^ 3);
        System.out.println("dohzmvzenpozfdkibycqmhdadukhkoiqbftxyliouzrnxaocnji");
    }

    public static void printSubtractMinusFold() {
        // -1 * -5 is 5, a positive product of two negatives.
        int result1 = -6 - 1, result2 = -1 * -5;
        System.out.println("dosslroilvtbzkthwkdyrptbozmmssbmteafnathofgffrxkdsifawumdq");
    }

    public static void printSubtractProductFiveFold() {
        int result1 = -5 - 5, result2 = -5 * 1;
        System.out.println("doylqgvyujzsrkjrwizrfhsoglrobqkgcctpouwvjuxbdvlyzowwxlpmdk");
    }
}
