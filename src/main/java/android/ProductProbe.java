/*
 * Defines public static int fields and static methods that each evaluate constant sums, products
 * or remainders into locals and print a fixed string. Several remainders use a negative divisor
 * built by XOR; Java's % ignores the divisor's sign and keeps the dividend's. No state flows
 * between methods or from the fields, so call order has no effect.
 */
package android;

public class ProductProbe {
    public static int valueTen = 6;
    public static int valueEleven = 0xFFFFFFFD;
    public static int valueTwelve = 3;
    public static int valueThirteen = 0xFFFFFFFE;
    public static int valueFourteen = -1;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = 0xFFFFFFFE;
    public static int valueFive = -5;
    public static int valueSix = 0xFFFFFFFA; // -6
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 5;

    public static void runProductCheckOne(){
        // Gives -4 and 16.
        int testSubVal = -2 - 2;
        int testProdVal = -2 * -8;
        System.out.println("doahmyzptcrxeqcvpojbnehnqtzyrdsznibjntqyzfdn");
    }

    public static void runRemainderCheckOne(){
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so 2 % -1 is 0.
        int testVal = 2 % (0xfffffff9 ^ 6);
        System.out.println("doaotnjdnjkpaphgyhnwcnghlbpsgknakczhpealmstndhahhyexkytynt");
    }

    public static void runRemainderCheckTwo(){
        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8 (-8), and 4 % -8 is 4 because the magnitude of the dividend
        // is below the divisor's.
        int testVal = 4 % (0xfffffffb ^ 3);
        System.out.println("docvjfyqarugcjkusddbilifqpmibtwajnwvqrtbcqggkqiojdupzqpeox");
    }

    public static void runMaskCheckOne(){
        // ORing with 0 changes nothing, and ~6 equals 0x...F9, so the AND returns -7 unchanged.
        int testVal = (0xfffffff9 | 0) & ~6;
        System.out.println("dogutwonodakczrfbvzgxzxzhbtyrhtmzinbzmrtubuatfxryzm");
    }

    public static void runRemainderCheckThree(){
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB (-5), and -7 % -5 is -2, taking the dividend's sign.
        int testVal = -7 % (1 ^ 0xfffffffa);
        System.out.println("dolvclmbqelshzgognrdqiqqgzhbxqxytikmmopmnnnacxyuwqchfujsju");
    }

    public static void runProductCheckTwo(){
        // Gives 11 and 42.
        int testSubVal = 5 + 6;
        int testProdVal = 6 * 7;
        System.out.println("doshnrdqwgkoktmpfpdgmvewfceczrvrhlmxjsyapdfnqfudeiu");
    }
}
