/*
 * Holds public static int fields and static methods that each compute a constant int through
 * addition, multiplication, bitwise or remainder operators and print one fixed line to standard
 * output. The methods share no state and may be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeTwo2 {
    public static int valueTen = 4;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void runStepOne() {
        int value = (~2|5) & ~2; // -3
        System.out.println("dodprortiretmuctevfkpibzgiqmmpapvjxwepobbxeu");
    }

    public static void runStepTwo() {
        int value = (~6|7) & ~6; // -7
        System.out.println("dogeahylhddijxfhtqpycxfoogeisehqjmzwgkahwyptbgfdwql");
    }

    public static void runStepThree() {
        int value = -5 + 4; // -1
        value = 4 * 5; // 20
        System.out.println("dojfmbdwbdnxvwfspqgvzaobtepmhnvwaopslrtzsxsngpxtzup");
    }

    public static void runStepFour() {
        int value = -6 - 4; // -10
        value = -4 * 3; // -12
        System.out.println("dokrptdqtdwnzxxjaiqhbdhmnibamctdxkselovhegfmxngifnpcmlxpny");
    }

    public static void runStepFive() {
        int value = -7 + 4; // -3
        value = 4 * 0; // 0
        System.out.println("dopvuqomfxravhfskibngfqotzcnumpjfiqagabgvlkfzjutzhphrmolfb");
    }

    public static void runStepSix() {
        // x | x is x, so this is just ~7, which is -8.
        int value = (~7|~7) & ~7; // -8
        System.out.println("dosiiumqelkhvruulojejnmwhrtufvfxgrutrxrohduwfawutqumsqfnfw");
    }

    public static void runStepSeven() {
        // 3 ^ 4 is 011 ^ 100 = 111 = 7, so 7 % 7 is 0.
        int value = 7 % (3 ^ 4); // 0
        System.out.println("dotgypcofdyxdvtfcodtumfcfchwwvvwkxpcrjpafaaq");
    }

    public static void runStepEight() {
        // 0 ^ ~7 is ~7 = -8; because |-3| < |-8| the remainder is the dividend itself, -3.
        int value = -3 % (0 ^ ~7); // -3
        System.out.println("dowimilrpnhrwggnhyxhdbibudgvmmyqcemyvcelnahefptrnlnrimsaiv");
    }
    
}
