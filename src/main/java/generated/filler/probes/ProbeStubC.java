/*
 * Keeps fourteen public static int fields and nine static no-argument logPhase methods, each of
 * which computes a local int from constant operands and then prints one fixed string literal to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package generated.filler.probes;

// Class: ProbeStubC
public class ProbeStubC {
    public static int scratch10 = -6;
    public static int scratch11 = -4;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int scratch12;
    public static int scratch13 = -8;
    public static int scratch14 = -3;
    public static int scratch1 = -4;
    public static int scratch2 = -3;
    public static int scratch3 = 1;
    public static int scratch4 = -7;
    public static int scratch5 = 7;
    public static int scratch6 = 6;
    public static int scratch7 = 4;
    public static int scratch8 = -6;
    public static int scratch9 = -7;

    public static void logPhase1() {
        int echo = 0;
        echo = 0 | 7;
        echo = echo & 0;
        System.out.println("dobwuazczmesjcululufrceomylqbdxxxmvdcgnfbdwc");
    }

    public static void logPhase2() {
        int delta = 0;
        delta = -2 ^ 0;
        // delta is -2 here, and the remainder keeps the dividend's sign, so -3 % -2 is -1.
        delta = -3 % delta;
        System.out.println("doczhduatwnjwoiawohuwhrioypdofbacyrzyeqtclchpwqqscaofqdnau");
    }

    public static void logPhase3() {
        int quartz = 0;
        // The high bits of the two negatives cancel: -4 ^ -6 is 6, so the remainder below is 5 % 6
        // = 5.
        quartz = -4 ^ -6;
        quartz = 5 % quartz;
        System.out.println("dofcbgjuiyucvsgvcbzvkozuihxkmfyghfpnriochvejqmngsti");
    }

    public static void logPhase4() {
        int fjord = 0;
        // -8 and -7 differ only in the lowest bit, so the XOR is 1 and 3 % 1 below is 0.
        fjord = -8 ^ -7;
        fjord = 3 % fjord;
        System.out.println("donumhxxjcrxnrkejsshzkmfnumvdydthglzpmdpssjziqsysjq");
    }

    public static void logPhase5() {
        int harbor = 0;
        harbor = -3 | 2;
        harbor = harbor & -3;
        System.out.println("dopkttjzidaoupdseumwnpjpewursswrlesmygovsimb");
    }

    public static void logPhase6() {
        int latch = -7;
        // ~-2 is 1, replacing the starting -7; -6 % 1 then gives 0.
        latch = ~-2;
        latch = -6 % latch;
        System.out.println("dosbjrxqhrkqgcdyldqjcxjvpxwjwiwritxyhjfrasqx");
    }

    public static void logPhase7() {
        int lumen = 0;
        lumen = -2 | 3;
        lumen = lumen & -2;
        System.out.println("dozayjbvyuwlmuotyusinffrbyzijhmkllnhwhyihxyd");
    }

    public static void logPhase8() {
        int lattice = 0;
        lattice = 6 | 3;
        lattice = lattice & 6;
        System.out.println("dozpouyqxtagwzshpgidpxquxfrdecifbfwoscixmous");
    }

    public static void logPhase9() {
        int orbit = 0;
        orbit = 4 ^ 6;
        orbit = 7 % orbit;
        System.out.println("dozrcsvyewiyzjsmqimabhgxqwjbpgbgdgcwkpjrpniloiyzokh");
    }
}
