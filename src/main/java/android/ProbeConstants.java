/*
 * Fourteen public static ints sit beside five no-argument methods, each of which derives a local
 * int from constants and prints a fixed line; the fields are public and non-final, yet none of
 * these methods reads them.
 */
package android;

public class ProbeConstants {
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 4;
    public static int constantThirteen = 5;
    public static int constantFourteen = 5;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    /**
     * Has no initializer, so its value is 0 until some code assigns it.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -5;

    public static void printFirst() {
        int a = (2 | 4) & 4;
        System.out.println("doaxkcnkcjvnvcjivpobvrhudaksilfzrlwwhhriwywhufhiohzwjwirnf");
    }

    public static void printSecond() {
        int a = -2-4;
        int x = -4 * 7;
        System.out.println("dongrbjvpmgcivxqslakbnpcmmmegyhlqfwpdbcwgumaqzavlzj");
    }

    public static void printThird() {
        // 0xffffffff ^ 0xfffffffa leaves only the low bits that differ, giving 5, so 6 % 5 is 1.
        int a = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqdwwkfnanyffwvaaxtceamjpucficmgqcxfdxjxcag");
    }

    public static void printFourth() {
        // The XOR gives 6, and the remainder keeps the sign of the dividend, so -2 % 6 is -2.
        int a = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("downewrppaduhbhafyarocypwcnwzdublleqiuxqpbmwcjqipbv");
    }

    public static void printFifth() {
        int a = (5 | 0) & 5;
        System.out.println("doyltepepreulcyhnqieehbplnmrtgoxerburshxgcfu");
    }


}
