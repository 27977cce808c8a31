/*
 * Holds ten static int fields and nine static methods. Each method evaluates a sum and product, or
 * a masked or remainder expression, on literals into locals and then prints one fixed string. The
 * methods read no fields and call nothing else here, so their order is free.
 */
package app.constants;

public class ProbeE {
    public static int constantE1 = -1, constantE2 = -7, constantE3 = 2, constantE4 = -2,
                      constantE5 = 1, constantE6 = -5, constantE7 = 2, constantE8 = -2,
                      constantE9 = 4, constantE10 = -3;

    public static void tracePhaseE1() {
        // ~4 equals -5, which has the same bits as the left operand, so the AND leaves -5.
        int tv1a = (0xfffffffb | 0) & ~4;
        System.out.println("dobunowuaijgichkjsgssbvkhqyfusvjdegeekqqlcrmoyjzewb");
    }

    public static void tracePhaseE2() {
        int tv1b = 2 - 5;
        int tv2b = -5 * 2;
        System.out.println("dofvpnvdcjqdpcpnwlapupilibrbcuajumvfeeeiwsuxerclgky");
    }

    public static void tracePhaseE3() {
        // 2 ^ -5 gives -7, and -6 % -7 = -6.
        int tv1c = -6 % (2 ^ 0xfffffffb);
        System.out.println("dogameipfjpzrnhngsvnlvyjpwhxdqxqjdulduwnpnqf");
    }

    public static void tracePhaseE4() {
        // 5 ^ 1 = 4, so 4 % 4 = 0.
        int tv1d = 4 % (5 ^ 1);
        System.out.println("dogcspbylrlozbisowrhyjvyuvfiwnxtmxciyjuyocajedrubtz");
    }

    public static void tracePhaseE5() {
        int tv1e = 3 % (4 ^ 0);
        System.out.println("dodjtmykebwkpwllplzqotwjmwhxyesrlrujzheektqjgjgqecb");
    }

    public static void tracePhaseE6() {
        int tv1f = -4 - 5;
        int tv2f = -5 * 7;
        System.out.println("doicopuzlzjttfsngecfexwfwipnpgdtgxbqdqbmcojauvsvxhuvsowyvc");
    }

    public static void tracePhaseE7() {
        // OR-ing 4 into -8 gives -4, and masking with 4 keeps only bit 2, so the result is 4.
        int tv1g = (4 | 0xfffffff8) & 4;
        System.out.println("dooihxkscxuscbzatecstwilurdlhcoazxiltpcwovzdplbqvbz");
    }

    public static void tracePhaseE8() {
        int tv1h = -1 + 5;
        int tv2h = 5 * 0;
        System.out.println("doqxkfaxajfxzvwonlbshcqeildrflnoqambqsqwjlot");
    }

    public static void tracePhaseE9() {
        // 2 ^ -4 gives -2, and 4 % -2 = 0.
        int tv1i = 4 % (2 ^ 0xfffffffc);
        System.out.println("doruxweamaifzxcblhhvgvdmccqqtvcyzyabrfkhzjgqabkiocrtnwgvpe");
    }
}
