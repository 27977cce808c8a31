/*
 * Holds public static int fields and static methods that compute int locals from literal operands,
 * then each print one fixed string. The fields are never touched by the methods, and the methods
 * do not depend on one another.
 */
package com;

public class ArithmeticSamplerOne {
    public static int sampleOne = 2;
    public static int sampleTwo = 4;
    public static int sampleThree = -6;
    public static int sampleFour = 7;
    public static int sampleFive = -2;
    public static int sampleSix = 4;
    public static int sampleSeven = -2;
    public static int sampleEight = 6;
    public static int sampleNine = 2;

    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int sampleTen;

    public static void printBitMask()
    {
        // -7 | 3 is -5; ~6 then clears bits 1 and 2, turning -5 into -7.
        int value = -7 | 3;
        value &= ~6;
        System.out.println("doeruyfxgnxchbvljhocykwmogbxhnxsihickqzmpzjjhfgpoeq");
    }

    public static void printInvertedMask()
    {
        // -2 | -7 sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int value = -2 | -7;
        value &= ~1;
        System.out.println("dogqllxvxlnvvivveggnzjwsovzpxbcgidshkqsrvbfw");
    }

    public static void printZeroMask()
    {
        int value = 0 | 7;
        // ANDing with 0 clears every bit, so value ends at 0 whatever the OR produced.
        value &= 0;
        System.out.println("doieidpfzqmaufnjersampdaqaerpewoyxhkuqlipvimrigbijdyepppwi");
    }

    public static void printModuloMixed()
    {
        // -6 ^ 3 is -7; since 5 is smaller in magnitude than 7, 5 % -7 is 5.
        int value = 5 % (-6 ^ 3);
        System.out.println("domdtnljvooqnwuuughvobqbzyuztqwuriyohweausphtkvwpweinqkqak");
    }

    public static void printSubtractionPair()
    {
        int left = 4 - 7;
        int right = -7 * -1;
        System.out.println("dotscoxipspetzstbticmybneizljcxuepnhjrnlphjq");
    }

    public static void printMaskedAnd()
    {
        int value = 3 | 6;
        value &= 3;
        System.out.println("dovdxumgvafouolzmvvaemljkgxmepktcwsnnzzarirgddtxdixvychull");
    }

    public static void printIncrementProduct()
    {
        int left = 6 + 1;
        int right = 1 * -7;
        System.out.println("doyptrxmymegnxfezbknilnloymjduulfahcejbgwshq");
    }

    public static void printModuloZero()
    {
        // 0 ^ 0 is 0, so the remainder throws ArithmeticException before anything prints.
        int value = -7 % (0 ^ 0);
        System.out.println("dozhfmdxpeobqlhxvigmrpnknoprydaiosgdyuxtegccwpbfndj");
    }
}
