/*
 * Holds initialized, non-final public static int fields and static methods that combine |, &, ~, ^
 * and % on literals into a local x before printing a fixed string. No method reads a field, so the
 * methods share no state and call order does not matter.
 */
package com.elnotra;

public class ConstantMaskDemo {
    public static int firstConstant = -5;
    public static int secondConstant = -7;
    public static int thirdConstant = 4;
    public static int fourthConstant = 1;
    public static int fifthConstant = -1;
    public static int sixthConstant = 7;
    public static int seventhConstant = 2;
    public static int eighthConstant = 7;
    public static int ninthConstant = -6;
    public static int tenthConstant = -8;
    public static int eleventhConstant = 3;
    public static int twelfthConstant = -1;

    public ConstantMaskDemo() {
    }

    public static void printComplementMaskSample() {
        // 0xFFFFFFFC | 2 is -2, and AND with ~3 (which is -4) clears bit 1, giving -4.
        int x = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dogasgwbjphmftwjkoqnzoihteodecuvzbvcaxxshxxlyecstoyhuesvqy");
    }

    public static void printRemainderXorSample() {
        // 0xFFFFFFFD ^ 3 is -2, and -7 % -2 is -1 because the remainder follows the dividend's
        // sign.
        int x = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("dognxuyciskeniqerfsfsofycwxfasdeqzguiqqyvdjglgyweyl");
    }

    public static void printBitwiseAndSample() {
        // 4 | 0xFFFFFFFD stays -3 because bit 2 is already set, and -3 & 4 is 4.
        int x = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dohgwhxrbafwxedkkswgxtvsmyygeunibzcvszoixhodnttgrzwkleucco");
    }

    public static void printRemainderXorTwoSample() {
        int x = -6 % (2 ^ 3);
        System.out.println("dohhlaxtcppgnnbvvbotkpfynwyaabgtbxjdnbfpbbbt");
    }

    public static void printBitwiseOrComplementSample() {
        int x = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dohumneyuinryfcqwipcwjqdmbvjambqjaobqqmrxtzglqvyqetprkujgd");
    }

    public static void printZeroModuloSample() {
        // 0xFFFFFFFD ^ 4 is -7, and 0 % -7 is 0.
        int x = 0 % (0xFFFFFFFD ^ 4);
        System.out.println("doickuiiaxitpcwsaiveqdyitvzsinlgjdngrzwztpigehqmfjbkwzcgwa");
    }

    public static void printSelfModuloSample() {
        int x = 7 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("donlbklppbbmwlavrdlfnmzmbkjbgkrqiedpvudxfxpi");
    }

    public static void printRemainderTwoSample() {
        // 0xFFFFFFFE ^ 3 is -3, and 2 % -3 is 2.
        int x = 2 % (0xFFFFFFFE ^ 3);
        System.out.println("dooezzxpiepsxwjolnatclrgrtfbgxpyeyhbgrimqxiw");
    }
}
