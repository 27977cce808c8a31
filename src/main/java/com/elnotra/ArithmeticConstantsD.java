/*
 * Static methods that each compute a remainder, or a sum and a product, into locals and print one
 * fixed string, next to public static int fields that none of the methods read.
 */
package com.elnotra;

public class ArithmeticConstantsD {
    public static int valueTen = -2;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 7;
    public static void runOne() {
            // 0xfffffffa ^ 1 is -5, and -8 % -5 is -3 because the result takes the dividend's
            // sign.
            int valueFiveteen = -8 % (0xfffffffa ^ 1);
            System.out.println("doflvquvbcinuvekghvtanmvdsmazesqdgyreugqhvxwjutpoze");
    }
    public static void runTwo() {
            // XOR of the two words cancels their high bits, leaving 5, so 3 % 5 is 3.
            int valueSixteen = 3 % (0xffffffff ^ 0xfffffffa);
            System.out.println("dohvppldnllnmnrxkgssirreyzteybxxllvymetuoogyayxgqrd");
    }
    public static void runThree() {
            int valueSeventeen = 1 % (1 ^ 7);
            System.out.println("doofrotlfbjyqcmwgxbxpbxjpcoicomwublvmellvizgfsrsuouakrlnae");
    }
    public static void runFour() {
            int valueEightteen = -8 + 3;
            int valueNineteen = 3 * -7;
            System.out.println("doqpneoqrkblpbgcrexlvonullcqyuhpwmlziqsocccespupfli");
    }
    public static void runFive() {
            int valueTwenty = 6 % (7 ^ 0);
            System.out.println("dorcxpwgflnocbstlfnydulsdzcmogylegyegjhdxiiullwwoxfxyuasfy");
    }
    public static void runSix() {
            int valueTwentyone = -6 + 6;
            int valueTwentytwo = 6 * 2;
            System.out.println("dosytrgrwqqkinxtnctrnwvxeatqghoyiwlgiengexgnpxvlxgz");
    }
    public static void runSeven() {
            // 0xfffffffe ^ 5 is -5, which divides 5 evenly, so the remainder is 0.
            int valueTwentythree = 5 % (0xfffffffe ^ 5);
            System.out.println("douvttyqkocsblcqkjommppihhfhtaijastkmmkuhons");
    }
    public static void runEight() {
            // The divisor is -5, as in runSeven; -3 is smaller in magnitude, so -3 % -5 is -3.
            int valueTwentyfour = -3 % (5 ^ 0xfffffffe);
            System.out.println("dovwebbysxcmodqgtalijtljbvrnlnlhwtipelmrnejfbgbqzyrioktjkm");
    }
    public static void runNine() {
            // The upper bits cancel to leave 7, so 1 % 7 is 1.
            int valueTwentyfive = 1 % (0xffffffff ^ 0xfffffff8);
            System.out.println("doymcjvdnmcxjavlqhrcgxqabmjgfyhkjqopjhjbatbkdzpuehorhuhlbx");
    }
}
