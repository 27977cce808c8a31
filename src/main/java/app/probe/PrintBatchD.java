/*
 * Holds fourteen public static int fields, twelve of them with preset values, and nine no-argument
 * static methods. Each method derives one or two local ints from literals, through arithmetic,
 * XOR, masks or remainder, and then prints one fixed line to standard output. None of the methods
 * reads or writes the fields or any other shared state, so they run independently in any order.
 */
package app.probe;

public class PrintBatchD {
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    /**
     * Uninitialized, so this field holds the default 0, as constantSeven does.
     */
    public static int constantThirteen;
    public static int constantFourteen = 2;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void printSegment1() {
        // 4 ^ 7 is 3. The remainder keeps the dividend's sign, so -4 % 3 is -1.
        int amount = -4 % (4 ^ 7);
        System.out.println("dohlkeukktmdbtpifmmgishjqdffhpwwyjcumltfdicaolxendzelqujox");
    }

    public static void printSegment2() {
        int amount = 6 + 5;
        int temp4 = 5 * -6;
        System.out.println("dohxoxgbdqwebfblfddistnuumeqtxdkxsnubozydler");
    }

    public static void printSegment3() {
        // 0 ^ 2 is 2, and 3 % 2 is 1.
        int amount = 3 % (0 ^ 2);
        System.out.println("doonvbwardquiigzdstlsfarwmjfzfmmxltqemvmsyte");
    }

    public static void printSegment4() {
        int amount = -3 - 7;
        // -7 * -7 is 49. amount is -10.
        int temp4 = -7 * -7;
        System.out.println("dopfvwcvrrzrfawpvrlnmorsaurbjmnwjnhiuaehxtrn");
    }

    public static void printSegment5() {
        // 0 ^ 0xfffffffe is -2. -1 % -2 is -1 because the dividend's magnitude is smaller than the
        // divisor's.
        int amount = -1 % (0 ^ 0xfffffffe);
        System.out.println("dorddnyseihasqiwjmbfeiaajvfrtaqnpzkiemzszecn");
    }

    public static void printSegment6() {
        int amount = -5 - 4;
        int temp4 = -4 * 2;
        System.out.println("doticpayxzffexcwphcgapvjcwzamyxkfhuvaxlbmipfbyujdrdydedxxk");
    }

    public static void printSegment7() {
        // The two operands differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int amount = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovwqerquwtthdapgufgardqrlhptfoqmgnegdyggosg");
    }

    public static void printSegment8() {
        // 0xfffffffe | 1 is 0xffffffff. Masking with ~1 clears bit 0 again, so amount is
        // 0xfffffffe, or -2.
        int amount = ((0xfffffffe | 1) & ~1);
        System.out.println("doxagppepaytgbxkguhanzbrqmbxwavcwegftgcbzqjfaezoieiuhfdxtf");
    }

    public static void printSegment9() {
        int amount = -7 - 7;
        // -7 * -5 gives 35. amount is -14.
        int temp4 = -7 * -5;
        System.out.println("dozcvzwcgwrwbuszqhebpwuvyhbexyprellwqdgyxhwumcbjlxh");
    }

}
