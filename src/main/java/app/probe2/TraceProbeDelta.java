/*
 * Nine static methods each evaluate a constant integer expression, mostly a remainder or bitwise
 * mask over hex literals, and then print one fixed line to standard output; they share no state
 * with one another or with the ten public static fields.
 */
package app.probe2;

public class TraceProbeDelta {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void traceStep1() {

        // The upper bits cancel in 0xfffffffa ^ 0xfffffffc, leaving 6, so the divisor is nonzero
        // and 0 % 6 is 0.
        int value = 0 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dobgwwyjjqjfxjqnkmyupfptcgbresygrksofebgfrcj");
        return;
    }

    public static void traceStep2() {

        // 0xffffffff ^ 5 is ~5, that is -6, so -7 % -6 is -1.
        int value = -7 % (0xffffffff ^ 5);

        System.out.println("doeepwfoolxqvjzzzrdcrniinobinadrfredsddwltwjhuwpdzr");
        return;
    }

    public static void traceStep3() {

        int value = 3 + 1;
        int product = 1 * -4;

        System.out.println("dohkfjmgmbbhvnzprmrkktrbtmwsgzasqdzvuekjtoqu");
        return;
    }

    public static void traceStep4() {

        // The XOR leaves 6, and -5 % 6 is -5 because the result takes the dividend's sign.
        int value = -5 % (0xffffffff ^ 0xfffffff9);

        System.out.println("doindrcqjbiwntaocdjlgtvjbxpspivmaojqysxmcpglxddamaotfzxfyz");
        return;
    }

    public static void traceStep5() {

        int value = -2 % (7 ^ 3);

        System.out.println("domlrbyvyfjhcwwocesnqjwrmhjjoeyjezfqlrpnrdnfcxixijlyfnvdbu");
        return;
    }

    public static void traceStep6() {

        int value = -4 + 7;
        int product = 7 * -3;

        System.out.println("dooesjzpsdwwqagtvuwnoxikwtaydnygaklshydaepxitsrilveksycyrd");
        return;
    }

    public static void traceStep7() {

        int value = (0 | 2) & 0;

        System.out.println("doqksiypyqfrtntzmbjrroduncirwcwjdeplpphjsoae");
        return;
    }

    public static void traceStep8() {

        // ~6 is -7, so -8 % -7 is -1.
        int value = -8 % ~6;

        System.out.println("dornnnlmelhdpugerscomrbhflroxcgopylkmeltfxnd");
        return;
    }

    public static void traceStep9() {

        // Both operands equal -8 (0xfffffff8 and ~7), so the expression yields -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;

        System.out.println("douhaddrgdkpfwnvropymbfszeqdboqsfudwtxctfgbf");
        return;
    }

}
