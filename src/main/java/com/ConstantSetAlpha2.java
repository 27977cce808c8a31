/*
 * Twelve public static int fields hold fixed values, and eight no-argument static methods each
 * evaluate a constant integer expression and print one fixed string to standard output. The
 * methods read none of the fields and share no state, so call order does not matter.
 */
package com;

public class ConstantSetAlpha2 {
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void runStepOne(){
        int number_1 = -6 + 5;
        int number_2 = 5*-2;

        System.out.println("dolrppmzjjdoxsvzyhfsccogwfaljzpxvndtfbdgbkoa");
    }

    public static void runStepTwo(){
        // The XOR leaves 3, so 5 % 3 is 2.
        int number_1 = 5 % (0xffffffff ^ 0xfffffffc);

        System.out.println("donerltqraagmaxohowewlwjqusxqssvnjyjikiwsmlg");
    }

    public static void runStepThree(){
        // The divisor is 0xfffffffd, or -3; Java's remainder takes the dividend's sign, so 4 % -3
        // is 1.
        int number_1 = 4 % (1 ^ 0xfffffffc);

        System.out.println("donnygcemqeujpapktgtkoctxezrsoncauvowmrrsircagtraudhycaput");
    }

    public static void runStepFour(){
        int number_1 = -3 + 4;
        int number_2 = 4*-6;

        System.out.println("doonwyxvmrrcedsedzvefkcvfbuvuoabwoloigdzojlxkcafjuoufudors");
    }

    public static void runStepFive(){
        int number_1 = (1 | 0xfffffff8) & 1;

        System.out.println("dopmhfuqpcykteevhhznbenlxqgpahbjhlwdhkhsoewg");
    }

    public static void runStepSix(){
        // 0xfffffffb & 0xfffffff9 gives 0xfffffff9, which is -7.
        int number_1 = (0xfffffff9 | 2) & ~6;

        System.out.println("doswqqliauepqzepiapdhhbnxzhyxhhwbpojilksvdwj");
    }

    public static void runStepSeven(){
        // Masking 0xfffffffd with ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int number_1 = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("doxccuotltyboabxztqkirxkgdxtgucvxkhwtzxlfxobffjczsu");
    }

    public static void runStepEight(){
        int number_1 = 2 + 7;
        int number_2 = 7*-3;

        System.out.println("doyqpgpsewxwwqvyelcaomzzfvbkxwpxiuminhuwlney");
    }




}
