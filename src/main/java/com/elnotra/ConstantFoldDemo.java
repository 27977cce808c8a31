/*
 * Declares mutable public static int fields and static methods that compute int locals from
 * literals and print a fixed string. The methods never touch the fields, so the order of calls
 * does not matter.
 */
package com.elnotra;

public class ConstantFoldDemo {
    public static int firstConstant = 6;
    /**
     * This field is uninitialized, so it holds 0 until assigned, as does seventhConstant.
     */
    public static int secondConstant;
    public static int thirdConstant = 2;
    public static int fourthConstant = -8;
    public static int fifthConstant = -3;
    public static int sixthConstant = -4;
    public static int seventhConstant;
    public static int eighthConstant = 7;
    public static int ninthConstant = 5;
    public static int tenthConstant = -7;

    public ConstantFoldDemo() {
    }

    public static void printBitwiseOrSample() {
        int x = (2 | 1) & 2;
        System.out.println("dodklkosueonnywdhixeiaakufurhgxtuzypsipjdgojztraeebrkqwhws");
    }

    public static void printSubtractMultiplySample() {
        int x = 3 - 7;
        int y = -7 * 2;
        System.out.println("dohjzmoliolijuuglmfzluokdimoivmrbqxwoqetmqrjhtobvnk");
    }

    public static void printBitMaskSample() {
        // 0xFFFFFFFC | 3 is -1, and ~3 clears the two low bits, leaving -4.
        int x = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doogusozglzsoaclqkanumdfgiecrszrjtgvadfbcaxtbywpuvg");
    }

    public static void printAddMultiplySample() {
        int x = -3 + 5;
        int y = 5 * -5;
        System.out.println("doqdsehzajsxhkoybkssppxcqeglwsbusyjnohfyahiz");
    }

    public static void printRemainderSample() {
        // The high bits of both operands cancel under XOR, giving 6, and -4 % 6 keeps the
        // dividend's sign, so x is -4.
        int x = -4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doqvneddmivawyfdiqywzfxyygtpelxcihjibsmrkcmw");
    }
}
