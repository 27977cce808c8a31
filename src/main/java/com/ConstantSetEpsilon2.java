/*
 * Thirteen public static int fields hold fixed values, and seven no-argument static methods each
 * compute constant integers and print one fixed string to standard output, sharing no state.
 */
package com;

public class ConstantSetEpsilon2 {
    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 6;

    public static void runStepOne(){
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4; since -2 is smaller in magnitude, -2 % -4 is -2.
        int number_1 = -2 % (0xfffffff8 ^ 4);

        System.out.println("doduhuatvbisgvaadxtnhcfztwaqmfuitdfymyboezxldgvgqjvggumjoe");
    }

    public static void runStepTwo(){
        int number_1 = -2 % (6 ^ 6);

        System.out.println("dofuaqcxuvjwbzyalefdrthrwpssvbywygzbsjtqwdkdbguuikbfwtbvln");
    }

    public static void runStepThree(){
        int number_1 = -8 - 2;
        int number_2 = -2*-5;

        System.out.println("dofujniajdgtxamurfiejopxprfkckitdbmlqqyjiulo");
    }

    public static void runStepFour(){
        // 7 ^ 4 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int number_1 = -4 % (7 ^ 4);

        System.out.println("domgwhpzzqsemsqvhcrbvtkrychvdyiaxrsqsjiettnlybbqjye");
    }

    public static void runStepFive(){
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -2 % -6 is -2.
        int number_1 = -2 % (2 ^ 0xfffffff8);

        System.out.println("doqhzydpbnfvfiheuvmbtzdjncyqvkhxrvushedhrrov");
    }

    public static void runStepSix(){
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so 5 % -6 is 5.
        int number_1 = 5 % (7 ^ 0xfffffffd);

        System.out.println("dosxmxuzxhckognjeqqvyjlzszfeeqfljsncrgoizulc");
    }

    public static void runStepSeven(){
        int number_1 = -3 - 1;
        int number_2 = -1*-4;

        System.out.println("dowxpifrxpheriyxyvnqwnadbhywpcaxflxffnskxjpw");
    }




}
