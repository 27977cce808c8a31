/*
 * Bundles thirteen public static int fields with seven no-argument static methods. Each method
 * reduces constant integer expressions to locals and prints one fixed line to standard output. The
 * methods share no state, so they may run in any order.
 */
package com.elnotra;

public class ArithmeticProbeEcho {

    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 5;
    /**
     * This field is left without an initializer, so its value starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantThirteen = 5;

    public static void runProbeOne(){
        int summandOne = 4 + 3;
        int summandTwo = 3 * -4;
        System.out.println("doccezuvtmavecbnskqqylvcygpfbnvxuqwsakwgitqb");

    }

    public static void runProbeTwo(){
        // 0xfffffffd OR 0xfffffff8 stays 0xfffffffd, and ~2 is the same bit pattern, so the AND
        // yields 0xfffffffd, that is -3.
        int summandOne = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("docgjnrnzpwthnzygguuxrflwsnvkxmrunrfmglqsvdnagcojouoleiqrr");

    }

    public static void runProbeThree(){
        int summandOne = -6 - 1;
        int summandTwo = -1 * -7;
        System.out.println("docikisbxlhnlnkkgjavhakpepytecxgbizqihetbzsnlolbvwe");

    }

    public static void runProbeFour(){
        int summandOne = -7 - 3;
        int summandTwo = -3 * 4;
        System.out.println("doclhgkpqotsfoeyunvtmeseahbrduofdnovwupfohje");

    }

    public static void runProbeFive(){
        int summandOne = -5 + 7;
        int summandTwo = 7 * -5;
        System.out.println("dodndvkyxunbmcntbyeguiiwdpexyhxttzdonvdjjccxzkcinbv");

    }

    public static void runProbeSix(){
        int almostResult = 6 % (0 ^ 0);
        System.out.println("doovwrnkwblhznvvydojqjjglnzlnktywldlppctbpztcwofgln");

    }

    public static void runProbeSeven(){
        // ORing with 0xffffffff already gives -1, and AND with ~0 (also -1) keeps it, so the
        // result is -1.
        int summandOne = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doskurcqkkxkafsmvanpsajbzyqfevobsnuwkjtnbxekykoavvodotbglq");

    }

}
