/*
 * Ten public static int fields hold fixed values, and seven no-argument static methods each
 * evaluate constant integer expressions and print one fixed string to standard output, with no
 * state shared between them.
 */
package com;

public class ConstantSetEta2 {
    public static int valueTen = -1;
    public static int valueOne = 0;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void runStepOne(){
        // The OR sets every bit, so the result is just ~6, which is -7.
        int number_1 = (0xfffffff9 | 6) & ~6;

        System.out.println("doasdbtvdnismhrwiabufqocfdrlzmqqdawoewmqgwnw");
    }

    public static void runStepTwo(){
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5; 2 % -5 is 2 because the result takes the dividend's
        // sign.
        int number_1 = 2 % (3 ^ 0xfffffff8);

        System.out.println("dodrxvhsmtzoglznwoeaemzkyfvvtwlsvqmlhgpfvmhmzpuotvfryxioxt");
    }

    public static void runStepThree(){
        int number_1 = -7 + 6;
        int number_2 = 6*-1;

        System.out.println("dohjawhemueqvulkuhjyjxubgcjggjcguocyrvtdnjkxmbcfugzeaztjcg");
    }

    public static void runStepFour(){
        int number_1 = -5 - 3;
        int number_2 = -3*-1;

        System.out.println("domszmupqmxmzkiwqwrplkcslolnjdsapgsimtrejlfc");
    }

    public static void runStepFive(){
        int number_1 = 0 + 0;
        int number_2 = 0*5;

        System.out.println("doqhhtpyogqzyfrenkilgbxqttyiynonxfjnrerwepfppszsrjkijftjba");
    }

    public static void runStepSix(){
        int number_1 = -2 + 7;
        int number_2 = 7*-7;

        System.out.println("doujnegjzajtwvlsyajmxdoqtrjvyetzvnxrqsyafrul");
    }

    public static void runStepSeven(){
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        int number_1 = (7 | 6) & 7;

        System.out.println("dozwzkalnzuglagfnuxxtrzjwfmfaeamcbfqkgsppuejsnfedgshimtoyp");
    }




}
