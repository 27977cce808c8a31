/*
 * Holds ten public static int fields with fixed starting values and nine methods that evaluate
 * literal-only int expressions into locals and write fixed strings to standard output. No method
 * reads or writes the fields or keeps state, so calls are independent and may run in any order.
 */
package com.elnotra;

public class ConstantsBlockEight2 {
    public static int valueTen = 4;
    public static int valueOne= -1;
    public static int valueTwo= -7;
    public static int valueThree= -3;
    public static int valueFour= -2;
    public static int valueFive= -5;
    public static int valueSix= -1;
    public static int valueSeven= -6;
    public static int valueEight= 7;
    public static int valueNine= -7;

    public static void computeAndPrintOne(){
        int total = 5 + 5;
        int result = 5 * 7;
        System.out.println("doigtptialsphuiywnbjgtetarygiunhryttesotragfvwqstyf");

    }

    public static void computeAndPrintTwo(){
        int total = -4 - 3;
        int result = -3 * 7;
        System.out.println("doiofbqmagxlxjapuezhsgmzydbfmjorltxskpmmceaa");

    }

    public static void computeAndPrintThree(){
        // 0xffffffff is -1, and -1 ^ 2 is -3; % takes the dividend's sign, so 4 % -3 is 1.
        int total = 4 % (0xffffffff ^ 2);
        System.out.println("dolgzcrkjpqpcnnmteldusnbgyoubladhocrrjlwdzlb");

    }

    public static void computeAndPrintFour(){
        int total = 7 % (7 ^ 5);
        System.out.println("donbqbwgyrmekdrhdcffbojxdqfjydjgcmnuqclyogtmxeqfeohwteiuip");

    }

    public static void computeAndPrintFive(){
        // The OR of -8 and -7 is -7; masking with ~7 clears the low three bits, leaving -8.
        int total = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doumneqmfxvsejfmujitcmdhlobuvkevnjmxpafnnewfrslkmbgysnjlrn");

    }

    public static void computeAndPrintSix(){
        int total = -3 % (5 ^ 5);
        System.out.println("doutzevxixtevgyqxqtdrhuefcazafczgjrnbmroqmeemuxglut");

    }

    public static void computeAndPrintSeven(){
        int total = -3 + 6;
        int result = 6 * -7;
        System.out.println("dowqnwdwwcutylpkpkyfnedprlftnglfrkycqkzukuqbjswlrbf");

    }

    public static void computeAndPrintEight(){
        // 7 ^ -3 is -6; because -2 is smaller in magnitude than 6, the remainder is the dividend
        // itself, -2.
        int total = -2 % (7 ^ 0xfffffffd);
        System.out.println("dodebwogtoiqbalarrgaelhefrnfngmsoeunifnvwmdeczlmrejibjvvkz");

    }

    public static void computeAndPrintNine(){
        int total = (6 | 0xfffffffc) & 6;
        System.out.println("doehbxuipsjabnwixpnholvvktpavhmplifwxezfnfmyhikigqomxnbxcj");

    }

}
