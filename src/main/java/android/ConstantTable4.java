/*
 * Thirteen public static int fields and four static methods that each compute a local integer from
 * literals and print one fixed line to standard output; the methods touch no fields and can run in
 * any order.
 */
package android;

public class ConstantTable4 {

    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = -6;
    /**
     * With no initializer this field starts at 0, as any static int does, and like its siblings it
     * is not final, so any code may reassign it.
     */
    public static int value5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;

    public static void printMarker1() {
        int x1 = -1 % (3 ^ 0xfffffffb);
        System.out.println("donanvcdbglrvcnlwqenycpycxmynsepdikybijfqowq");
    }

    public static void printMarker2() {
        int x1 = 6 + 4;
        int x2 = 4 * 3;
        System.out.println("doplcraadlpypiepibwonrpknhyxkgygqrddygcxcigmmktxlznpvxssff");
    }

    public static void printMarker3() {
        int x1 = 5 + 1;
        int x2 = 1 * 7;
        System.out.println("doxjdsmbfnfhqamcfzyhpaxmrhqypjwbtrxxddclibht");
    }

    public static void printMarker4() {
        int x1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doxnjhyfbqcyymelcxcnbllsiktylxtiieytjzccuskilqxkohc");
    }
}
