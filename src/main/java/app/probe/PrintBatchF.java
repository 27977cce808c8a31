/*
 * Holds thirteen public static int fields, twelve with preset values, and nine no-argument static
 * methods. Each method builds one or two local ints from literals, using sums, products, XOR,
 * masks or remainder, and then prints one fixed line to standard output. No method uses the fields
 * or any other shared state, so each call stands alone and the order of calls is free.
 */
package app.probe;

public class PrintBatchF {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = -5;
    /**
     * Lacks an initializer, so this field starts at the default 0.
     */
    public static int constantSix;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 5;

    public static void printSegment1() {
        // 6 | 4 is 6, and 6 & 6 is 6.
        int amount = ((6 | 4) & 6);
        System.out.println("docrexpkizxdcoddysgzhqrtfydjyqmfktjajqdtjozlvrmbehj");
    }

    public static void printSegment2() {
        int amount = 2 - 4;
        int temp4 = -4 * 4;
        System.out.println("dofdynpdedjpjmttxhlzaabhfspnrdppyaoqssjanost");
    }

    public static void printSegment3() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6. 1 % -6 is 1, because the result takes the
        // dividend's sign.
        int amount = 1 % (1 ^ 0xfffffffb);
        System.out.println("dofmgpjuhysuczhdtjdmcgmzgptxfqgaefdlsmqxtjck");
    }

    public static void printSegment4() {
        // Both operands have every bit set, so amount is -1.
        int amount = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("dompxohsneviufbjcyzuelysilqakwxgdajeaeosrjtqpkduhjz");
    }

    public static void printSegment5() {
        // 0xfffffff9 and 0xfffffffd differ only in bit 2, so the XOR is 4, and -7 % 4 is -3.
        int amount = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosugmxghrgpfuvwjxkhcusicyhwtbxlrshulfybulbcjafjylz");
    }

    public static void printSegment6() {
        int amount = -8 - 3;
        // -3 * -8 is 24. amount is -11.
        int temp4 = -3 * -8;
        System.out.println("dotimgufmsmrsjfduhonptrgxnlbfqhprpxxgadxzdbgydzdwbm");
    }

    public static void printSegment7() {
        int amount = 1 - 5;
        // -5 * 6 gives -30. amount is -4.
        int temp4 = -5 * 6;
        System.out.println("dowvyctkqrgfrwmorrrqwwwkgtfstdcjqjdyjvixkvmumhzbhultyziscl");
    }

    public static void printSegment8() {
        int amount = -1 + 1;
        // -1 + 1 makes amount 0, and 1 * 1 makes temp4 1.
        int temp4 = 1 * 1;
        System.out.println("doxkrifbnftvxnmbkdzimrtpycsxyibviijixbnqwtxwincswwawctvrfh");
    }

    public static void printSegment9() {
        int amount = 4 + 4;
        // 4 * -6 is -24. amount is 8.
        int temp4 = 4 * -6;
        System.out.println("doyiazqpgaxygycmaotriycaexlmliiqzyhktvpqikhp");
    }

}
