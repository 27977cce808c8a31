/*
 * Static methods each compute integer locals from constant bit and arithmetic expressions, then
 * print a fixed string literal. None of them touches the public static fields or any other shared
 * state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableC2 {
    public static int value1 = (-2);
    public static int value2 = 7;
    public static int value3 = (-1);
    public static int value4 = (-6);
    public static int value5 = (-1);
    public static int value6 = (-2);
    public static int value7 = 2;
    public static int value8 = (-6);
    public static int value9 = (-6);
    public static int value10 = (-8);

    public static void printMaskedFour() {
        int a = 0x4 | 0;
        int b = 0x4;
        int c = a & b;
        System.out.println("doailofnkbckndjmdxfrtbcmoybhziewcmuogureowccbcmiuikvhbozoo");
        return;
    }

    /**
     * Callers get an ArithmeticException instead of output, because the println below is never
     * reached.
     */
    public static void printMinusOneRemainder() {
        // the divisor is zero, so this throws ArithmeticException
        int a = -1 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doeasozlujrwypzhypqktxgkzyivqjouznfsjopxywtp");
        return;
    }

    public static void printMinusFourRemainder() {
        // 0xffffffff ^ 2 = 0xfffffffd = -3. The remainder keeps the dividend's sign, so -4 % -3 =
        // -1.
        int a = -4 % (0xffffffff ^ 2);
        System.out.println("dorimoxmexoxqovanjvebrvvwexhnhbsgleqrkcyxepduxnauecmilunew");
        return;
    }

    public static void printMaskedNotFive() {
        // Bit 1 is already set in 0xfffffffa, so a stays -6. ~0x5 is also 0xfffffffa, which gives
        // c = -6.
        int a = 0xfffffffa | 0x2;
        int b = ~0x5;
        int c = a & b;
        System.out.println("dorwcmxwnxchclfdiymssuuzadxyopilxioysjzewblf");
        return;
    }

    public static void printZeroPlusThree() {
        int a = 0 + 3;
        int b = 3 * -3;
        System.out.println("dosmelpyqjkcrhhymfizqtfzzldngpaynluwxjvuwghcctujmddmameuos");
        return;
    }

    public static void printMinusSixPlusTwo() {
        int a = -6 + 2;
        int b = 2 * 5;
        System.out.println("dotnqoqwvzubugdukuwxljgxjzslxdrimxtyxwxgiqjsonurubiueppfqv");
        return;
    }

    public static void printMinusTwoRemainder() {
        // 0xfffffffd ^ 5 = 0xfffffff8 = -8. Since |-2| < 8, the remainder is the dividend itself,
        // -2.
        int a = (-2) % (0xfffffffd ^ 5);
        System.out.println("dowwvqfkeidgwhwbrazqxnjfokvrqmvyuhifshyhiqpwzglexlmvmrtbpr");
        return;
    }
}
