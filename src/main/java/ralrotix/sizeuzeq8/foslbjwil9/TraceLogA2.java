/*
 * Each static method folds integer constants into locals, then prints one fixed line to standard
 * output; no method touches a field, so calls need no order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogA2 {

    /**
     * Public, static and non-final, so any class may reassign these; each starts at the literal
     * shown on class initialization.
     */
    public static int probeValue4 = 4;
    public static int probeValue12 = -3;
    public static int probeValue1 = 4;
    public static int probeValue9 = -4;
    public static int probeValue7 = -7;
    public static int probeValue5 = 0;
    public static int probeValue8 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = -5;
    public static int probeValue10 = 3;
    public static int probeValue6 = -7;
    public static int probeValue11 = -5;

    public static void tracePhase1() {
        int v0 = -1;
        // With v0 at -1 (all bits set), the OR leaves -1 and the AND below yields 3.
        v0 = 3 | v0;
        v0 = 3 & v0;
        System.out.println("dobnawbytphmlpdradlsudaofwljrillhbjyxtumxdti");
    }

    public static void tracePhase2() {
        int v0 = 1;
        int v1 = 1;
        v0 = v0 + -1;
        v1 = v1 * 7;
        System.out.println("dofimfeqgytrvqzpquxmnmmywbqazguiybmyakxlcwdb");
    }

    public static void tracePhase3() {
        int v0 = 0;
        int v1 = 0;
        v0 = 4 + v0;
        v1 = v1 * -1;
        System.out.println("domjtggqovcjjavkepsbxnddwncqjpblntbgtkrgnkafgvxbqdu");
    }

    public static void tracePhase4() {
        int v0 = 0;
        v0 = 0 % -5;
        System.out.println("doulfrlqyzfvybemcudcwokrbwqpgtkmuaoajfgbmnzj");
    }
}
