/*
 * Each of the four static methods reduces a constant int expression into a local and prints a
 * fixed line to standard output, independent of the twelve public fields and of one another.
 */
package app.constants;

public class ConstantPrinterSeven {

    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void runStepOne() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, i.e. -6, so the divisor is not zero, and 3 % -6 keeps the
        // dividend's sign, giving 3.
        int step = 3 % (2 ^ 0xFFFFFFF8);
        System.out.println("dohqkpedbnwtdbcyusqsattlzsoqyeesrxujvxgvutjgaltacdujalsgcv");
    }

    public static void runStepTwo() {
        int step = 2 % (4 ^ 0xFFFFFFFA);
        System.out.println("dojvghjkkdatytqcuozjamviohdordpgxpsissxbfndsrxmcwlt");
    }

    public static void runStepThree() {
        int step = (2 | 0x00000003) & (2);
        System.out.println("doubgzeutgnuviaijcrxenidqquasfjuqugcnrlyxltxexbebob");
    }

    public static void runStepFour() {
        // 6 ^ 0xFFFFFFFB is 0xFFFFFFFD, i.e. -3, so step is 6 % -3 = 0.
        int step = 6 % (6 ^ 0xFFFFFFFB);
        System.out.println("doxjebggscwluxgjnloyonvkurgeohafougomxvjntka");
    }
}
