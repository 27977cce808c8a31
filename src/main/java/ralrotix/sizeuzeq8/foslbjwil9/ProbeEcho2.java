/*
 * Declares thirteen public static int fields and six static methods that each compute local ints
 * from literals and print one fixed line to standard output; no method touches the fields or calls
 * another method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho2 {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void logSegmentOne() {
        // The operands differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
        int a = 7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("docvxebqkcrlylletatktjzikzzqekhtwwagnyegxrnfiuzongdefdkbzu");
    }

    public static void logSegmentTwo() {
        int a = 6 - 5;
        int b = -5 * 3;
        System.out.println("dodeccwuztznxfusuxhvtuwhfflbgxoqmpxlcxyqflhd");
    }

    public static void logSegmentThree() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3, a non-zero divisor, so 0 % -3 is 0.
        int a = 0 % (7 ^ 0xFFFFFFFA);
        System.out.println("domuerfspkwyxruncejahhjqxzqphmtkamfpuckzhxiagyazkxe");
    }

    public static void logSegmentFour() {
        int a = -3 - 4;
        int b = -4 * 3;
        System.out.println("domxvfkwnodvunvotvapieteopncwpjuxdoiqvgsiltroyznnqypoljcyi");
    }

    public static void logSegmentFive() {
        int a = 1 - 8;
        int b = -8 * 3;
        System.out.println("dontqjwrmxyhplzwijokcgtjxvvbcscyshhfsuubifrk");
    }

    public static void logSegmentSix() {
        // (4 | 7) is 7; AND with 4 keeps just that bit, giving 4.
        int a = (4 | 7) & 4;
        System.out.println("dozuypclfrvwnmbwuzqzkcygdoslyhsngbnfnkkfwdioiisriff");
    }

}
