/*
 * Nine no-argument static methods each compute int locals from literals, discard them, and print
 * one fixed line to standard output. They share no state, so each call prints the same text
 * regardless of order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeDelta19 {

    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -5;
    public static int value14 = 4;
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -4;
    /**
     * This field and value8 have no initializer, so they start at Java's default of 0.
     */
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8;
    public static int value9 = -2;

    public static void runCheck1() {
        int i = -7 + 6;
        int j = 6 * 6;
        System.out.println("dohdnknafuqnenbgawqvfuziicgoxbmzjbxdxzqkkzak");
    }

    public static void runCheck2() {
        int i = -8 - 5;
        // Two negatives give j = 15, while i is -13.
        int j = -5 * -3;
        System.out.println("dohnulfyfzvvcmkvwlxbzzjxntqlvzrpujjonmdsahgw");
    }

    public static void runCheck3() {
        int i = 2 - 1;
        int j = -1 * 6;
        System.out.println("doknlzhdtdoyonytsrwiwvbbxybgoxfygjcwhqvarlbpofjfmywatyhfri");
    }

    public static void runCheck4() {
        // 1 ^ 3 is 2, and 2 % 2 leaves 0.
        int i = 2 % (1 ^ 3);
        System.out.println("domgpsqqnpgntpkrwfqkyobbexeftotyacufpakzdlqm");
    }

    public static void runCheck5() {
        // 1 ^ 0xfffffffb flips only the lowest bit, giving -6; the dividend 5 is smaller in
        // magnitude, so 5 % -6 stays 5.
        int i = 5 % (1 ^ 0xfffffffb);
        System.out.println("dooyavrfitjaautdghfbscwijheastnwhkjcgarucebudmdygda");
    }

    public static void runCheck6() {
        int i = 2 - 4;
        int j = -4 * -6;
        System.out.println("dophuykgbclcrolwyvhmruebwvqhmxomnepregzzpvtceytksps");
    }

    public static void runCheck7() {
        int i = -4 + 4;
        int j = 4 * 6;
        System.out.println("doqwhithkneztyevoqchmoozrkjserdksmnaubvxghmuvwblxwo");
    }

    public static void runCheck8() {
        int i = 3 + 3;
        int j = 3 * -5;
        System.out.println("doutzlrjcczvkezcdirecqxjaggkgupfkffudimorrvaxdfglwwbltukvl");
    }

    public static void runCheck9() {
        // The OR leaves 0xfffffff9 unchanged, and ~6 has the same pattern, so i is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doxrfwyactjuhhkdamueaebtduiyvicwqugeddvyzfetlaouatv");
    }
}
