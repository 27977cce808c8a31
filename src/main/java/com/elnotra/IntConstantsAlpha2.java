/*
 * thirteen non-final public static ints sit beside five static probes that read none of them. Each
 * probe works out local ints from literals, then prints one fixed line to standard output.
 */
package com.elnotra;

public class IntConstantsAlpha2
{
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = 1;
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantThirteen = 0;

    public static void runProbeOne(){
        // hex literals here are negative ints. -2 ^ -5 is 5, and % keeps the dividend's sign, so
        // -6 % 5 is -1.
        int testNumber = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofjuowjvloczsjnkbniqmxxhdaobxqwwcvfjhbbmsnryhzvpjn");
    }

    public static void runProbeTwo(){
        // -7 ^ -6 is 3, so 2 % 3 is 2.
        int testNumber = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doopoyohxqcxoyrmjjryzgmnxvbizcbscxduxzhinvbvdovtrco");
    }

    public static void runProbeThree(){
        // 0xfffffffd is -3, so -7 % -3 is -1.
        int testNumber = -7 % (0xfffffffd ^ 0);
        System.out.println("doshcqoihyurfwwddczlvyygyzdeysjgtroznbflndlowgbdylflksjpxl");
    }

    public static void runProbeFour(){
        // 4 ^ 0 is 4, so -7 % 4 is -3.
        int testNumber = -7 % (4 ^ 0);
        System.out.println("dotneahtjyfphtppmgphxguatcmxeqylqquiwjkzudbcrgavvqbaqmvyet");
    }

    public static void runProbeFive(){
        // -1 here, and the product below is 12.
        int testNumber = -5 + 4;
        int productNumber = 4 * 3;
        System.out.println("dowarsxgiupjvquxpjcjlefrkjzhqwozbxkaxwhplgng");
    }


}
