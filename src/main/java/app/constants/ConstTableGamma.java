/*
 * Twelve public static int fields and four static methods make up this class. Each method
 * evaluates literal expressions into locals and then prints one fixed string. The methods share no
 * state.
 */
package app.constants;

public class ConstTableGamma {
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void inspectRoute() {
        int probe = (-8) - (2);
        int probeTwo = (-2) * (-6);
        System.out.println("docnateoziobsnpcnvktgayfjdbkuvduqjcsgzdyzqlc");
    }

    public static void verifyChannel() {
        // -8 ^ -4 is 4, so -7 % 4 gives -3.
        int probe = (-7) % ((-8) ^ (-4));
        System.out.println("doocrqfubomlpwusbjpoxitbcoitzehiyjexiawifjyfczdshxefkmyucm");
    }

    public static void measureBuffer() {
        int probe = (-3) + 5;
        int probeTwo = (5 * (-4));
        System.out.println("dowfcunvukxewruteetkikwwnrltqpvfyzwhypbadnhi");
    }

    public static void scanQueue() {
        // -6 | -7 is -5 (...1011) and ~5 is -6 (...1010), so their AND is -6.
        int probe = ((-6) | -7) & ~5;
        System.out.println("doxgengrxkangiojnzdkpmbzcxlkjuwatbtobzxlxajneseekkomwsrztx");
    }
}
