/*
 * Keeps public static int values and no-argument static methods that evaluate integer expressions
 * into locals and print a fixed line to standard output. No method reads or writes the fields, and
 * the calls can come in any order.
 */
package okhttp3;

public class DiagnosticProbeBravo {
    /**
     * All ten fields are public, non-final and set by an initializer, so these values hold only
     * until some caller assigns new ones.
     */
    public static int bravoValue1 = -4;
    public static int bravoValue2 = -5;
    public static int bravoValue3 = -7;
    public static int bravoValue4 = -4;
    public static int bravoValue5 = 1;
    public static int bravoValue6 = -6;
    public static int bravoValue7 = -3;
    public static int bravoValue8 = -2;
    public static int bravoValue9 = -4;
    public static int bravoValue10 = 2;

    public static void printBravoProbe1() {
        int t1 = -5 - 4;
        int t2 = -4 * 3;
        System.out.println("docvlafnbunheqslzlpixefbabgoidftioadoaepnjmkfobguuz");
    }

    public static void printBravoProbe2() {
        int t1 = -5 % (6 ^ 6);
        System.out.println("dodjnfncychgeexjojioztmfoifrvqzhpfhgxdvcodze");
    }

    public static void printBravoProbe3() {
        // 7 | 0xfffffffc sets every bit, which gives -1, and masking with 7 leaves 7.
        int t1 = (7 | 0xfffffffc) & 7;
        System.out.println("dofavjtrfxptzppoxzhavnruwlzatnezlpjnyneuwvepulpmrgx");
    }

    public static void printBravoProbe4() {
        int t1 = (2 | 0xfffffffe) & 2;
        System.out.println("dohuktnxkkbnoesmlcbacbcweviqftxcapaukvcogmtmljqxnuenldkcul");
    }

    public static void printBravoProbe5() {
        int t1 = -3 + 3;
        int t2 = 3 * 3;
        System.out.println("dojxzbzpuyobohlbtprgqtkajuowrsqixkkbnjhcgxgembowaat");
    }

    public static void printBravoProbe6() {
        int t1 = -8 - 5;
        int t2 = -5 * 4;
        System.out.println("dopiqnuedceouemzamcxdhzdhlsnikybskiqihivvypummcllnitzysxwm");
    }

    public static void printBravoProbe7() {
        int t1 = -7 + 5;
        int t2 = 5 * 5;
        System.out.println("dormkbdsjqyvfzwgidaqyxqlknfzwuiiilvsedofmmxqziqcswqawpymif");
    }

    public static void printBravoProbe8() {
        // 0xfffffff9 lacks only bits 1 and 2, and 6 supplies both, so the OR is -1 and the mask
        // with 6 yields 6.
        int t1 = (6 | 0xfffffff9) & 6;
        System.out.println("dotdcvjwvrsdgberequihbvbfbtsktvhdaodwrjqspqvpptwnfsvfwmfzr");
    }

    public static void printBravoProbe9() {
        int t1 = 0 - 6;
        // t2 multiplies two negatives, so -6 * -1 is 6, while t1 above is -6.
        int t2 = -6 * -1;
        System.out.println("dowkejksyrsqijfcqkvmezjbakwminqebdrsqniukdxmxecfhpq");
    }


}
