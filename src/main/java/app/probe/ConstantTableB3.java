/*
 * Stores eleven public static int fields and eight print methods; each method evaluates a literal
 * expression into one or two locals and prints a single fixed line to standard output. The methods
 * share no state with each other or with the fields, so they can run in any order.
 */
package app.probe;

public class ConstantTableB3 {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -3;

    public static void printPhase1() {
        int variable0001 = -3 - 3;
        int variable0002 = -3 * 7;
        System.out.println("doaigxeibupibrekngxrrvktoclnuwbpfveeiulacxmbccpaiqy");
    }

    public static void printPhase2() {
        int variable0001 = 2 - 4;
        int variable0002 = -4 * 2;
        System.out.println("dobhtelrnfszcfnzbtuwotiiqmmlfexshhtfcaahpljhjcajmiofpmkiqs");
    }

    public static void printPhase3() {
        // ~2 is -3, and the remainder keeps the dividend's sign: -8 % -3 is -2, since -8 = 2 * -3
        // - 2.
        int variable0001 = -8 % ~2;
        System.out.println("doeoncanhgcsmviiouwkauesdrfrzkjoepvclylofkuhinxpdzh");
    }

    public static void printPhase4() {
        int variable0001 = 3 - 3;
        int variable0002 = -3 * 3;
        System.out.println("doilkwwioxxonwafwpiifpzwkptpoacsntajuanorxwwkuaapxc");
    }

    public static void printPhase5() {
        int variable0001 = (0xfffffffb | 4) & ~4;
        System.out.println("doizaedkmleqrvtqyvyxkhmzsdavirwvpzrjcsyhfowskqrmamp");
    }

    public static void printPhase6() {
        int variable0001 = -6 % (3 ^ 4);
        System.out.println("dojhasvmixasmhckbznmdyxprduxlojjtqpzazikfxeknncfhyp");
    }

    public static void printPhase7() {
        // 7 ^ 0xfffffffb flips the low three bits of -5 to give -4; -1 % -4 is then -1, because
        // the magnitude of -1 is below the divisor's.
        int variable0001 = -1 % (7 ^ 0xfffffffb);
        System.out.println("dolmbvdhunveauwqlwbtqhtdmqpszqxkkvmbxiyslkcjbgtfeylgqobygi");
    }

    public static void printPhase8() {
        int variable0001 = 6 + 5;
        int variable0002 = 5 * 1;
        System.out.println("doouqwyxbtnrywsdjbrdhgumbebppnzqgycokgjllhvk");
    }

}
