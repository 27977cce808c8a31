/*
 * Declares thirteen public static int offsets and eight no-argument static methods. Each method
 * evaluates a constant integer expression, either bitwise, remainder or a sum and product pair,
 * into locals and then prints one fixed line to standard output. None of the methods reads a field
 * or another method's result, so they can be invoked in any order without setup.
 */
package app.probe;

public class ProbeThree {

    static public int stepOffset1 = -3;
    static public int stepOffset2 = -7;
    static public int stepOffset3 = -2;
    static public int stepOffset4 = -6;
    static public int stepOffset5 = -1;
    static public int stepOffset6 = -3;
    static public int stepOffset7 = -1;
    static public int stepOffset8 = 3;
    static public int stepOffset9 = 6;
    static public int stepOffset10 = -7;
    static public int stepOffset11 = 2;
    static public int stepOffset12 = 2;
    static public int stepOffset13 = -1;

    static public void logPhase8() {
        int phase8_1 = (3 | 0xfffffffd) & 3;
        System.out.println("dowozfwqvvzliqiggrpiutzcfjtssjhgcjndnvbvcnhy");
    }
    static public void logPhase7() {
        int phase7_1 = 2 - 6;
        int phase7_2 = -6 * -7;
        System.out.println("douzwvnswackbexysrwcddvfhstfnezcttywrdipwnrsmngzzylasvmczp");
    }
    static public void logPhase6() {
        // -1 OR 3 is still -1, and ~0 is also -1, so the AND gives -1.
        int phase6_1 = (0xffffffff | 3) & ~0;
        System.out.println("dothkeoqqsphyxtuwaclovetwbngjkaayedtsrriswlx");
    }
    static public void logPhase5() {
        int phase5_1 = 2 % (6 ^ 0xfffffffe);
        System.out.println("dosaarigbhojgfqldtumugoszkxgvwclenoizrlvytxr");
    }
    static public void logPhase4() {
        int phase4_1 = -3 + 1;
        int phase4_2 = 1 * 6;
        System.out.println("doqvwwqhbqzbqtbkefdfsqhmmhzoaixviyhkebfongmszpvcwjtltlszoe");
    }
    static public void logPhase3() {
        // 0xfffffffe ^ 5 is 0xfffffffb, or -5; because % takes the dividend's sign, 7 % -5 is 2.
        int phase3_1 = 7 % (0xfffffffe ^ 5);
        System.out.println("doqegxkyfduipmdymnsizcftlpuggmbjaabibebjskizsmmiyov");
    }
    static public void logPhase2() {
        int phase2_1 = 0 + 6;
        int phase2_2 = 6 * 2;
        System.out.println("dofxtqdestbliolvwhmjqoufaydlhrqrjdrmdelkfnspxhexxds");
    }
    static public void logPhase1() {
        // The XOR cancels the shared high bits and leaves 7, so -4 % 7 stays -4.
        int phase1_1 = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dofdorrmtymismhwcpsbxuwxtkdbvaifjutmzbnhmcpcarwwrlz");
    }
}
