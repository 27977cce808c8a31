/*
 * Groups public static int fields with seven static print methods. Each method computes a local
 * value from literals only and prints one constant line, so the methods are independent of each
 * other and of the fields.
 */
package com.elnotra;

public class LogEmitter {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueOne = -7;
    /**
     * valueTwo and valueEight have no initializer and so hold 0 until something assigns them.
     */
    public static int valueTwo;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight;
    public static int valueNine = -2;

    public static void printOne() {
        // 0xfffffffa ^ 5 is 0xffffffff, i.e. -1, so -6 % -1 is 0.
        int remainder = -6 % (0xfffffffa ^ 5);
        System.out.println("doarqbwbvmtyzlbtchidpgnapxgfjvdmkxyuhcyzfdayxkwzaqd");
    }

    public static void printTwo() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 is 0xfffffff9, so their AND is 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("doczbsvrrzjgocmhlajjymfpdebhetsziokqriafeolbpqwumtf");
    }

    public static void printThree() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodmyqixnbhsgheqcejfzswbabxivfvxyiqmuegrtzpyeqryzos");
    }

    public static void printFour() {
        int masked = (4 | 2) & 4;
        System.out.println("dodnwxromygjyzrwpdzeejadzmhhulopfnrimeldoqcn");
    }

    public static void printFive() {
        // The XOR cancels all shared high bits and leaves 6, so 2 % 6 is 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopdccpqnbanjpjtakqekijklrwqohniuvlfeimnqxeh");
    }

    public static void printSix() {
        int sum = 7 + 2;
        int product = 2 * -8;
        System.out.println("dowbcebgotfrkgzbfnrtoeeosydnnebxupjlrgkesowm");
    }

    public static void printSeven() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("dowytvxnjziieantkriwuwnjzdmaahspbwwxrfhcxcaljxgeful");
    }
}
