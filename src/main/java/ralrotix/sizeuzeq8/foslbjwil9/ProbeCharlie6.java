/*
 * Pairs public static int fields with five no-argument static methods that each compute a constant
 * integer expression into a local and print one fixed line; none of the methods reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie6 {
    public static int valueTen = -1,
               valueEleven, // Never initialized, so gets a default value of "0"
               valueTwelve = 7,
               valueOne = -8,
               valueTwo = -5,
               valueThree = -2,
               valueFour = -6,
               valueFive = 7,
               valueSix = -4,
               valueSeven = -2,
               valueEight = 6,
               valueNine = -2;

    public static void checkOne() {
        // 1 ^ 5 is 4, and -2 % 4 is -2 because the remainder follows the dividend's sign.
        int probeExpression = -2 % (1 ^ 5);
        System.out.println("docunkjaculoxgegwjavyogqedpucqhnrirebrmrrhrursvbkemswzriol");
    }

    public static void checkTwo() {
        int probeExpression = (7 | 0xfffffffa) & 7;
        System.out.println("domnywpoaefwjdrxlzmiojxeoqsqjqqbcvcjehsvfnkahvnvzlcldbhfai");
    }

    public static void checkThree() {
        int probeExpression = -3 + 4;
        int probeProduct = 4 * 0;
        System.out.println("dothxysxhespvlcrnrceqstkzdkqtldvurasjkvvvtyhoctwrkaqxfrwgj");
    }

    public static void checkFour() {
        int probeExpression = (6 | 2) & 6;
        System.out.println("dowawvekjidwgiwtlvxknyikmyozemzcbhupcgshplib");
    }

    public static void checkFive() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, or -5, so -3 % -5 leaves -3.
        int probeExpression = -3 % (7 ^ 0xfffffffc);
        System.out.println("dozqqdtgpnttauvgkwsgyfrrsrkwzlvdyosdssuoqglgrohucoi");
    }
}
