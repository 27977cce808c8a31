/*
 * Sets fourteen public static int fields at class load and offers five static methods. Each method
 * computes one mask or remainder from constants and prints a fixed string literal. No method
 * touches the fields or any other shared state, so the steps can be called in any order. The
 * remainders follow Java's rule that % keeps the dividend's sign.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableFour {

    public static int valueTen = 0x00000005,
            valueEleven = 0x00000006,
            valueTwelve = 0x00000001;
    public static int valueThirteen = 0x00000005,
            valueFourteen = 0x00000005;

    public static int valueOne = -0b00000000000000000000000000000101,
            valueTwo = -0b00000000000000000000000000000101;

    /**
     * Left unset, so it holds the int default of 0.
     */
    public static int valueThree;

    public static int valueFour = 0x00000002,
            valueFive = -0b00000000000000000000000000000101;

    public static int valueSix = 0x00000005;

    public static int valueSeven = -0x00000006;

    public static int valueEight = 0x00000001;

    public static int valueNine = 0x00000001;

    public static void runStepOne() {

        // 6 OR 1 is 7, and ANDing with 6 drops bit 0, giving 6.
        final int masked = (0b00000000000000000000000000000110 | 0b00000000000000000000000000000001) & 0b00000000000000000000000000000110;

        System.out.println("dodsqjrdkgxmiwvgtryvrlfsgxlzcmioytixkohfwawihptjtyu");
    }

    public static void runStepTwo() {

        // -7 XOR -2 leaves only 0111, so -5 % 7 is -5.
        final int remainder = -0b00000000000000000000000000000101 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111110);

        System.out.println("doecliowgubofodsexwzpiortpqtzyujzynfwunqlaaq");
    }

    public static void runStepThree() {

        // 1 XOR 2 is 3, and a zero dividend makes the remainder 0.
        final int remainder = 0b00000000000000000000000000000000 % (0b00000000000000000000000000000001 ^ 0b00000000000000000000000000000010);

        System.out.println("doklmtysbxyinooxvekszqpxkqebfesjdiuvnzcohezyjycevwc");
    }

    public static void runStepFour() {

        // 7 XOR -3 is ...11111010, that is -6, so -2 % -6 is -2, because the dividend is smaller
        // in magnitude and keeps its sign.
        final int remainder = -0b00000000000000000000000000000010 % (0b00000000000000000000000000000111 ^ 0b11111111111111111111111111111101);

        System.out.println("dolynlntbwvzmpyuogpcmzmjjixjaxyyaxhkduqyimar");
    }

    public static void runStepFive() {

        // -3 OR 2 sets every bit (-1), then clearing bit 1 with ~2 yields -3.
        final int masked = (0b11111111111111111111111111111101 | 0b00000000000000000000000000000010) & ~0b00000000000000000000000000000010;

        System.out.println("dotwtdkuapniwruxizsohaxwkkgoohypnegpfcbgpenp");
    }
}
