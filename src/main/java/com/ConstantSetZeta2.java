/*
 * Ten public static int fields hold fixed values, and eight no-argument static methods each
 * compute constant integers and print one fixed string to standard output, with no shared state.
 */
package com;

public class ConstantSetZeta2 {
    public static int valueTen = 4;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runStepOne(){
        // 0xfffffffa ^ 0xfffffffd is 7, and with the dividend's sign -8 % 7 is -1.
        int number_1 = -8 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("doeiqvwhzhrunptvggbtuaxvepliicuibupmoowchyyuyetuuahvicahvj");
    }

    public static void runStepTwo(){
        // The XOR gives 0xffffffff, or -1, so -7 % -1 is 0.
        int number_1 = -7 % (4 ^ 0xfffffffb);

        System.out.println("dojaolqulouzjalcwyhdpbvvgmferrkkoszwswsmwgsmwxmeiblkmgvrbn");
    }

    public static void runStepThree(){
        // ~2 is -3, so 3 % -3 is 0.
        int number_1 = 3 % ~2;

        System.out.println("dojprxylunttmelufuknhrarmexjiaowsnfarjxojrvitwgsqlm");
    }

    public static void runStepFour(){
        int number_1 = -3 + 5;
        int number_2 = 5*5;

        System.out.println("dojsdnzodtyxbyzldwwwdqwsxqxftwnxdgxcqygkovnb");
    }

    public static void runStepFive(){
        // 0xfffffffe & 4 keeps bit 2, giving 4.
        int number_1 = (4 | 0xfffffffe) & 4;

        System.out.println("doozbbxrvdwwopjhyxnsedsffrqevmdilyuyteydrtbwgynadaqwwfudhj");
    }

    public static void runStepSix(){
        int number_1 = -3 + 6;
        int number_2 = 6*7;

        System.out.println("doqbgogswauhouwaogmrhpdwshpzsiatgrdbwrjxcyiezepkwaducqmipt");
    }

    public static void runStepSeven(){
        // Both operands reduce to 0xfffffffe, so the result is -2.
        int number_1 = (0xfffffffe | 2) & ~1;

        System.out.println("dotdjkrbpkzfvhjjjyjzbwpgzyiwivecqgkcyimmudtr");
    }

    public static void runStepEight(){
        // ANDing with 0 gives 0 whatever the OR gives.
        int number_1 = (0 | 4) & 0;

        System.out.println("downjssahgrjzmvccxavqnhvyayuiqelvstzbhplbuntpliqeetmdfsara");
    }




}
