/*
 * Keeps ten public static int fields with set starting values and eight static no-argument methods
 * that evaluate constant integer expressions and print one fixed line each. In routineSeven the
 * division throws before its print is reached, so a caller of that method gets ArithmeticException
 * instead of output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeC {
    public static int presetOne = -6;
    public static int presetTwo = 6;
    public static int presetThree = -4;
    public static int presetFour = -2;
    public static int presetFive = -8;
    public static int presetSix = -2;
    public static int presetSeven = 3;
    public static int presetEight = 7;
    public static int presetNine = -1;
    public static int presetTen = -8;

    public static void routineOne() {
        // ~-6 flips the bits of -6 to give 5, so 7 % 5 is 2.
        int g = 7 % ~-6;
        System.out.println("doawnwzuzjjkjondctibmmuwhbkcfwvupyrvyjqmspxfofnojls");
    }

    public static void routineTwo() {
        int a = ( 3 | 6 ) & 3;
        System.out.println("doiwyleuoubsktefphadzhdjyapwgeiewkqccnqmkkit");
    }

    public static void routineThree() {
        int m = 0 % ( -6 ^ 3 );
        System.out.println("dojcnziqzxytdeqdcifxbfghjcgdkkpypexntehpavby");
    }

    public static void routineFour() {
        int h = -4 + 0;
        int m = 0 * 6;
        System.out.println("dojnglucixrtwjjuyznzvqtadxxhyfdjskwoxqxcxpuy");
    }

    public static void routineFive() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int t = 7 % ( -3 ^ 2 );
        System.out.println("doplqdjsiyyyyvioklxwaccdcrntpykrmdtaqsramrhedorrcvyhupvuum");
    }

    public static void routineSix() {
        int q = -1 % ( 5 ^ 6 );
        System.out.println("dordollxpcnpvkwsfsdvixophcowstervdnyduvebuavrzkcrrgzbddoeb");
    }

    public static void routineSeven() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -3 % ( 1 ^ 1 );
        System.out.println("dorkdoulkehugaqzfmmoqgxswdbygmxrbnilgiykovclxcofcfn");
    }

    public static void routineEight() {
        // 5 ^ -7 is -4, and -7 % -4 truncates toward zero: -7 = 1 * -4 - 3, so the result is -3.
        int b = -7 % ( 5 ^ -7 );
        System.out.println("dovywtrxyokxytnxtyhrleaneqsaytbyihmpewugtesd");
    }
}
