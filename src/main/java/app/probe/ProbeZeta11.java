/*
 * Twelve public static non-final int fields sit beside eight static no-argument methods. Each
 * method reduces a constant integer expression to a local and then prints a fixed string literal,
 * independent of the fields and of any other call.
 */
package app.probe;

public class ProbeZeta11 {

    public static int value1 = 2;

    public static int value2 = 6;

    public static int value3 = 7;

    public static int value4 = 1;

    public static int value5 = -8;

    public static int value6 = -6;

    public static int value7 = -6;

    public static int value8 = 1;

    public static int value9 = -5;

    public static int value10 = 0;

    public static int value11 = 0;

    public static int value12 = 6;

    public static void printLabelAfterMaskingZero() {
        // ANDing with 0 clears every bit, so the ~5 makes no difference and masked is 0.
        int masked = (0 | ~5) & 0;
        System.out.println("dodukpaonxyyojydossxyhpgglldmtrpzoolevhjnxlsmxnzozhueqqnjx");
    }
    public static void printLabelAfterMinusTwoPlusTwo() {
        int sum = -2 + 2;
        int product = 2 * (-6);
        System.out.println("doyufxpracpaizojgylepcdmclpdnqkepbtxhtcvpayqzzcevwx");
    }
    public static void printLabelAfterMaskingInverseZero() {
        // ~0 is -1 with every bit set, and (x | y) & x returns x, so masked is -1.
        int masked = (~0 | ~1) & ~0;
        System.out.println("dopfelqdfuhkdxmyikzaogiqudauepnplwlmbhtxosjmrsfyfkjjfdupky");
    }
    public static void printLabelAfterMinusSevenMinusThree() {
        int difference = -7 - 3;
        int product = (-3) * 3;
        System.out.println("dopgszhlawbqblvwvzbxbougejhbwbcvsmtutgytymfniteszsozkdjgej");
    }
    public static void printLabelAfterMaskingInverseThree() {
        int masked = (~3 | ~4) & ~3;
        System.out.println("dorndearinhjyqcvkskdduefjrklimnxnpbhjoddhohijdeikir");
    }
    public static void printLabelAfterOneMinusThree() {
        int difference = 1 - 3;
        int product = (-3) * 5;
        System.out.println("dotgjyavmzsljkawwujymonmwkixacghifpwrmdymdcz");
    }
    public static void printLabelAfterRemainderOfThree() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int remainder = 3 % (5 ^ 6);
        System.out.println("dolmemtoiwakwjovmwogvonwvgmcbzugthwpvxkrksflizhvtow");
    }
    public static void printLabelAfterMaskingSix() {
        // 6 | 1 is 7 and 7 & 6 is 6.
        int masked = (6 | 1) & 6;
        System.out.println("domlrtilekslkgfrcnvpppenndjkiqsznlyqkvbjmdvn");
    }
    
}
