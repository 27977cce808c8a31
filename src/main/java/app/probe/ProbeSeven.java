/*
 * Declares thirteen public static int offsets and seven no-argument static methods that each
 * derive one or two integer locals from constant arithmetic and then print one fixed line to
 * standard output. No method reads a field or relies on another method having run, so each call
 * stands alone and the order does not matter.
 */
package app.probe;

public class ProbeSeven {

    /**
     * These thirteen offsets are mutable and public; nothing in this class reads or writes them
     * after initialisation.
     */
    static public int stepOffset1 = -4;
    static public int stepOffset2 = 2;
    static public int stepOffset3 = 3;
    static public int stepOffset4 = -1;
    static public int stepOffset5 = -5;
    static public int stepOffset6 = -5;
    static public int stepOffset7 = 0;
    static public int stepOffset8 = 4;
    static public int stepOffset9 = -4;
    static public int stepOffset10 = -6;
    static public int stepOffset11 = 4;
    static public int stepOffset12 = 2;
    static public int stepOffset13 = 5;

    static public void logPhase7() {
        int phase7_1 = -3 - 7;
        int phase7_2 = -7 * -4;
        System.out.println("dobxxmtshgwsjvrcarwbldylovfrjguqshmrameluqfrcsquebczbzonvp");
    }
    static public void logPhase6() {
        int phase6_1 = -2 % (0xfffffffc ^ 4);
        System.out.println("domzgusifngmfpmwwnrdmzwkxeyuacbetbiihyhpgzhr");
    }
    static public void logPhase5() {
        int phase5_1 = 5 + 6;
        int phase5_2 = 6 * -7;
        System.out.println("dofvhjrglaulrgwijlrjumahzjhovrpxnkxozjbcmeszgwovnwxjuinuux");
    }
    static public void logPhase4() {
        int phase4_1 = -2 + 2;
        int phase4_2 = 2 * -4;
        System.out.println("docwsqhkkdrjkgnntcoeqaihpizaykifrejeeilekeabifbkfgu");
    }
    static public void logPhase3() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int phase3_1 = 4 % (6 ^ 0xfffffff9);
        System.out.println("doulxxgiiizjowpubaculbyufdfxcubndzjtxojyhmfnxaflxas");
    }
    static public void logPhase2() {
        int phase2_1 = (0xfffffffb | 6) & ~4;
        System.out.println("doamgacjzcnnkguyhjwelnheuptsywlecetheevrokezpmqsuoo");
    }
    static public void logPhase1() {
        int phase1_1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doaeffqprebbbvxidlbteheoxfcxnsfdnjivzyvzdlqdgwgtiqdffrqium");
    }
}
