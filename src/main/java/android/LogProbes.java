/*
 * Twelve public static ints sit beside five no-argument methods, each of which computes a local
 * int from constants and prints one fixed line; the methods read none of the fields, so call order
 * does not matter.
 */
package android;

public class LogProbes {
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantThree;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void printFirst() {
        // 0xfffffffc ^ 1 is -3; Java's % takes the sign of the dividend, so 1 % -3 is 1.
        int a = 1 % (0xfffffffc ^ 1);
        System.out.println("doczczkqmalftdyriqsjdfehreokfvqnwiybkrbhkgqn");
    }

    public static void printSecond() {
        int a = 4 + 5;
        int x = 5 * -5;
        System.out.println("donllqavhxuixkzlqkyikexgrokyworacoxrskfwvmreqidwkvacifflwg");
    }

    public static void printThird() {
        int a = -3 % (0xfffffffe ^ 4);
        System.out.println("doownunflihuztconpxnyyqypytlnewggxocunkxfgzf");
    }

    public static void printFourth() {
        int a = (6 | 2) & 6;
        System.out.println("dormpbjhepgpxdkjljohhxxmphkjfpstvjxzbdpooeikxrtmkorducxkve");
    }

    public static void printFifth() {
        // The XOR gives 0xfffffffa (-6), and -2 % -6 leaves -2.
        int a = -2 % (0xfffffffd ^ 7);
        System.out.println("dovipzvtblqgoacshlaoceauzfairzlnhdkqrwghldnrdgvxcnstjtseub");
    }


}
