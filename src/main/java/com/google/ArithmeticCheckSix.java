/*
 * Each method evaluates an int expression from literals into a local, then prints one fixed line
 * to standard output. The methods are independent of each other. The public static fields are
 * non-final and can be written from any code.
 */
package com.google;

public class ArithmeticCheckSix {

    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void runCheckOne() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6. -1 % -6 is -1 because the remainder keeps the
        // sign of the dividend.
        int  value = -1 % (0xfffffffb ^ 1);

        System.out.println("dogueycihhfnrhxhpqhonfoubgkhdwlrsesrkqgqwaxt");
    }


    public static void runCheckTwo() {
        int  value = (2 | 3) & 2;

        System.out.println("dokfachqlajlzjjgchyhyzvpxgpujnzndvsbeazxnmcu");
    }


    public static void runCheckThree() {
        // 7 ^ 0xfffffffe is -7, and 6 % -7 is 6.
        int  value = 6 % (7 ^ 0xfffffffe);

        System.out.println("dolxylywbbyydgofvmfmqwhhybaorqwxvwpcelafcgpfzzucovazrgbfoe");
    }


    public static void runCheckFour() {
        // ~6 equals 0xfffffff9 itself, so the result stays -7.
        int  value = (0xfffffff9 | 0) & ~6;

        System.out.println("domltitlmrmfhyjhpdkvehbqxxxefkejkbomssxbwmwr");
    }


    public static void runCheckFive() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2. It divides -6 evenly, giving 0.
        int  value = -6 % (6 ^ 0xfffffff8);

        System.out.println("dotkxqwzabvowlofbmdvfkwowfizrkkozjfalagtocnl");
    }


    public static void runCheckSix() {
        int  value = 6 + 3;
        int  product = 3 * 3;

        System.out.println("douxuppnktmsxnvelvnumpfxzjqsmivoorzqjyqbdqhyyxicawl");
    }


    public static void runCheckSeven() {
        int  value = -8 + 2;
        int  product = 2 * -6;

        System.out.println("dowvbfymsmmxlrwwwhmvzmsvukcpjfbsosgjfjbfwpfdrkpxiipdvqnazb");
    }

}
