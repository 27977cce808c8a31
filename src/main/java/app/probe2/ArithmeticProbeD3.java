/*
 * Declares fourteen public static non-final int fields and seven static methods. Each method puts
 * small constant results into locals, mostly bit masks on negative hex literals, and then prints
 * one fixed string literal to standard output.
 */
package app.probe2;

public class ArithmeticProbeD3 {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void printName1() {
        int difference = -5 - 8;
        int product = -8 * 3;
        System.out.println("dohtzoajdelcqsrdgqyatnpvyiyvboyvfiinozklxfdo");
    }

    public static void printName2() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and & ~3 clears the low two bits, so masked is
        // -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dohvorbexmstrodpsvfnvorobstekqasaxytvjevbbcajdpcklj");
    }

    public static void printName3() {
        // 0xffffffff is -1, so the OR sets every bit and & 5 returns 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("dojcfyzaapluqqehpgpxhkepggncokaqxqsxslswfhixdftvtxoipdkutu");
    }

    public static void printName4() {
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dopouwzxhpdosrzcgmbmsiqwsbtgydxpslivsjiitxlhktxmksn");
    }

    public static void printName5() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("dornhwpvxtoctqppeljonswpspcofpyzkslscmrrzkcetncgznbwhqobcc");
    }

    public static void printName6() {
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dovtvtdtzerowhjekxdttuwimzdhvgppufruzznpfaxhpwxpcgh");
    }

    public static void printName7() {
        // The OR gives 0xfffffffb; & ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyttwxwugmastqjuirjltmqfycrtzgudwzlucpixehvoikwlaq");
    }

}
