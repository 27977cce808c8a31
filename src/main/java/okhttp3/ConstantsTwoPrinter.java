/*
 * Holds thirteen public static int fields with preset values and seven static methods. Each method
 * works out local ints from literals and then prints one fixed line to standard output. No method
 * reads or changes the fields, so calls can run in any order.
 */
package okhttp3;

public class ConstantsTwoPrinter {
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public ConstantsTwoPrinter() {
    }
    public static void printStepOne() {
        // The locals shadow the static fields of the same names, and here they come to -2 and 15.
        int valueOne = -7 + 5;
        int valueTwo = 5 * 3;
        System.out.println("docyvbjwsshaypsipgqlwmkbxpmlnqhutaetwgevlsix");
    }
    public static void printStepTwo() {
        int valueOne = 3 - 8;
        int valueTwo = -8 * 1;
        System.out.println("doepuucktcwouzyvxomdvqhvqhzuvbzlxnouykoijowcikvltii");
    }
    public static void printStepThree() {
        // 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int valueOne = (5 | 0xfffffff9) & 5;
        System.out.println("dojbryrzxciwfypmunkmmqewfvwsvetvhbmcrttgslgulwimpvzifwyxon");
    }

    public static void printStepFour() {
        int valueOne = 4 + 3;
        int valueTwo = 3 * -8;
        System.out.println("dojiymviprclqgkdxmadthufnflnamthkhkslpmbnbyezxuoaqlvrxwwcd");
    }

    public static void printStepFive() {
        // The OR is all ones, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int valueOne = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dooecnirvdoxxebxzrevzztwyncjjbzgvngeajbjpmydynaccdcittcees");
    }

    public static void printStepSix() {
        int valueOne = 6 + 1;
        int valueTwo = 1 * -7;
        System.out.println("dotimpemnvbtdtajkljnjdzekpkcondxxeuhnlyheaca");
    }

    public static void printStepSeven() {
        // 0 ^ 7 is 7, and 3 % 7 is 3 since the dividend is smaller than the divisor.
        int valueOne = 3 % (0 ^ 7);
        System.out.println("douehcjxxwppugmapxkmzggyqnclczidmzpeezqlrefg");
    }
}
