/*
 * Holds mutable public static int fields and static methods. Three fields are folded from
 * two-literal expressions and two are left at the default 0. Each method computes int locals from
 * literal sums, products, bitwise or remainder expressions, then prints a fixed string. The
 * methods neither use the fields nor call each other.
 */
package com.google.android;

public class ConstantFoldingProbeFive {
    public static int sampleTen = -2;
    public static int sampleEleven = 3;
    public static int sampleTwelve;
    /**
     * -6 ^ 5 folds to -1, since 5 fills exactly the bits that are clear in -6.
     */
    public static int sampleOne = -6 ^ 5;
    public static int sampleTwo = -2;
    public static int sampleThree = 5;
    public static int sampleFour = 4;
    public static int sampleFive = -6;
    public static int sampleSix;
    public static int sampleSeven = -1 * -1;
    public static int sampleEight = 3 + -4;
    public static int sampleNine = -3;
    public static void runCaseOne() {
        int a = -6 + 0;
        int b = 0 * -1;
        System.out.println("dofetiiptrqssumovbyrrjeigwixrqaossvzwekbiuck");
    }
    public static void runCaseTwo() {
        int a = (2 | 4) & 2;
        System.out.println("dofwqyivkaihtbwceunsnldaytwesdedxrzjclbfeipmoskkeuf");
    }
    public static void runCaseThree() {
        int a = 2 - 2;
        int b = -2 * -3;
        System.out.println("dojeywcedgwejbcmzsthnevqlgjlzyxndduzzxnedaei");
    }
    public static void runCaseFour() {
        int a = 7 + 6;
        int b = 6 * 4;
        System.out.println("dojxiexznjnlgiczuysuwrtdfgitwrvgywkmycdgbleglzpxcys");
    }
    public static void runCaseFive() {
        int a = 7 - 4;
        int b = -4 * -3;
        System.out.println("dorunxtgsestsnrefjibghdnbeodmanabxbcidkqjwcugevrmwz");
    }
    public static void runCaseSix() {
        int a = 7 - 4;
        int b = -4 * 0;
        System.out.println("doxayzqrswxxwakxdrbaazmsrqxjxhudrkhstqbpcbcd");
    }
    public static void runCaseSeven() {
        // 0 ^ 0xfffffffe is -2, and -1 % -2 stays -1 because the dividend is smaller in magnitude.
        int a = -1 % (0 ^ 0xfffffffe);
        System.out.println("doxgsbvedvogmkxpasultknmrfrkqxzxieonpskbkwiisemeznxadmawkk");
    }

}
