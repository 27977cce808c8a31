/*
 * Eleven public static int fields hold fixed values, and eight no-argument static methods each
 * evaluate constant integer expressions and print one fixed string to standard output. No method
 * reads the fields or shares state with another.
 */
package com;

public class ConstantSetDelta2 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void runStepOne(){
        int number_1 = 7 - 7;
        // 7 - 7 is 0 and -7 * 7 is -49.
        int number_2 = -7*7;

        System.out.println("dodgmaggyxpnuajxukdfvlnxnebkekobcrsyzshelztlginfnld");
    }

    public static void runStepTwo(){
        int number_1 = -8 % (3 ^ 3);

        System.out.println("dolgefkipdqnshgqcfrrbixwecbalzfhzxaluitxvaotogayesq");
    }

    public static void runStepThree(){
        int number_1 = -5 - 6;
        // -5 - 6 is -11, and the two negative factors multiply to 48.
        int number_2 = -6*-8;

        System.out.println("donoccdjxpyiouhvwuluvateixbcwtjmhhnixggrtldzufsgrjvwhgwjxj");
    }

    public static void runStepFour(){
        int number_1 = 3 - 1;
        int number_2 = -1*-6;

        System.out.println("dopwaoshofvonesmcpymnytfxvchhzyahyrqbbsyosgciwuydwi");
    }

    public static void runStepFive(){
        int number_1 = 2 - 2;
        int number_2 = -2*-1;

        System.out.println("dopxbhewsduxkmubzvimvsczjjaxfpycgjeweutgljtx");
    }

    public static void runStepSix(){
        int number_1 = 0 + 6;
        int number_2 = 6*-6;

        System.out.println("dorkyemkzogvhomclaxzxurrwbadekrfndruyrdnmdtsvnpflblhvngmfa");
    }

    public static void runStepSeven(){
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, and 7 % -7 is 0 because the division is exact.
        int number_1 = 7 % (0xfffffffd ^ 4);

        System.out.println("doyxonpdykfuphqglebctdylazghzvegsvxcebfmkbrmahcqtqq");
    }

    public static void runStepEight(){
        // -8 + 5 is -3 and 5 * -6 is -30.
        int number_1 = -8 + 5;
        int number_2 = 5*-6;

        System.out.println("dozfshzwcnjokcikybcytvrcrerwxshpzdmcztaafpxfbrykwcn");
    }




}
