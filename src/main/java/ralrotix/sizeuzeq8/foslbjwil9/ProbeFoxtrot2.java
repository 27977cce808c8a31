/*
 * Declares ten public static int fields and seven static methods; each method reduces literals
 * with arithmetic, bitwise or remainder operators into a local and then prints one fixed line to
 * standard output, without reading the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFoxtrot2 {
    public static int valueTen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = 3;

    public static void logSegmentOne() {
        // 0xFFFFFFFA ^ 0 stays -6, and since the remainder takes the dividend's sign, -3 % -6 is
        // -3.
        int a = -3 % (0xFFFFFFFA ^ 0);
        System.out.println("docqdyemcxvopmjpqdllqibilrkvunouvwvllzigpzanfkcoorw");
    }

    public static void logSegmentTwo() {
        // Bit 2 is already set in 0xFFFFFFFE, so the OR leaves -2, and AND with ~1 keeps it at -2.
        int a = (0xFFFFFFFE | 4) & ~1;
        System.out.println("doetqdxrcoxypklitnxymqiwjykfzppmahrjekaqzbdtofpgynxzhlqaph");
    }

    public static void logSegmentThree() {
        int a = -3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dohtfmnjrojatsrxerufwqiodbpwgcrklihieruwsgileerjwqn");
    }

    public static void logSegmentFour() {
        int a = -5 + 3;
        int b = 3 * -2;
        System.out.println("doihiekscvvfvarjddcedlcsxuzgwdwjvzrjobgjptcs");
    }

    public static void logSegmentFive() {
        // The high bits cancel in the XOR, leaving 3, so -4 % 3 is -1 with the dividend's sign.
        int a = -4 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("domzlyhtbeimhzlmpididgmspepqqtwaiwhjqtchimwjonalfoazgjplfu");
    }

    public static void logSegmentSix() {
        int a = -6 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doraiwoftezscxlmhxyxcxpfwbqrusqpvnusbyhvszrzpqzfelh");
    }

    public static void logSegmentSeven() {
        int a = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dowlegfwlbnkwodtkiqcedgpqfbknjkjlscavpubqvnpmetlclazrbxhnh");
    }

}
