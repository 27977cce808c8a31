/*
 * Fourteen public static int fields keep fixed starting values, and seven static methods each
 * derive one or two local ints from constants and print one fixed line to standard output. None of
 * the methods reads or writes a field, so they can run in any order.
 */
package android;

public class PrintProbeBeta {
    public static int sampleTen = -1;
    public static int sampleEleven = 4;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = 0;
    public static int sampleOne = 4;
    public static int sampleTwo = 5;
    public static int sampleThree = -1;
    public static int sampleFour = 7;
    public static int sampleFive = 6;
    public static int sampleSix = 7;
    public static int sampleSeven = 7;
    public static int sampleEight = 7;
    public static int sampleNine = -3;

    public static void runStepOne() {
        int i = 4 - 4;
        int j = -4 * -2;
        System.out.println("doaxlmkijorammxxdzaxnzjudechqdnplipsvsfgoiptghnxyxrrjxpolg");
    }

    public static void runStepTwo() {
        // XOR of two negatives cancels the sign bits: -6 ^ -7 is 3, so 6 % 3 is 0.
        int i = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dofacpexfbkttjekqnwrfjtmwfntbhoyxwmqjsdriasvgxqokevsxqesyt");
    }

    public static void runStepThree() {
        int i = -6 + 7;
        int j = 7 * 4;
        System.out.println("dooeyceplmfjyezpuoxblhwnazicbumfxcmvgbjpfwcaujpbfhdqncvewb");
    }

    public static void runStepFour() {
        int i = 0 % (0xfffffffd ^ 1);
        System.out.println("dorzzmvrditeiwofvsrjgwuqvruhizfwkudjkauwtjczjlfghza");
    }

    public static void runStepFive() {
        // 5 ^ 2 is 7, and -1 % 7 stays -1 because the remainder follows the dividend's sign.
        int i = -1 % (5 ^ 2);
        System.out.println("dotbdisoiddxuotfuvxupwuvgkmnzjzwjvgxpjwmefay");
    }

    public static void runStepSix() {
        // -1 ^ -4 is 3, and -6 % 3 is 0, with no negative sign carried over.
        int i = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowkidolawpkxwjntonhzsrqbjyovfhrjmomztoffxyf");
    }

    public static void runStepSeven() {
        int i = 2 - 1;
        int j = -1 * 1;
        System.out.println("doymmwwxoaxjeifqxfzpzjxlwahstrpogqxeuiubtqwdxitizbaoehbbym");
    }
}
