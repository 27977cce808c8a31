/*
 * Groups twelve public static int fields with five static methods that each print one fixed line
 * to standard output. The methods take no arguments and never touch the fields, so their output is
 * independent of the field values and of call order.
 */
package app.constants;

public class SelfPrintBravo {
    /**
     * Public, static and non-final: any code can overwrite these values after class
     * initialization, and nothing here reads them back.
     */
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = -3;

    /**
     * Output goes through System.out, so a prior System.setOut call redirects where this line is
     * written.
     */
    public static void printLine1() {
        int c = -4 % ~2;
        System.out.println("doelmemwhcbfmdrgtpzwjikcmjawuuqecmafsrqcqaei");
    }

    public static void printLine2() {
        int c = 3 % (6 ^ 0xfffffffa);
        System.out.println("dofksffttsbzceqbnmxdzcloczxgieblewqfpjxywthnqrnxzyr");
    }

    public static void printLine3() {
        int a = 5 - 8;
        int b = -8 * 6;
        System.out.println("dofqhtiykprqufnlmdozgfuyxklzgknesajjzybepxjs");
    }

    public static void printLine4() {
        int a = -5 - 7;
        int b = -7 * -7;
        System.out.println("dolkbgadwrgzfvvuzimfgzyjepdiwccgcwmlsnymilei");
    }

    public static void printLine5() {
        int a = 2 - 3;
        int b = -3 * -7;
        System.out.println("doolnitximhswhiszcmxtwelockjivccxneqsyzwzdawsfewhfk");
    }
}
