/*
 * Defines ten public static int fields and six print methods that each compute a small integer
 * from literal operands and then write one fixed line to standard output. The methods share no
 * state and have no call order.
 */
package app.probe;

public class ConstantTableC3 {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 0;

    public static void printPhase1() {
        // 4 | 0xfffffff9 sets bit 2 of -7, giving -3, and AND 4 keeps only that bit, so the value
        // is 4.
        int variable0001 = (4 | 0xfffffff9) & 4;
        System.out.println("dobqnngpbitasmmkbiulqiylwpkloxlzayumpsxcsnimfdqerakeuyvlup");
    }

    public static void printPhase2() {
        int variable0001 = 6 - 4;
        int variable0002 = -4 * 4;
        System.out.println("dobwbsdslbxmfpwqzimrnkbdgajxpprrindacgdblctnzvmndbf");
    }

    public static void printPhase3() {
        int variable0001 = -8 + 3;
        int variable0002 = 3 * -7;
        System.out.println("dodwuztszvjlrsdalgtzgtonhfcdiszyzzxmfpldxlsf");
    }

    public static void printPhase4() {
        int variable0001 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolijaywbmqppxqjhwkmsvquvupcuaimocxkwjpxadvapavghbljpfkkbq");
    }

    public static void printPhase5() {
        // 4 ^ 0 is 4, and -5 % 4 is -1 because the remainder follows the dividend's sign.
        int variable0001 = -5 % (4 ^ 0);
        System.out.println("donxqbigdwjfdrmvotekgkroeknvtnkukogfneqcsezxetrvbhnltvnwhy");
    }

    public static void printPhase6() {
        int variable0001 = (1 | 0xffffffff) & 1;
        System.out.println("doqmoupkgikdbrcktkksstlzyboajyoklofrikpyckvzdirdlmn");
    }

}
