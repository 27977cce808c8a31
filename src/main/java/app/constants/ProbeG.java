/*
 * Holds fourteen static int fields and nine static methods. Each method evaluates small integer
 * expressions over literals into locals and then prints one fixed string. None of the methods
 * reads a field or calls another, so they can be invoked in any order without affecting each
 * other.
 */
package app.constants;

public class ProbeG {
    public static int constantG1 = 6, constantG2 = -7, constantG3 = -5, constantG4 = -2,
                      constantG5 = -5, constantG6 = -8, constantG7 = 2, constantG8 = 6,
                      constantG9 = -3, constantG10 = -8, constantG11 = 2, constantG12 = 7,
                      constantG13 = 1, constantG14 = -4;

    public static void tracePhaseG1() {
        // ~7 is -8, and 1 % -8 = 1, since the divisor's sign never affects the remainder's sign.
        int tv1a = 1 % ~7;
        System.out.println("docjhmduhotjoexqsnofugaufpwqkzdzuncmuzacmsxsmfgupse");
    }

    public static void tracePhaseG2() {
        // Masking with 0 clears every bit, so the OR's result 2 is discarded and the value is 0.
        int tv1b = (0 | 2) & 0;
        System.out.println("doedwmmibwiqcdqfhlljnzgtpjzbejelnydltuhyhxbqacjwlrk");
    }

    public static void tracePhaseG3() {
        int tv1c = -2 + 1;
        int tv2c = 1 * -2;
        System.out.println("doevlndthxgaciolsmikhygmkwdzsusbpkejwwjphnvyrltbxopdyhjgls");
    }

    public static void tracePhaseG4() {
        int tv1d = -2 - 3;
        int tv2d = -3 * 0;
        System.out.println("dofscfmtfmjqxjbtktrcbadtwvcwlkdhmcpuyzgitovosaycqok");
    }

    public static void tracePhaseG5() {
        // -7 | 7 sets every bit to give -1, so the mask & 7 yields 7.
        int tv1e = (7 | 0xfffffff9) & 7;
        System.out.println("dogfxluqbgttankvrscshxbcfhibewornotfihcejferinfhabcrwlriue");
    }

    public static void tracePhaseG6() {
        // -6 and -5 differ only in their lowest bit, so their XOR is 1 and 3 % 1 = 0.
        int tv1f = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohgomxwddrhgnefwwhsynbudvhkhaukvdtwqcnsobwihppmehgovymixm");
    }

    public static void tracePhaseG7() {
        int tv1g = 6 - 6;
        // -6 * 7 = -42, and the subtraction before it yields 0.
        int tv2g = -6 * 7;
        System.out.println("dojlommldrswdeaemndmbpypsnzcpmzpdwgychfulwtj");
    }

    public static void tracePhaseG8() {
        int tv1h = 3 - 8;
        int tv2h = -8 * -5;
        System.out.println("domfflrdfpwdsdtcivzdcceeodhbxxektfdnjslabxsz");
    }

    public static void tracePhaseG9() {
        int tv1i = -4 + 3;
        int tv2i = 3 * 2;
        System.out.println("dooidrqmkhluobckwsmltcihhajbbrvdkhdvxlwjmaiq");
    }
}
