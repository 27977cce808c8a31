/*
 * Groups thirteen public static int fields with six static methods that evaluate bitwise or
 * arithmetic expressions on literal ints and print a fixed line to standard output. No method
 * reads a field or calls another.
 */
package app.probe2;

public class ProbeZeta4 {

    public static int valueTen = 0;

    public static int valueEleven = 7;

    public static int valueTwelve = 6;

    public static int valueThirteen = -1;

    public static int valueOne = -4;

    public static int valueTwo = 5;

    public static int valueThree = -2;

    public static int valueFour = -3;

    public static int valueFive = 0;

    public static int valueSix = -5;

    public static int valueSeven = -1;

    public static int valueEight = 1;

    public static int valueNine = 4;

    public static void runPassOne() {
        int masked = (0 | 7) & 0;
        System.out.println("dobrvizjybptmxjtjdwnnlmbdnkbguebxdhscbosjrpntciwcluryhxnga");
    }

    public static void runPassTwo() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("dodwnwjpqqipedwwyhaenzuzndpfumcngumnlrggzhlv");
    }

    public static void runPassThree() {
        // 0xFFFFFFFC ^ 6 is -6, and -7 % -6 is -1 since the sign follows the dividend.
        int remainder = -7 % (0xFFFFFFFC ^ 6);
        System.out.println("domhhrukmsfastwdkkqyawarzfueacfdzevlugrvpyylyeqggfdsrjvcuu");
    }

    public static void runPassFour() {
        // 0xFFFFFFFE already has bit 2 set, so the OR stays -2, and -2 & 4 is 4.
        int masked = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dommaevxcnywozakzidnlyawsohlesjbibnojwutmfev");
    }

    public static void runPassFive() {
        int masked = (0xFFFFFFFF | 4) & ~0;
        System.out.println("domskjpfiebuofiqkofeqjnovwkpvivxhdgitszyslrd");
    }

    public static void runPassSix() {
        // The OR gives 0xFFFFFFFD, or -3; clearing the low two bits with ~3 leaves -4.
        int masked = (0xFFFFFFFC | 5) & ~3;
        System.out.println("doqhtnckyjdjjheueouikrilhaufgnynkjlddeizdjod");
    }
}
