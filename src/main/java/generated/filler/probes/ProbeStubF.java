/*
 * Keeps fourteen public static int fields and seven static no-argument logPhase methods, each of
 * which computes a local int from constant operands and then prints a fixed string literal to
 * standard output. The methods touch none of the fields and share no state, so they may run in any
 * order.
 */
package generated.filler.probes;

// Class: ProbeStubF
public class ProbeStubF {
    public static int scratch10 = -8;
    public static int scratch11 = -7;
    public static int scratch12 = -2;
    public static int scratch13 = 5;
    public static int scratch14 = -2;
    /**
     * No initializer, so it starts at 0; scratch4 below is the same.
     */
    public static int scratch1;
    public static int scratch2 = 7;
    public static int scratch3 = -1;
    public static int scratch4;
    public static int scratch5 = -4;
    public static int scratch6 = 7;
    public static int scratch7 = 2;
    public static int scratch8 = -6;
    public static int scratch9 = -1;

    public static void logPhase1() {
        int brook = 0;
        brook = 6 | -8;
        // 6 | -8 is -2, and -2 & 6 leaves brook at 6 because only bit 0 is cleared and 6 has that
        // bit unset.
        brook = brook & 6;
        System.out.println("doblxgxuptdcqsytjaeldxqoskjbymmgkxgsfjhqqwgn");
    }

    public static void logPhase2() {
        int drift = -8;
        drift = -5 - 8;
        drift = -8 * 1;
        System.out.println("dobocgsmvnmtmwvwchwstlfoasovgrcrkjosxxjasklfspvtuad");
    }

    public static void logPhase3() {
        int orbit = 0;
        orbit = 6 ^ -5;
        // orbit is -3 from 6 ^ -5, so this is -3 % -3 = 0.
        orbit = -3 % orbit;
        System.out.println("dodmokrwfekvicidyexvziaawkxvbfowqvbfokjzivegvwhslqb");
    }

    public static void logPhase4() {
        int amber = 0;
        amber = -7 - 7;
        amber = -7 * -4;
        System.out.println("doijuczabibhebfufpascxzuhruumlstlbijsoofeptyphdogwasmfhrvn");
    }

    public static void logPhase5() {
        int anchor = -2;
        anchor = -2 | 1;
        anchor = anchor & -2;
        System.out.println("donzcfnajvrcstaffbzutxoccwitlqsomzvgvfwnrvhajrnhuyd");
    }

    public static void logPhase6() {
        int drift = -8;
        drift = -3 - 8;
        drift = -8 * 1;
        System.out.println("dopqivdswcrbunndafaognqlaggtrnenkxzcdiglavktjrsrunv");
    }

    public static void logPhase7() {
        int riverish = 0;
        riverish = -7 - 3;
        riverish = -3 * -1;
        System.out.println("doxepbpjajyeqxnkasypokdxbjoozervlwwifztewqvbufbvdjm");
    }
}
