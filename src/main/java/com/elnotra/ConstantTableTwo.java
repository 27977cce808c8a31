/*
 * Defines eleven public, non-final static int fields and eight independent methods; each works out
 * one or two locals from literal arithmetic and prints a fixed line to standard output, and no
 * method reads the fields.
 */
package com.elnotra;

public class ConstantTableTwo {
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -4;

    public static void runFirst() {
        // 3 | 0xfffffffe sets every bit to give -1, and -1 & 3 leaves 3.
        int constantA = (3 | 0xfffffffe) & 3;
        System.out.println("doinbgpnestfarrrecaqdxevukcxkufufxohjgfgvmap");
    }

    public static void runSecond() {
        int constantA = -7 - 5;
        int constantB = -5 * -7;
        System.out.println("dojqbtaiptmvdkuxllkypsynhijjswcljhprhgniusua");
    }

    public static void runThird() {
        // 1 ^ 0xfffffffe is 0xffffffff, or -1, and any int % -1 is 0, so this yields 0.
        int constantA = 7 % (1 ^ 0xfffffffe);
        System.out.println("domuvmpzlewitkqpsqamvvdpfxbexxykbgengcgztiemlxuydccjcugksw");
    }

    public static void runFourth() {
        int constantA = -5 - 5;
        int constantB = -5 * 2;
        System.out.println("doowshkvbtqpmeiyjncccmiavmrxrizkpvmrugmlzehmfkjumwd");
    }

    public static void runFifth() {
        int constantA = -4 - 2;
        int constantB = -2 * 0;
        System.out.println("dopgabakanakbfcwxxdqwdwqprltxhrnigqfznhldald");
    }

    public static void runSixth() {
        // 0xfffffffc ^ 3 fills the two low bits to give -1, so 7 % -1 is 0.
        int constantA = 7 % (0xfffffffc ^ 3);
        System.out.println("doshxhxizusakoksfquhpnxlhvgmhmuhyflouhnelmqgwpjnpzv");
    }

    public static void runSeventh() {
        // The OR gives 0xfffffffd (-3); ANDing with ~3 clears the two low bits and leaves -4.
        int constantA = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dotcxdiwkjzriqhntvmcvowwjqsnvrsjeehidftkzjgwawyvvms");
    }

    public static void runEighth() {
        int constantA = 5 + 0;
        int constantB = 0 * 1;
        System.out.println("dovsaepoiamsqdscjnzaccjixxtuqxpcuakupbfqqjfh");
    }
}
