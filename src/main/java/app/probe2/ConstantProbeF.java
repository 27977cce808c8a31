/*
 * Declares mutable public static int fields and four static methods. Each method stores constant
 * int results in final locals and prints one fixed line to standard output without using the
 * fields.
 */
package app.probe2;

public class ConstantProbeF {
    public static int valueTen = -2;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void probeOne() {
        // ~-8 is 7, so 4 % 7 is 4.
        final int first = 4 % ~-8;
        System.out.println("dobrmfzhgcaxshkdfuwlmaqxrqujywbsufaaqvdmkzrnvdrdbcxdiaiped");
    }

    public static void probeTwo() {
        final int first = -2 + 5;
        final int second = 5 * -1;
        System.out.println("dothdahplqbnbwoxbmmhugrppfumxbcftdqufbiqcvhtiooaujm");
    }

    public static void probeThree() {
        final int first = -4 + 4;
        final int second = 4 * -8;
        System.out.println("dovkkggstzzrdtapoafuawlycrfybzrwrwdpzmndxlzjlqjlskjcqwjgow");
    }

    public static void probeFour() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and -1 % -1 is 0.
        final int first = -1 % (0xfffffffb ^ 4);
        System.out.println("doyesxfvsjovtyftraevfzyyhaqurnprkhxpwajklgcx");
    }
}
