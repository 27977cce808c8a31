/*
 * Sets eleven public static int fields at class load and offers eight static methods. Each method
 * computes constant arithmetic or masks into final locals and prints one fixed string literal. No
 * method reads the fields or depends on another method, so the steps can run in any order.
 * Remainders follow Java's rule that the result takes the dividend's sign, and a zero result can
 * come from a divisor of -1.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableThree {

    public static int valueTen = -0b00000000000000000000000000000111,
            valueEleven = 0x0001;
    public static int valueOne = -0b00000000000000000000000000001000,
            valueTwo = -0x03;

    public static int valueThree = 0b00000000000000000000000000000111,
            valueFour = -0b00000000000000000000000000001000;

    public static int valueFive = 0x00000002;

    public static int valueSix = 0x00000007;

    public static int valueSeven = -0b00000000000000000000000000001000,
            valueEight = 0x00000005;

    public static int valueNine = -0b00000000000000000000000000000011;

    public static void runStepOne() {

        // Gives difference -10 and product -42.
        final int difference = -0b00000000000000000000000000000100 - 0b00000000000000000000000000000110,
                product = -0b00000000000000000000000000000110 * 0b00000000000000000000000000000111;

        System.out.println("dobtligwhlvpycndelulbvdjlijeecncyotozypjpnmufelblaoiudcqqs");
    }

    public static void runStepTwo() {

        // 5 XOR -6 sets every bit, giving -1, and 6 % -1 is 0.
        final int remainder = 0x00000006 % (0x00000005 ^ 0b11111111111111111111111111111010);

        System.out.println("docxqjbjrblrvwpgiftznvvpsqgtejqebpcokyschxyg");
    }

    public static void runStepThree() {

        // 3 OR 6 is 7, and ANDing with 3 gives 3.
        final int masked = (0x00000003 | 0x00000006) & 0x00000003;

        System.out.println("doextrjizegvlwniidhxisenfhuldxgqmknwhwmmbtmvimihphhozfqinq");
    }

    public static void runStepFour() {

        // 1 OR 5 is 5, and ANDing with 1 gives 1.
        final int masked = (0x00000001 | 0x00000005) & 0x00000001;

        System.out.println("doimwfpndckchjfwcnvroceypdrxvfwrntokzkjyvntp");
    }

    public static void runStepFive() {

        // -2 XOR -3 is 3, so -8 % 3 gives -2.
        final int remainder = -0b00000000000000000000000000001000 % (0b11111111111111111111111111111110 ^ 0b11111111111111111111111111111101);

        System.out.println("donrilvezszcozwyvfampozdobcphxfekawrzfcjptjd");
    }

    public static void runStepSix() {

        // Gives sum 7 and product -8.
        final int sum = 0x00000006 + 0b00000000000000000000000000000001,
                product = 0b00000000000000000000000000000001 * -0b00000000000000000000000000001000;

        System.out.println("dopznksosbmzlkxeryzrlosligonrfofoxamyalvipgb");
    }

    public static void runStepSeven() {

        // Gives sum 2 and product 5.
        final int sum = -0x00000003 + 0x00000005,
                product = 0x00000005 * 0b00000000000000000000000000000001;

        System.out.println("dowgppjtlbjxsorrxgtonvuxsexvbjoklhrnzzgbdzcjpmqjevv");
    }

    public static void runStepEight() {

        // 1 XOR -6 is -5, and 1 % -5 stays 1 because the dividend is smaller in magnitude.
        final int remainder = 0b00000000000000000000000000000001 % (0b00000000000000000000000000000001 ^ 0b11111111111111111111111111111010);

        System.out.println("dozdwjedtmeqhwfwnmhlokkgrndivhqosfibrbsvjtgaujdzdtt");
    }
}
