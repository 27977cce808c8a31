/*
 * Holds public, non-final hex int offsets that no method here reads, and report methods that each
 * compute local ints from constants and then print a fixed string. The methods share no state.
 * reportFour's divisor is always zero, so it throws ArithmeticException and never prints.
 */
package app.constants;

public class ProbeTableEta {

    public static int offsetTen = 0xfffffffe; //-2
    public static int offsetEleven = 0x00000002; //2
    public static int offsetTwelve = 0x00000006; //6
    public static int offsetThirteen = 0xffffffff; //-1
    public static int offsetFourteen = 0x00000006; //6
    public static int offsetOne = 0x00000005; //5
    public static int offsetTwo = 0x00000002; //2
    public static int offsetThree = 0x00000002; //2
    public static int offsetFour = 0xfffffffa; //-6
    public static int offsetFive = 0x00000006; //6
    public static int offsetSix = 0x00000007; //7
    public static int offsetSeven = 0xfffffffc; //-4
    public static int offsetEight = 0xfffffff8; //-8
    public static int offsetNine = 0xfffffff8; //-8

    public static void reportOne() {
        int a = 5;
        int b = 2;
        int probeValueP = -8 + b;
        int probeValueC = 5;
        // P is -8 + 2 = -6, the product uses b (2 * 5 = 10), and someValue takes a, so it is 5.
        int probeValue = b * probeValueC;
        int someValue = a;
        System.out.println("doatdqpmzsnokqchdlqglnszsmumuvvltnvkxeuvcalhmrfqzhybolfeca");
    }

    public static void reportTwo() {
        int a = 2;
        int b = 0xfffffffb;
        // -5 | 2 is still -5 because bit 1 is already set, and & ~4 leaves it unchanged since bit
        // 2 is clear.
        int probeValue = (b | a) & ~4;
        int someValue = probeValue;
        System.out.println("doeapehecjbyzysaycboixiqlfnfxyxlrnkaagpgbocn");
    }

    public static void reportThree() {
        int a = 0;
        int b = -5;
        int probeValue = (0xfffffffa ^ a);
        // 0xfffffffa ^ 0 is -6, and -5 % -6 is -5.
        int someValue = (b % probeValue);
        System.out.println("doexcvxurjzqvekbknbhdnnwtwhhqiwddzzihkkviwhxzkthudrnzjspeh");
    }

    public static void reportFour() {
        int a = 3;
        int b = -2;
        // divisor is zero, so this throws ArithmeticException
        int probeValue = (a ^ 3);
        int someValue = (b % probeValue);
        System.out.println("doinvmwfcuzdgyhfqxidamnqjdugjeagehsszkdxwcsj");
    }

    public static void reportFive() {
        int a = 5;
        int b = 2;
        // 5 | 2 is 7, and masking with 2 gives 2.
        int probeValue = (a | b) & 2;
        int someValue = probeValue;
        System.out.println("dondbxzhcblizdtmduhgvefilwbcfxbvesyrdcwihcegfkisewhqqqnasf");
    }

}
