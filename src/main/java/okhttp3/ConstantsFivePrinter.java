/*
 * Holds ten public static int fields with preset small values and six static methods. Each method
 * computes local ints from literals and prints one fixed line to standard output, and nothing is
 * shared between calls, so order does not matter.
 */
package okhttp3;

public class ConstantsFivePrinter {
    public static int valueTen = -1;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public ConstantsFivePrinter() {
    }
    public static void printStepOne() {
        // Both locals shadow the static fields of the same names, and here they hold -2 and 35.
        int valueOne =  5 - 7;
        int valueTwo = -7 * -5;
        System.out.println("dodjmqjnrzmzikboavzqkqiwnkkeuyaafcrwgdbnmoashikfdnckxxebng");
    }
    public static void printStepTwo() {
        int valueOne =  7 - 2;
        int valueTwo = -2 * -3;
        System.out.println("doijnugjznhowwbznymdkfgdkclbzqucitroanyteojlqddudaybsvpale");
    }
    public static void printStepThree() {
        // OR with 0xffffffff yields -1, and ANDing that with 2 leaves 2.
        int valueOne =  (2 | 0xffffffff) & 2;
        System.out.println("dojsegcemzzaszvvvngyrxzrsjndrdvonkzeaslxbpqbybavuep");
    }

    public static void printStepFour() {
        int valueOne =  (6 | 1) & 6;
        System.out.println("dokrausynjdlmiaqvcbjxbhxsrjrjmndvcrsuisqeccg");
    }
    public static void printStepFive() {
        int valueOne =  -5 + 7;
        int valueTwo = 7 * 7;
        System.out.println("dolqwljchpvpthhjkaohofaccbfzcuhhtxgiwlokxjyxsaqeama");
    }
    public static void printStepSix() {
        // Any value ANDed with 0 is 0, so the OR step has no bearing on the result.
        int valueOne =  (0 | 4) & 0;
        System.out.println("doqrllzslkkoalnqsmqiyemubrdribkvglgmopkliwkf");
    }
}
