/*
 * Seven static methods each run a literal int through remainder, mask or overwrite steps, then
 * print one fixed literal line to standard output. No computed value is returned or printed, and
 * no state is shared between methods, so their order does not matter.
 */
package com.google;

public class ArithmeticNoopsEpsilon {
    public static void printNameAndComputeE1() {
        int initialRegister = -5;
        // 5 ^ 0xFFFFFFF9 is -4, and -5 % -4 is -1, with the sign following the dividend.
        initialRegister %= (5 ^ 0xFFFFFFF9);
        System.out.println("dobyenzekcaizssmhqldizpvcykqlkcnsvulgghojwdevxyaftvluysuig");
    }

    public static void printNameAndComputeE2() {
        int initialRegister = 3;
        initialRegister -= 5;
        // Replaces the -2 left by the subtraction with 20.
        initialRegister = -5 * -4;
        System.out.println("docmqxjcdctertxndcsxetugtlqigmhtpqdoeaalcgdoxmmezrxcfwnuaw");
    }

    public static void printNameAndComputeE3() {
        int initialRegister = 0;
        // OR with ~0 sets all bits, giving -1, and the AND with ~0 then keeps -1.
        initialRegister |= ~initialRegister;
        initialRegister &= ~0;
        System.out.println("doefpgmshsgpyfhldtnvovcftuwrbcsvqjsfuifwlmagqqszlnxrvxiguz");
    }

    public static void printNameAndComputeE4() {
        int initialRegister = -3;
        // The assignment binds last, so the divisor is 0xFFFFFFFE ^ 4 = -6, and -3 % -6 stays -3.
        initialRegister %= 0xFFFFFFFE ^ 4;
        System.out.println("doezlzoncquorkbuwodbwgnfbzsbmkvxjmqvvgfremjxccengly");
    }

    public static void printNameAndComputeE5() {
        int initialRegister = 2;
        // 5 | 2 is 7, which covers bit 1, so the AND leaves 2.
        initialRegister &= 5 | initialRegister;
        System.out.println("doqvapapjjdcgvxpgihylippensdiohhueblnswxloqhtazbpetnlgvsga");
    }

    public static void printNameAndComputeE6() {
        int initialRegister = 0;
        // 0 | -4 is -4, and ~3 is also -4 (only the low two bits clear), so the next AND keeps -4.
        initialRegister |= initialRegister - 4;
        initialRegister &= ~3;
        System.out.println("doucvhbumcnmjnxrhwdnrneutwojifmbjbnhwfxtxgdb");
    }

    public static void printNameAndComputeE7() {
        int initialRegister = -3;
        initialRegister += 3;
        // Overwrites the 0 left by the add with 18.
        initialRegister = 3 * 6;
        System.out.println("dozamqdxgfaixtlvkzeajkroqstcacalblaedejgucyoudxfhyxgqftzbl");
    }

    /**
     * Public, non-final static ints with values from -8 to 7.
     */
    public static int unusedConstant1 = 5;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = -3;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = 7;
    public static int unusedConstant6 = 2;
    public static int unusedConstant7 = 7;
    public static int unusedConstant8 = -6;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = -2;
    public static int unusedConstant11 = -8;
    public static int unusedConstant12 = 7;
    public static int unusedConstant13 = 7;
    public static int unusedConstant14 = 0;
}
