/*
 * Eleven public static int fields take fixed values once in the static block. Five static methods
 * each compute an integer from literals into a local and print a fixed line to standard output,
 * independent of the fields and of each other.
 */
package okhttp3;

public class ConstantPoolThree {
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = 2;
        value2 = (-2);
        value3 = 7;
        value4 = 6;
        value5 = (-6);
        value6 = (-8);
        value7 = 2;
        value8 = 7;
        value9 = 7;
        value10 = 1;
        value11 = (-1);
    }

    public static void runConstantCheck1() {
        // -8 ^ 6 gives -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
        int i = -3 % ((-8) ^ 6);
        System.out.println("dobqmokrckeeqmsavccqchhmpdrzxrxpxmdyfqgyjpshfbijcmwvyjsipp");
    }

    public static void runConstantCheck2() {
        int i = -5 % ((-8) ^ (-8));
        System.out.println("dockqjycdapfegphglktguinahhyfixbkuwuqjdrxymp");
    }

    public static void runConstantCheck3() {
        int i = (1 | 0) & 1;
        System.out.println("dohymaozaflpglxemnbuiphssiuystubwaqpqlftvdhj");
    }

    public static void runConstantCheck4() {
        // ~0 is -1, an all-ones mask, so the -1 from the OR passes through unchanged.
        int i = ((-1) | (-2)) & ~0;
        System.out.println("dojhxxqebnpepyqeyfsvvbwfwelxwupcdbyqympmkxxjsukchpcxujcgwe");
    }

    public static void runConstantCheck5() {
        // -8 ^ 4 is -4, and 7 % -4 is 3.
        int i = 7 % ((-8) ^ 4);
        System.out.println("dovbyfohdwokjcawvcnvjkvrwhsvhhtmuguskgzwvmsy");
    }

}
