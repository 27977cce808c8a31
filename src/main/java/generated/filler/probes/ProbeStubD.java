/*
 * Keeps fourteen public static int fields and six static no-argument logPhase methods, each of
 * which computes a local int from constant operands and then prints a fixed string literal to
 * standard output. The methods share no state and leave the fields untouched, so their order does
 * not matter.
 */
package generated.filler.probes;

// Class: ProbeStubD
public class ProbeStubD {
    public static int scratch10 = 2;
    public static int scratch11 = 4;
    public static int scratch12 = -5;
    public static int scratch13 = -3;
    public static int scratch14 = 1;
    public static int scratch1 = -8;
    public static int scratch2 = -4;
    public static int scratch3 = -7;
    public static int scratch4 = -7;
    public static int scratch5 = -5;
    public static int scratch6 = 2;
    public static int scratch7 = -7;
    public static int scratch8 = 3;
    public static int scratch9 = -5;

    public static void logPhase1() {
        int beacon = 0;
        beacon = 7 + 0;
        beacon = 0 * -3;
        System.out.println("docgxgvmygvfavhjkvegtxblsyidbtfqduuvdsrewuhy");
    }

    public static void logPhase2() {
        int breeze = 0;
        breeze = 0 - 2;
        breeze = -2 * 4;
        System.out.println("dofppydwthhlxnhbkopmpytcjgwbhmupmsfhzzyhpxttoajoggm");
    }

    public static void logPhase3() {
        int signal = 0;
        // -5 ^ 2 flips bit 1 of -5 to give -7, and 5 % -7 below is 5 because the remainder follows
        // the dividend's sign.
        signal = -5 ^ 2;
        signal = 5 % signal;
        System.out.println("dojuusshireoriflqeledqjkpyadgfkghvvgevzljwgzplshgfusizrumz");
    }

    public static void logPhase4() {
        int lodge = -1;
        lodge = 6 + 3;
        lodge = 3 * -2;
        System.out.println("dokcdapxrzrozyskebfbgamfrdzjypdmfpetqrbpnwdwmergejc");
    }

    public static void logPhase5() {
        int iris = 0;
        iris = -8 | -7;
        // iris is -7 after the OR, and -7 & -8 clears the lowest bit to leave -8.
        iris = iris & -8;
        System.out.println("dotdgibbpgmszeiaclphwsezoiwivbafernwnvspgoingvafggd");
    }

    public static void logPhase6() {
        int dawn = -1;
        dawn = -8 - 4;
        dawn = -4 * 4;
        System.out.println("doxekzbgzbvfjktyunzqojwptnmtfongstmavlgcohwc");
    }
}
