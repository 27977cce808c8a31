/*
 * Ten public static int fields hold fixed values, and six no-argument static methods each compute
 * constant integers into locals and print one fixed string to standard output, with no state
 * shared between calls.
 */
package com;

public class ConstantSetBeta2 {
    public static int valueTen = -2;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void runStepOne(){
        // 2 ^ 1 is 3, so 1 % 3 is 1.
        int number_1 = 1 % (2 ^ 1);

        System.out.println("dogtbtlcrpwsbyklwoucesrydunzkbpjxoahnkrdaefz");
    }

    public static void runStepTwo(){
        int number_1 = 6 + 5;
        int number_2 = 5*-1;

        System.out.println("dolqmaalhurzbcjbwlivlggesqnunoxsdtcezerrqxzxhfthonpeqijvlh");
    }

    public static void runStepThree(){
        // 7 - 6 is 1 and -6 * 4 is -24.
        int number_1 = 7 - 6;
        int number_2 = -6*4;

        System.out.println("dooxxsnhijhphfmspamvnycylxrbanrhnewkvdrrjgryfvjxomp");
    }

    public static void runStepFour(){
        // The OR gives 0xfffffffa and ~5 is also 0xfffffffa, so the result is -6.
        int number_1 = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("doswywiaebrtqeohjwnwggzztbvkgtshvfkzgajilgkmykaduobkkzfzyt");
    }

    public static void runStepFive(){
        int number_1 = 0 + 2;
        int number_2 = 2*-1;

        System.out.println("doteexrhsfnwinnrtfcasezhrolqhmmldxkvcwnbbitdswlgxpnirpyaum");
    }

    public static void runStepSix(){
        int number_1 = 4 + 1;
        int number_2 = 1*2;

        System.out.println("dotpycdntxbsjpinkieapsagtpppvarzsqljgtutkhgo");
    }




}
