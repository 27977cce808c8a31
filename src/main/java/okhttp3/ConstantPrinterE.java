/*
 * Keeps public, mutable static int fields and four static methods, each computing a constant int
 * into a local and printing one fixed line to standard output, with no state shared between calls.
 */
package okhttp3;

public class ConstantPrinterE {
    public static int valueTen = 1;
    public static int valueOne = 3;
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogtjupgqewglpevymwtqxrungtvplmchgmxqzpwusohtrbgnomzumwicl");
    }


    public static void printMarkerTwo() {
        int result = 2 - 5;
        int product = -5 * -1;
        System.out.println("dopufjvsrlmdpdckmspmywztnttqxszqkzflqymwrjlm");
    }


    public static void printMarkerThree() {
        // 0xfffffffe XOR 0xfffffffb is 5, and -7 % 5 is -2 because Java's remainder keeps the
        // dividend's sign.
        int result = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorbmihpnnquvrqekvaayxxxwdnoybanespfsrfnccydjcjwrfc");
    }


    public static void printMarkerFour() {
        int result = -7 - 5;
        int product = -5 * -1;
        System.out.println("douukexbtgfzhjodnvkqioytibxiofpkdpsktrvjrlrawfoiknf");
    }
}
