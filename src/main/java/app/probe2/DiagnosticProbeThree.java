/*
 * Pairs ten public static int values with static methods that each evaluate a fixed arithmetic or
 * remainder expression and then print one constant line. The methods neither touch the fields nor
 * depend on each other, so they can be called in any order.
 */
package app.probe2;

public class DiagnosticProbeThree {
    public static int fourthValue = -6;
    public static int thirdValue = 5;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int seventhValue;
    public static int fifthValue = -8;
    public static int tenthValue = 7;
    public static int secondValue = 3;
    public static int sixthValue = 6;
    public static int ninthValue = 6;
    public static int eighthValue = 5;
    public static int firstValue = 3;

    public static void printModuloMinusSix() {
        // 3 ^ 4 is 7, and -6 % 7 is -6.
        int remainder = -6 % (3 ^ 4);
        System.out.println("doajsiamlbrwjyflrygnkzymrdmiclwzcdqyckyuulsl");
    }

    public static void printAddSixFour() {
        int sum = 6 + 4;
        int product = 4 * -1;
        System.out.println("docapuacnjutfgxrskcgmpjovppnpxpfvdttwrzilfcp");
    }

    public static void printModuloMinusThree() {
        // 3 ^ 6 is 5, and -3 % 5 is -3 because the remainder follows the dividend's sign.
        int remainder = -3 % (3 ^ 6);
        System.out.println("dogcqhtpxbzgxkkpkhkfiolpihjdlwrhyxxznslbgddurcuydmkadmovnr");
    }

    public static void printModuloSeven() {
        // The two negative constants share every bit except bit 1, so the XOR cancels them down to
        // 2, and 7 % 2 is 1.
        int remainder = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dokwtmvmqgosowrkaestfigjgzltzhmuniyzspcmhqzsorjydbr");
    }

    public static void printSubtractFourOne() {
        int difference = -4 - 1;
        int product = -1 * 7;
        System.out.println("doljhesxzvofafnmqupycmdubktvgntqadlmeoiacfuy");
    }

    public static void printModuloThree() {
        int remainder = 3 % (0 ^ 6);
        System.out.println("dorgxazhnuqzlcoavxssjjejsfcphgsasrnqzvquiyuubiatavrjsiobuh");
    }
}
