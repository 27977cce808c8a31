/*
 * Declares public static int constants and static methods that compute remainders and bit masks on
 * literal operands, each finishing with one fixed printed string; nothing links the methods to the
 * fields or to each other.
 */
package com;

public class ArithmeticSamplerSix {

    public static int sampleOne = -3;
    public static int sampleTwo = 2;
    public static int sampleThree = 7;
    public static int sampleFour = 6;
    public static int sampleFive = -1;
    public static int sampleSix = -4;
    public static int sampleSeven = -2;
    public static int sampleEight = -7;
    public static int sampleNine = -4;
    public static int sampleTen = -4;
    public static int sampleEleven = -2;

    public static void printModuloNegTwo()
    {
        // 0 ^ -2 is -2, and -1 % -2 is -1, keeping the dividend's sign.
        int value = -1 % (0 ^ -2);
        System.out.println("doblmzwyvbyniiydavdxvgpdabwocefppsxbwarwhuds");
    }

    public static void printMaskedMixed()
    {
        // -3 | 5 is -3, whose bit 1 is already clear, so the ~2 mask leaves -3.
        int value = -3 | 5;
        value &= ~2;
        System.out.println("domfwtvvlxjxzfbmzybpfipbtwwxakyvpqgxldvetytmasaiuwe");
    }

    public static void printModuloTwo()
    {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int value = 2 % (4 ^ 3);
        System.out.println("donjvfzrzishxuwelhazqwzkikwmrcqamzvzrbnpkqsc");
    }

    public static void printModuloZeroRow()
    {
        // -6 ^ 5 sets every bit, giving -1; zero modulo any nonzero divisor is 0.
        int value = 0 % (-6 ^ 5);
        System.out.println("donotftvvxuvwfxuxshzmainfvhmvnqkeyrdkyvyvnbp");
    }

    public static void printMaskedFiveOne()
    {
        int value = 5 | 1;
        value &= 5;
        System.out.println("dorvjfhampxkkciwqvjyplwhadgqbdxqnqfelivjhslmypguyym");
    }

    public static void printMaskedSevenOne()
    {
        int value = 7 | 1;
        value &= 7;
        System.out.println("douklkrzzdggnnxbdykqesjhlovxvmpnatsbdicolgxmpepixmyjrthwom");
    }

    public static void printModuloNegSeven()
    {
        // ~-7 is 6 (bitwise NOT equals -x - 1), and -2 % 6 is -2.
        int value = -2 % ~-7;
        System.out.println("doumeweyygcbkjnawsrvxywnkukpzdwqqsjnwplehaxtozdgxqwkcvuobh");
    }
}
