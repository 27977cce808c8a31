/*
 * Holds ten public static int fields and seven static methods. Each method computes constant
 * locals and prints one fixed line to standard output without touching the fields, so calls can
 * come in any order.
 */
package app.constants;

public class ConstantBlockF {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 3;

    // @formatter:off
    public static void printF1() {
        // ~5 is -6 and -6 | -3 is -1, so localA is -6.
        int localA = ~5 & (-6 | -3);
        System.out.println("dodfkmzxpbqovuerilavxjddcxdeneftonxeswktytcciycacifnhrxnta");
    }

    public static void printF2() {
        // ~3 is -4 and -4 | 4 stays -4, so localA is -4.
        int localA = ~3 & (-4 | 4);
        System.out.println("dofnfjyefuhkkkifrpepgnkggtobhbowxknseabiubwcvgxrrdymyugzoy");
    }

    public static void printF3() {
        // ~-7 is 6, and -3 % 6 is -3.
        int localA = -3 % ~-7;
        System.out.println("dolgyztwlgrgkapfxwimohjxapbprrzhwasjohrtfbwcqhbaipc");
    }

    public static void printF4() {
        int localA = 3 + 7;
        int localB = 7 * -7;
        System.out.println("dorcnznglmblmqsgpccnmrzzvczyaoqtzxijiomaxvzz");
    }

    public static void printF5() {
        int localA = 4 + 1;
        int localB = 1 * 1;
        System.out.println("doxawsavdmxcsefzogceqjmsmnpplesdngkelkouureqnnhyyhw");
    }

    public static void printF6() {
        int localA = -7 - 4;
        int localB = -4 * -3;
        System.out.println("doxtsbhfgcczocltfrvfrjrvhglpzqzalblmtkowhrva");
    }

    public static void printF7() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int localA = (5 | 6) & 5;
        System.out.println("doyenjckjzuupluaodrhjyfwfzgrrdhyoxccfhxfskif");
    }
    // @formatter:on

}
