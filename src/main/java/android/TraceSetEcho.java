/*
 * Holds thirteen public static int fields and eight static methods. Each method evaluates a
 * constant expression into locals, then prints one fixed line to standard output. The methods
 * share no state with each other or with the fields, so calling them in any order or more than
 * once yields the same output.
 */
package android;

public class TraceSetEcho {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void printStepOne() {
        // ~-7 is 6, and -1 % 6 is -1, because Java's remainder takes the sign of the left operand,
        // not the divisor.
        int a = -1 % ~-7;
        System.out.println("doaafimfmhhdgykzysejhukfhmqcgvnsjpdinvtapiainvoegfi");
    }

    public static void printStepTwo() {
        int a = (0 | 7) & 0;
        System.out.println("doedwjupvhtatokewartcvczvcjgnpvrtdbunngxlpclljfbgmi");
    }

    public static void printStepThree() {
        int a = -7 - 4;
        int b = -4 * 4;
        System.out.println("doeussrkzrtpuqubmcyduzubslymvbnlgxagetcaifijoxbxkfsfeisqdc");
    }

    public static void printStepFour() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int a = (1 | 4) & 1;
        System.out.println("dohxjrupqanrlswmdzzgtufebzwetjgmxwhrqchgeysfjzqqreo");
    }

    public static void printStepFive() {
        int a = (2 | 6) & 2;
        System.out.println("dolehtaobgmcgqnprituhntqnlwiabghtukbijfmwxnvyjconqvzucregu");
    }

    public static void printStepSix() {
        int a = 3 - 7;
        int b = -7 * 1;
        System.out.println("doqkvmzrvsryiykdpwfhekbsbesjavfzmqbyaqxynjfwrbioqro");
    }

    public static void printStepSeven() {
        int a = (2 | 6) & 2;
        System.out.println("doyeiiwqnxtayvoqkmujbbqihgyfkcbrvgcqkfgpegwhzfgmdas");
    }

    public static void printStepEight() {
        // XOR of 0xffffffff and 0xfffffff8 leaves just the low three bits, 7, so 6 % 7 is 6.
        int a = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doyqwbkrglvcersyffgfeueijcalbjkljxmyrtieenal");
    }


}
