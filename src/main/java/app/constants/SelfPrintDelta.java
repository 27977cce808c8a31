/*
 * Provides eleven public static int fields and six static methods that each print one unchanging
 * line to standard output. Nothing passes between the methods or from the fields into them, so the
 * methods may run in any order.
 */
package app.constants;

public class SelfPrintDelta {
    /**
     * These values are only initial ones; the fields are public and non-final, so any class can
     * change them.
     */
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 7;

    /**
     * Writes to whatever stream System.out refers to at call time, ending the text with the
     * platform line separator.
     */
    public static void printLine1() {
        int c = -7 % (0 ^ 0xfffffffc);
        System.out.println("dobwwvdkauuglhrusriwcctuhuntctdxpwdkcbdfpzhhxaqywykrtazhbg");
    }

    public static void printLine2() {
        int a = 5 - 3;
        int b = -3 * 7;
        System.out.println("dodgiugfowehxkcgyrkpoqfqlzvdersbcxgeqgurbdwrnesegllahwugtn");
    }

    public static void printLine3() {
        int c = (4 | 1) & 4;
        System.out.println("dogrwqodgrrodhdvmxhdoxdimdpxwiwnaxgraqajcupg");
    }

    public static void printLine4() {
        int c = 0 % (0xfffffffd ^ 4);
        System.out.println("domfjochehqlhyxenmfkapitashnrpxlnhytnftxjluvjcdavvu");
    }

    public static void printLine5() {
        int c = (3 | 0xfffffffd) & 3;
        System.out.println("domoigytldxetbqhyvdngbluwwxbthxpknwbktngcdundlhilnrlpojrkr");
    }

    /**
     * The text printed here is a compile-time constant, so every call produces the same line.
     */
    public static void printLine6() {
        int a = 4 - 6;
        int b = -6 * 0;
        System.out.println("dowdcfzeyprwtoltodhgrxsgsugcakdllsycznkztziv");
    }
}
