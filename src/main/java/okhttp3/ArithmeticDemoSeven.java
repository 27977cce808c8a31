/*
 * Declares ten public static int fields set to small constants and nine static methods, each
 * computing one or two ints from literals and then printing a fixed string. No method reads the
 * fields, so none depends on another or on call order.
 */
package okhttp3;

public class ArithmeticDemoSeven {
    public static int constantOne = 0 + 1;
    public static int constantTwo = 0 + -1;
    public static int constantThree = 0 + 4;
    public static int constantFour = 0 + -1;
    public static int constantFive = 0 + -1;
    public static int constantSix = 0 + -1;
    public static int constantSeven = 0 + 4;
    public static int constantEight = 0 + -8;
    public static int constantNine = 0 + -5;
    public static int constantTen = 0 + -7;

    public static void runOne() {
        int finalResultOne = (-1 | -6) & ~0;
        System.out.println("doavnzyygkfrourauabrswfsjevanofwvusbwqbcfetseplwqsyavldzoi");
    }

    public static void runTwo() {
        int finalResultOne = -4 + 6;
        int finalResultTwo = 6 * 5;
        System.out.println("dohjukgmkqvfoqxttasddibkbxnzlntcboylxdshbcasfkegcftjowpqux");
    }

    public static void runThree() {
        int finalResultOne = 0 - 2;
        int finalResultTwo = -2 * 0;
        System.out.println("dojksqepjtdlfybjvvtnzhyforkorgxqjkkjzfhfqvkiykhicfv");
    }

    public static void runFour() {
        // 6 | 5 is 7, and masking with 6 clears bit 0, leaving 6.
        int finalResultOne = (6 | 5) & 6;
        System.out.println("doqaxsrddlslhfnrzpfioxgpdvvwicqeljghgtxrowwlpbddzckgaqitsa");
    }

    public static void runFive() {
        // -5 ^ 5 is -2, and 7 % -2 is 1, the sign following the dividend.
        int finalResultOne = 7 % (-5 ^ 5);
        System.out.println("doqdwbfpxdvnbuoskponxewqgejcmlkkfwgxtvjgzaxhmlintjv");
    }

    public static void runSix() {
        // -7 ^ 1 is -8, and since |-6| < 8 the result is the dividend, -6.
        int finalResultOne = -6 % (-7 ^ 1);
        System.out.println("dorbzildjdqagccvcyrbcejfvcelbwlsmcrvazpmhnlxytwtwut");
    }

    public static void runSeven() {
        int finalResultOne = 5 + 2;
        int finalResultTwo = 2 * 1;
        System.out.println("dorejvucqdeyzlodnnutykuqfakqsmnesxisbovtruapucvzpvb");
    }

    public static void runEight() {
        // -4 | 3 sets the low two bits to give -1, and ~3 clears them again, leaving -4.
        int finalResultOne = (-4 | 3) & ~3;
        System.out.println("dowqmlshsblvgwkteiwofyhmklrtklrqlzkzdichxienmriolibqtxzymj");
    }

    public static void runNine() {
        int finalResultOne = (-6 | -6) & ~5;
        System.out.println("doxwsdarlwpikcahjershxgtknfyiqawukuccvmgepqj");
    }

}
