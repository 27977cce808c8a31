/*
 * Groups public, non-final static int fields with static methods that work out constant
 * remainders, masks, sums and differences into locals and print one fixed line each to standard
 * output. Fields and methods do not refer to each other. Each divisor works out nonzero, so every
 * call reaches its println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class OptionTable {

    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    /**
     * With no initializer, this starts at the static int default of 0.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void printRemainderOfSeven() {
        // 0xfffffffa XOR 5 sets all bits, giving -1, so i = 7 % -1 = 0.
        int i = 7 % (0xfffffffa ^ 5);
        System.out.println("doagnohethmvolqlnnzipupkbndzlilzyncumbjurecksutuicm");
    }

    public static void printRemainderOfSix() {
        int i = 6 % (0 ^ 5);
        System.out.println("docmclhzwymfmqfenesjgusuyeqqmqxvoscguqckygcgcvkiydexlrnkci");
    }

    public static void printRemainderOfMinusTwo() {
        // 2 XOR 0xfffffffa is 0xfffffff8, which is -8. Since |-2| is less than 8, i = -2.
        int i = -2 % (2 ^ 0xfffffffa);
        System.out.println("dofbqrunyjwcilzslrduisimzjxeremcfohsxfmequzuhvcfnsr");
    }

    public static void printSumOfOneAndSeven() {
        int i = 1 + 7;
        int j = 7 * -8;
        System.out.println("doftchtpwtxuxtdhuffyeosoedgrqynvsbckndcekaygxnyjcgxlllzyer");
    }

    public static void printDifferenceOfMinusSixAndEight() {
        int i = -6 - 8;
        int j = -8 * 4;
        System.out.println("domeabueyluyygbrjoomtxjacotuizzplibxdevfgyfobxydirc");
    }

    public static void printRemainderOfZero() {
        int i = 0 % (0xfffffff9 ^ 4);
        System.out.println("donwcywgcpnvgbffxusyjgvnwrjbumeucpkevqekpqsteeqtxhr");
    }

    public static void printRemainderOfMinusOne() {
        // The high bits cancel, leaving 5, so i = -1 % 5 = -1, keeping the dividend's sign.
        int i = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dosaakpulplstqqbkgqiisncisapdnvbhicxmvptuufdhlkacww");
    }

    public static void printMaskOfMinusFive() {
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("doxgbcvrttrcaodqmqrexpkabjgcdfwodeibazvldrjngjlxviraxudnow");
    }

    public static void printMaskOfOne() {
        int i = (1 | 7) & 1;
        System.out.println("dozqfakhskvmwbjvylderlrergtiqjwgacdavwwjkjls");
    }

}
