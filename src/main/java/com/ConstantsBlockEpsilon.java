/*
 * Keeps public static int fields and seven methods, each of which computes a constant integer
 * expression into locals and prints one fixed line to standard output. The methods share no state,
 * so their call order does not change what is printed.
 */
package com;

public class ConstantsBlockEpsilon {

    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void printStepOne() {
        // Bit 0 of -3 is already set, so -3 | 1 stays -3, and ~2 equals -3, so the mask leaves -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("dogsjseewcppbboypxacmkptvqasyrtjzlgpzfsnsnkjydxwgdy");
    }

    public static void printStepTwo() {
        int first = 0 + 4;
        int second = 4 * -5;
        System.out.println("dogvtblgjjctnyhcejkpzolvvitgaauaqxfiwvbdrybrcwpgtct");
    }

    public static void printStepThree() {
        int first = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dohepeyfvepreznalmzhfxselbfqcquecflbepdfafxx");
    }

    public static void printStepFour() {
        int first = 2 + 2;
        int second = 2 * -6;
        System.out.println("dohlpkjibquzbyradpcbqipiuxfgfpjbcmueawpxjoaasvkfaftrkglogz");
    }

    public static void printStepFive() {
        // -1 | -7 is -1 and ~0 is -1, so the result is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doijpqrimtjtnkgvqjjyllqnkoraiiehsxbrnvlerfwh");
    }

    public static void printStepSix() {
        // -1 ^ -5 leaves only bit 2 set, giving 4, and 2 % 4 is 2.
        int first = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domhtxpemzgaerbioqznzfzwrrvagxbfxshmotzyvbog");
    }

    public static void printStepSeven() {
        int first = -8 + 3;
        int second = 3 * -1;
        System.out.println("dovmwsrmgejfqquzyjfnjyafvssdluskykscumizwghf");
    }

}
