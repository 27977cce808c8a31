/*
 * Keeps eleven mutable public static int fields and nine independent print methods, each of which
 * computes a small integer from literal operands into a local and then writes one fixed line to
 * standard output. The methods never touch the fields, so they share no state and no call order is
 * needed.
 */
package app.probe;

public class ConstantTableA3 {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = -4;

    /**
     * Bitwise masking on two's complement values: 0xfffffffc is -4, OR 2 gives -2, and AND ~3
     * (which is -4) clears the two low bits, leaving -4.
     */
    public static void printPhase1() {
        int variable0001 = (0xfffffffc | 2) & ~3;
        System.out.println("dobgmfqthjmkbcxzobtiecsbycnymwhlwrxrxrxapwyqaakmoaniikhrcz");
    }

    public static void printPhase2() {
        int variable0001 = -5 % (7 ^ 0);
        System.out.println("doguvvslteiprctwklzhwdrlmacfaxmsgdbvjpseoxhj");
    }

    public static void printPhase3() {
        int variable0001 = (1 | 1) & 1;
        System.out.println("dolcbojefbxdsshdbaysakmjzdmkfpxjniyqnozmaiiy");
    }

    public static void printPhase4() {
        int variable0001 = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doncaxgpmjviusmlwrpjnbynvtutzwhmhnmmmvlvzoomohxmbllsjwzova");
    }

    public static void printPhase5() {
        int variable0001 = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dooazjrqhubcxbzyqdoqkurqmblrsbnuvnukroyzvsqv");
    }

    public static void printPhase6() {
        int variable0001 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doqbibhfayafukzmlyovisokodknyqmpesmzxkfgqgamlmpmabj");
    }

    public static void printPhase7() {
        int variable0001 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dostadkwpgykhamtxhuonyjirrbneugqgjlbjixdmejrahefpqbxuzqaok");
    }

    public static void printPhase8() {
        int variable0001 = 2 - 1;
        int variable0002 = -1 * 5;
        System.out.println("douaidyokjojrciorhjmwxotiwhtlmyhobpnprsegrfgmndximxdrwfzcb");
    }

    public static void printPhase9() {
        // Java's remainder takes the dividend's sign, so 1 % ~6, that is 1 % -7, yields 1.
        int variable0001 = 1 % ~6;
        System.out.println("doylhupmvzzofffsigvtkkzpvpsvqknagibohvfsnkmm");
    }

}
