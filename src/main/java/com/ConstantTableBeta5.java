/*
 * Declares fourteen public, non-final static int fields and nine logSignature methods. Each method
 * evaluates integer-literal arithmetic into locals named constant1 or constant2 and then prints
 * one fixed string to standard output. Because those locals shadow the static fields, no method
 * reads or changes a field. The methods depend on no shared state or call order.
 */
package com;

public class ConstantTableBeta5 {
    public static int constant1 = -3;

    public static int constant2 = -3;

    public static int constant3 = -4;

    /**
     * -1 ^ 7 is -8, and 5 & -8 is 0 because -8 clears the low three bits, so the OR gives -8.
     */
    public static int constant4 = ((-1 ^ 7) | (5 & -8));

    public static int constant5 = -6;

    public static int constant6 = -5;

    public static int constant7 = -6;

    /**
     * The sums and products in these initializers give -3, 6, -4, 5 and -8 in turn, and constant14
     * below gives -6.
     */
    public static int constant8 = (7 + -10);

    public static int constant9 = (0 + 6);

    public static int constant10 = (2 * -2);

    public static int constant11 = (-4 + 9);

    public static int constant12 = (2 * -4);

    public static int constant13 = -3;

    public static int constant14 = (-4 + -2);

    public static void logSignature1() {
        int constant1;
        int constant2;

        // The difference is 2 and the product is 10.
        constant1 = (7 - 5);
        constant2 = (-5 * -2);

        System.out.println("docbwkhdgipoohneqpabodgqwocttollwetkeauzuvmsibnbaic");
    }

    public static void logSignature2() {
        int constant1;
        int constant2;

        constant1 = (3 + 6);
        constant2 = (3 * -8);

        System.out.println("dodcadufpgfixgvfmvovrdmpedsxpmguadwlaokggbzp");
    }

    public static void logSignature3() {
        int constant1;
        int constant2;

        constant1 = (-6 - 2);
        constant2 = (-2 * -4);

        System.out.println("dodmfhhoksxesjodzpuahtqniuabsllmgkaugsvnrgluvejdnxindedkhp");
    }

    public static void logSignature4() {
        int constant1;
        int constant2;

        constant1 = (-2 - 5);
        constant2 = (-5 * -8);

        System.out.println("dofftkbxrwjixkcuucgmgemdunkwujqgijaznvghuylgbocpgxgtapqwic");
    }

    public static void logSignature5() {
        int constant1;
        // 4 | -7 is -3, and -4 | -3 is -3; masking with ~3 (-4) clears the two low bits, giving
        // -4.
        constant1 = ((-4 | (4 | -7)) & ~3);

        System.out.println("dohfczojdgzwysitfbglupwcxftterlkahovdayoofdq");
    }

    public static void logSignature6() {
        int constant1;
        int constant2;

        constant1 = (-5 - 1);
        constant2 = (-1 * 3);

        System.out.println("doonvpioigxmchlthjcnwgomrlhfhaqixuthcrjbytayqciomto");
    }

    public static void logSignature7() {
        int constant1;
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so -4 % 7 is -4.
        constant1 = (-4 % (1 ^ 6));

        System.out.println("dotstmiemwrurjjmptveptafwdduwgyfsjyqffqhhjenokwxmwp");
    }

    public static void logSignature8() {
        int constant1;
        int constant2;

        // The results are -11 and -35.
        constant1 = (-4 - 7);
        constant2 = (-7 * 5);

        System.out.println("dozgkyhjtwhuhjbiwsdlxoudyibgpnrojglkmnkfbutaaswvcckwazjrbv");
    }

    public static void logSignature9() {
        int constant1;
        // -7 ^ -5 is 2 because the two values differ only in bit 1, so -7 % 2 is -1.
        constant1 = (-7 % (-7 ^ -5));

        System.out.println("dozpgsolmdpvdkklcrkqekhivpieyxjuqorkgfnhwiej");
    }
}
