/*
 * Holds ten public static int fields, two of them left at the default 0, and four independent
 * static steps that each compute constant integer expressions into locals and print one fixed
 * line; the steps never touch the fields.
 */
package okhttp3;

public class IntConstantsCharlie {
    public static int value1;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void runStep1() {
        int first = 0 % (7 ^ 4);

        System.out.println("dolppgsbuufrhjqrfqkhbpxtnznsdfhuhnewddtnjbcr");
    }

    public static void runStep2() {
        // 5 ^ 1 is 4, and -1 % 4 is -1 because the remainder keeps the dividend's sign.
        int first = -1 % (5 ^ 1);

        System.out.println("domyjlhfsjrbptaypnljtfuocwwyamgvzfvwqhxizimmmbduidndneamby");
    }

    public static void runStep3() {
        int first = 5 + 6;
        int second = 6 * -2;

        System.out.println("dovitovylglkumgrtggtybbqzocnzsexflczbxlupjis");
    }

    public static void runStep4() {
        int first = 5 + 1;
        int second = 1 * -4;

        System.out.println("dovncwthyzfjfmiytcoeijhpwumdptjucdxlefcbmedz");
    }
}
