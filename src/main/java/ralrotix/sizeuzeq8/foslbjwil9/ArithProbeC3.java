/*
 * Holds public static int constants and four static methods that compute literal integer
 * expressions into a local and print one fixed line each. The methods do not read or write the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeC3 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 5;
    public static int probeValue3 = 2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;
    /**
     * Starts at 0, having no initializer.
     */
    public static int probeValue12;
    public static int probeValue13 = 7;
    public static int probeValue14 = 3;

    public static void runCheck1() {
        int num1 = -6 % (2 ^ -7);
        System.out.println("doepokufpwgofbezpwglntvjykhgydrxqymnentuoiuyrebhyfbprucezv");
    }

    public static void runCheck2() {
        // -8 ^ -8 is 0, so this remainder throws ArithmeticException at run time and the println
        // below is not reached.
        int num1 = 3 % (-8 ^ -8);
        System.out.println("dofbwhecsqizwmhutlzqftfvglvvkofoxtvzcbupnkqj");
    }

    public static void runCheck3() {
        int num1 = (6 | 1) & 6;
        System.out.println("doggaeikzckulmiseluccrhrrqjdvdvvokijdhejojvxsgjcerm");
    }

    public static void runCheck4() {
        // -6 | 1 is -5 and ~5 is -6, so num1 is -6.
        int num1 = (-6 | 1) & ~5;
        System.out.println("dopaihvokafbtnfiawfapcwdwiscgeyitpknrsxjohicrxrmiajrxytazm");
    }

}
