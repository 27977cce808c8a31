/*
 * Defines twelve shared mutable int fields and four static methods that each compute a small int
 * from literals, then print one fixed line to standard output.
 */
package okhttp3;

public class LogMessagesD {
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -3;
    public static int constantTen = 0;
    public static int constantEleven = -3;
    public static int constantTwelve = 0;
    public static void showMessageOne() {
        // -3 | 2 fills bit 1, giving -1, and & 2 leaves 2.
        int value = ((-3 | 2) & 2);
        System.out.println("dokwlpeuaiyklzfkzuejitfjxcmpgngcbyojjdggvkdl");
    }
    public static void showMessageTwo() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask returns -7.
        int value = ((-7 | -8) & ~6);
        System.out.println("dopwkyapbwttdfcfpwowzokeutkrwuftuqdnlunssjoq");
    }
    public static void showMessageThree() {
        // -6 | 3 is -5, and & 3 keeps the low two bits, both set, giving 3.
        int value = ((-6 | 3) & 3);
        System.out.println("doqiyciottdpmvezlajnxzztwixnnlvsdnpuarvafetqwuwhgaf");
    }
    public static void showMessageFour() {
        // -8 + 3 is -5; the product below is 15.
        int value = (-8 + 3);
        int product = (3 * 5);
        System.out.println("dowkwqjqlulbqnitgrayncotvjveqzucnsnjzjiclart");
    }
}
