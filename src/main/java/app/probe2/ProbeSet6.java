/*
 * Holds twelve public static int fields with fixed starting values and four static methods, each
 * evaluating a remainder or mask expression into a local and printing one fixed string; no state
 * is shared.
 */
package app.probe2;

public class ProbeSet6 {

    public static int   probe6Value1     =   5;
    public static int   probe6Value2     =  -7;
    public static int   probe6Value3     =  -4;
    public static int   probe6Value4     =   1;
    public static int   probe6Value5     =   7;
    public static int   probe6Value6     =  -8;
    public static int   probe6Value7     =   5;
    public static int   probe6Value8     =  -5;
    public static int   probe6Value9     =   6;
    public static int   probe6Value10    =  -6;
    public static int   probe6Value11    =  -7;
    public static int   probe6Value12    =   7;

    public static void probe6Check1() {
        int d = (4 | 6) & 4;
        System.out.println("dofwsxhedjiluxfczccmemxncucthyvnjcvpwboxxpxewpmuwfn");
    }

    public static void probe6Check2() {
        // 0xfffffff9 ^ 1 clears the low bit of -7, giving -8, so -4 % -8 = -4.
        int d = -4 % (0xfffffff9 ^ 1);
        System.out.println("doosuyunxenvcsbpgxneoopsqnihxbkbnmgwadgqdkssrbnusgzpgvihjw");
    }

    public static void probe6Check3() {
        int d = -7 % (2 ^ 3);
        System.out.println("doxzkhdwmjyjbbwihpeavypsbfzzycmhmopeffvjlkgzayyxxav");
    }

    public static void probe6Check4() {
        // The two constants differ only in bit 0, so the divisor is 1 and the result is 0.
        int d = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doyexehdyjxrxnlsdctvokspsdhbbyhvetaofahrbhmw");
    }
}
