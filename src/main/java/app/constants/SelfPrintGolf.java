/*
 * Holds eleven public static int fields and six static methods, each of which prints one fixed
 * line to standard output. The methods share no state and ignore the fields, so they can be called
 * in any order with the same results.
 */
package app.constants;

public class SelfPrintGolf {
    /**
     * The fields are public, static and non-final, so the literals are only their values at class
     * initialization.
     */
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 6;

    /**
     * println appends the platform line separator, so each call writes one line to the stream
     * System.out refers to at that moment.
     */
    public static void printLine1() {
        int a = -3 - 7;
        int b = -7 * -4;
        System.out.println("dohyamftdevyuvqdvlwflsrtndcwqzsmdfmuxxkrsxlhnrtbbci");
    }

    public static void printLine2() {
        int a = 4 - 4;
        int b = -4 * 1;
        System.out.println("dopocxzktvwlnxeuzoaafjosfaocsbqcwayvetshwuylyzuzprq");
    }

    public static void printLine3() {
        int c = 0 % (7 ^ 0);
        System.out.println("doraqpvpkcrmtpgrgpnwxirwbdchdcdqznwdnlqsahewkexqoljqnxrgev");
    }

    public static void printLine4() {
        int c = 3 % (0xfffffff8 ^ 1);
        System.out.println("doskyxwckifwafwrwvruwqxsticgsirtdkzflgivwoybrqgvdpf");
    }

    public static void printLine5() {
        int c = 1 % ~-4;
        System.out.println("dounlwkidelivojvgxbfnogkfwkbuoqikweqakmnhjthvfvergvliwtmpj");
    }

    /**
     * This method, like the rest, prints the same constant text on every call.
     */
    public static void printLine6() {
        int c = (0xfffffff9 | 6) & ~6;
        System.out.println("dozwicjxsseuonyjqfvsellduffpnalvvhtzvikqyzbggelhagbkzokvnw");
    }
}
