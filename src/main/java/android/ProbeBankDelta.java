/*
 * Keeps public static int values and static methods that work integer expressions over literals
 * into locals before printing a fixed string. The methods share no state, so they are independent
 * of call order.
 */
package android;

public class ProbeBankDelta {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 5;
    /**
     * This field and constant7 below have no initializer, so both start at 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 5;

public static void probeRun1() {
        int temp1 = -7 % (6 ^ 4);
        System.out.println("doemjqzujprhconxxbvposcapgxltsrzqctdodnxckesuomgagowamrfud");
    }
public static void probeRun2() {
        // -3 ^ 3 is -2, and 7 % -2 is 1 because the remainder keeps the dividend's sign.
        int temp1 = 7 % (-3 ^ 3);
        System.out.println("dojubtzadhrqhwkfxsctdnakivfjndxawbmyubacuzxfszefqxg");
    }
public static void probeRun3() {
        int temp1 = (5 | -5) & (5);
        System.out.println("domzlfnqnzjqtgjmkwrzyequrirzsqxobenhmvpuoely");
    }
public static void probeRun4() {
        int temp1 = -3 % (7 ^ -5);
        System.out.println("doqjyvjddnnbtmpfaymdtzubpddheuoimvexyzmlbakwzsikwgp");
    }
public static void probeRun5() {
        // 4 | -7 is -3, which has the 4 bit set, so masking with 4 leaves temp1 at 4.
        int temp1 = (4 | -7) & (4);
        System.out.println("dorxsqaukitnxneokfbtqkmdvyekojkgkdnjnucxmmqy");
    }
public static void probeRun6() {
        int temp1 = (0 | 7) & (0);
        System.out.println("dotpuurbyjzepyhshblbbtpybwvtkxeoagmfejestzbawvdjcezoogepku");
    }
public static void probeRun7() {
        int temp1 = -6 % (-1 ^ 6);
        System.out.println("douareegcvqrheagdnstrzufongrigwrwafxnulicgubhomkhomxermsdo");
    }
public static void probeRun8() {
        // -8 | 2 is -6, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int temp1 = (-8 | 2) & (~7);
        System.out.println("dovzyvhzdsjbkrlftyabwjtuyneonuyhikqiybisflevcwuaamjplcbceb");
    }
}
