/*
 * Holds eleven public static int fields and five static methods that each compute constant locals
 * and print one fixed line to standard output; the methods touch none of the fields.
 */
package app.constants;

public class ConstantBlockC {
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 7;

    // @formatter:off
    public static void printC1() {
        // 0 ^ -6 is -6, and 7 % -6 is 1 because the result takes the dividend's sign.
        int localA = 7 % (0 ^ -6);
        System.out.println("dobcfhbmzdfdaoiorpcpreskbgyzomglkogwhlztdhby");
    }

    public static void printC2() {
        int localA = -2 + 6;
        int localB = 6 * -1;
        System.out.println("dodovrpkvywtywwrfdyfeddfrvpyjaosewkigeohydng");
    }

    public static void printC3() {
        // 6 ^ -4 is -6, so localA is -5 % -6, which is -5.
        int localA = -5 % (6 ^ -4);
        System.out.println("dokdkcnbozyxabqbvjdpcmolborgapxvujmkzwdqquviigoghcr");
    }

    public static void printC4() {
        int localA = -8 - 1;
        int localB = -1 * 6;
        System.out.println("doralboxfudumgudelzyzeclwlmfinfafubbscebyksw");
    }

    public static void printC5() {
        int localA = ~7 & (-8 | -5);
        System.out.println("dovbhxwfbqqbzibynxtsmimhfqiljctxcclkskynojegqkakbjo");
    }
    // @formatter:on

}
