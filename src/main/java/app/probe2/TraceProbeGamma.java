/*
 * Seven static methods each compute fixed int values from literals and print one constant line to
 * standard output; none reads or writes the fourteen public static fields, so their order does not
 * matter.
 */
package app.probe2;

public class TraceProbeGamma {

    /**
     * No initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void traceStep1() {

        int value = -2 + 0;
        int product = 0 * -8;

        System.out.println("doboslkkwoojngwlhopcxmvoutshazwxgueditkhshgw");
        return;
    }

    public static void traceStep2() {

        // The XOR leaves 4 (only bit 2 differs between the two literals), and -4 % 4 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("dofbsheiqnxpwcworifqpgnrigxtlcyncqfkhdtdsdkyxoopsmf");
        return;
    }

    public static void traceStep3() {

        // 0xfffffffa (-6) already has bit 1 set, so OR with 2 stays -6 and the mask with 2 yields
        // 2.
        int value = (2 | 0xfffffffa) & 2;

        System.out.println("dogerlekzgnuytcjwrrcsbtdndhjpfzegsjouuelckexvzlopyjeskigzd");
        return;
    }

    public static void traceStep4() {

        int value = 3 - 7;
        int product = -7 * -7;

        System.out.println("doksjjvdnmmdxbdoebcghdsoafgpwcyowakavudutrvkqfluibcuvstgdv");
        return;
    }

    public static void traceStep5() {

        int value = -1 + 6;
        int product = 6 * -7;

        System.out.println("donkwnvqvwpopwbwvpmbgzlmroimzizarnamemkwmaludkrpaxk");
        return;
    }

    public static void traceStep6() {

        // 0xffffffff | 2 and ~0 are both -1, so the result is -1.
        int value = (0xffffffff | 2) & ~0;
        System.out.println("douhingkopcmgaixwiorttrwumwjdpqdqhhqkqmmfebihrljaidvcwkbcx");
        return;
    }

    public static void traceStep7() {

        // 6 ^ 0xfffffff8 (-8) is -2, and 7 % -2 is 1.
        int value = 7 % (6 ^ 0xfffffff8);

        System.out.println("doyzyvztsnfwcmprjocamjulvauwfnmdpvixcjiwlqhv");
        return;
    }
}
