/*
 * Four static methods each compute a small integer expression into locals and print one literal
 * line to standard output; none shares state with another or with the public static int fields.
 */
package app.probe2;

public class ArithmeticSelfPrinterTwo {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printStepOne() {
        // -6 | -4 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dokoghzkzbawwfyxuvnjsxqwjnafgeqrxslonovkturpyewqekaurxtddn");
    }

    public static void printStepTwo() {
        int first = -5 - 4;
        int second = -4 * -1;
        System.out.println("donkjiobfyneizyiwabshvwxfcxnhvkgxiozgweemixcbrteqrzbtwcivq");
    }

    public static void printStepThree() {
        int first = 4 + 4;
        int second = 4 * 0;
        System.out.println("douljydujkgzdpyfbxerjbvdvaazilzjcdzpwdpgswua");
    }

    public static void printStepFour() {
        // -6 - 3 is -9, and -3 * -7 below is 21.
        int first = -6 - 3;
        int second = -3 * -7;
        System.out.println("doxbqabxsirqjyelxlxwaqijyiyymhvjamselkijbgghfnfholwpxxnrmo");
    }
}
