/*
 * Four static methods each compute constant int locals and then print one fixed line through
 * System.out.println. The twelve public static fields can be changed by any caller, and none of
 * these methods reads them, so call order does not affect the output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetC {
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -5;
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;

    public static void printStepOne() {
        // The two operands differ only in their low two bits, so the xor is 3 and 3 % 3 is 0.
        int first = 3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqshsldvwrmdaicxvyxqalwyrtjqlcdxsxxdyksluia");
    }
    public static void printStepTwo() {
        int first = 1 % (5 ^ 1);
        System.out.println("doqzlmlwoojtofjtcvipogjymilcurslwyexwedogxvh");
    }
    public static void printStepThree() {
        // -8 | -3 gives -3, and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("douhcoztqrxdhkrrhquqlcnufadbuzznqpypqwgpuasq");
    }
    public static void printStepFour() {
        int first = 7 - 8;
        int second = -8 * 2;
        System.out.println("dovylwszntuuqycnkuopkclzylflvslrgqflvnqgetkejeuujhxfqcplmv");
    }
}
