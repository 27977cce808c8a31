/*
 * Public static int fields alongside static methods that each evaluate a constant integer
 * expression into a local and print one fixed string to standard output; no method touches the
 * fields.
 */
package com.elnotra;

public class ArithmeticConstantsC {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueThirteen = -4;
    public static int valueFourteen = 1;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    /**
     * It has no initializer, so Java gives it the default 0 when the class is initialized.
     */
    public static int valueEight;
    public static int valueNine = 1;
    public static void runOne() {
            int valueFiveteen = 1 % (6 ^ 0xfffffffe);
            System.out.println("doajblhblxzlxpqgqsfvplballbzfkkpfqfhopadvwbfuusegxpaqkgurz");
    }
    public static void runTwo() {
            // 0xfffffffa | 0xfffffffe is -2 and ~5 is -6; -2 & -6 clears the 4 bit, giving -6.
            int valueSixteen = (0xfffffffa | 0xfffffffe) & ~5;
            System.out.println("dobnjfhjisbsbatjvgrtwsiujyuklqorltmzarkolvxfoiokmkvtgwnqng");
    }
    public static void runThree() {
            int valueSeventeen = (2 | 3) & 2;
            System.out.println("dodmaxviejbigvwajecksffcfpzxrdomwyooxkovqidf");
    }
    public static void runFour() {
            // 0 ^ 6 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2.
            int valueEightteen = -8 % (0 ^ 6);
            System.out.println("dofjxhzvyrqmeovkcgcwmcgtvwjnuufppjgrabxvapbwotlqhpsazqlpom");
    }
    public static void runFive() {
            int valueNineteen = (7 | 0) & 7;
            System.out.println("doglerevudwototoocpngozpgwniatapkimrcrtpwkzevhjoefc");
    }
    public static void runSix() {
            int valueTwenty = 5 - 5;
            int valueTwentyone = -5 * 5;
            System.out.println("donqfidwvacgelbblxiaqvpuuynydurbvwjqdmlllapybodyncufquxdgt");
    }
    public static void runSeven() {
            // The high bits cancel, so 0xfffffffe ^ 0xfffffffb is 5, and -8 % 5 is -3.
            int valueTwentytwo = -8 % (0xfffffffe ^ 0xfffffffb);
            System.out.println("dooehlpegwbhkyxrbvomihiczqgukczmnwejcygbgtiswddxtqb");
    }
}
