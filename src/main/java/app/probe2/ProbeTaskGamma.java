/*
 * Six static methods each compute constant ints into locals and print one fixed line, with no
 * shared state and no dependence on the slot fields or on call order.
 */
package app.probe2;

// Each method computes unused locals and prints a fixed tag.
public class ProbeTaskGamma {
    public static int slot1 = 5;
    public static int slot2 = 0;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = 2;

    public static void runPhaseOne() {
        int op = 6 + 1;
        int phaseAccum = 1 * 4;
        System.out.println("dodtparzlsafopgxhipolnduwzgpohyfkdgdxsalojgfjequbjgaccvzsi");
    }

    public static void runPhaseTwo() {
        int op = 6 - 5;
        int phaseAccum = -5 * -5;
        System.out.println("dodtuuljczoidachxlrjmofbydhihkovkrlzcmpkekyjrszctsu");
    }

    public static void runPhaseThree() {
        int op = -3 - 8;
        // phaseAccum is -8 * 7 = -56, computed independently of op (-11).
        int phaseAccum = -8 * 7;
        System.out.println("dofcuqndbrktxlocelvhebpvjfeeopqrqdkyuzryxbjgyyunorn");
    }

    public static void runPhaseFour() {
        // 3 ^ -3 = -2, and 6 % -2 = 0 because 6 divides evenly.
        int op = 6 % (3 ^ -3);
        System.out.println("dooikixstitlxrvrzdpcqinigbauvxuhsngaqkdlutjvwyygbyx");
    }

    public static void runPhaseFive() {
        // -1 ^ -7 equals ~(-7) = 6, so -2 % 6 = -2.
        int op = -2 % (-1 ^ -7);
        System.out.println("doyihpeoyopnhewrrkuclrxqxzrlupudqqjesousmddpkwyxpxv");
    }

    public static void runPhaseSix() {
        int op = -5 - 5;
        int phaseAccum = -5 * 4;
        System.out.println("doyktpmiombtdtbqiftxjdsiwlkqqxchqrcdzkgclonx");
    }
}
