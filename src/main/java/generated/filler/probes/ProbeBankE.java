/*
 * Provides twelve mutable public static int fields and six static methods. Each method evaluates
 * literal-only integer expressions into locals and then writes one constant line to standard
 * output, so the methods have no inputs and share no state.
 */
package generated.filler.probes;

public class ProbeBankE {

    public static int setting1 = -2;
    public static int setting2 = 6;
    public static int setting3 = -5;
    public static int setting4 = -7;
    public static int setting5 = 1;
    public static int setting6 = 3;
    public static int setting7 = 1;
    public static int setting8 = 1;
    public static int setting9 = 2;
    public static int setting10 = -8;
    public static int setting11 = -2;
    public static int setting12 = -6;

    public static void printBanner1() {
        // 0xfffffffd ^ 5 flips bits 0 and 2 to give 0xfffffff8 (-8), and -5 % -8 is -5 because
        // |−5| is smaller than 8.
        int remainder = -5 % (0xfffffffd ^ 5);
        System.out.println("dofafefeqkxiaedimmjfowrmawjalomohlhyfnrvcppqvhcqsoz");
    }

    public static void printBanner2() {
        int sum = 5 + 1;
        int product = 1 * 7;
        System.out.println("dohtbgpawwntboudbplnmfcthfmhavlprpudmkmgrabaazkrsqk");
    }

    public static void printBanner3() {
        int sum = 4 + 3;
        int product = 3 * -2;
        System.out.println("dooolvuiaakxbluqrrcevlectivupkkpaskhpxzqljaapcyywbz");
    }

    public static void printBanner4() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6; -8 % -6 is -2.
        int remainder = -8 % (1 ^ 0xfffffffb);
        System.out.println("doreicmqrbqrxotajinidtfqzexizhdiqsklowziugbsqcuwwlu");
    }

    public static void printBanner5() {
        // OR with 3 gives 0xfffffffb, then ~7 clears the low three bits, producing 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dousajuetcxjbpwfcyvndzgartutixpeimvtdnnhbxwntlgmtml");
    }

    public static void printBanner6() {
        int sum = 0 + 0;
        int product = 0 * 0;
        System.out.println("doxeklcdcmvdepglqypamzxtwhymlbwdgpvgbhlgxttgurkqmex");
    }

}
