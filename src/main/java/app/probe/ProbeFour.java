/*
 * Keeps eleven public static int offsets beside seven no-argument static methods that each compute
 * one bitwise or remainder expression into a local and print one fixed line to standard output. No
 * method reads the offsets or depends on another, so the calls need no particular order.
 */
package app.probe;

public class ProbeFour {

    /**
     * Because they are public, static and non-final, any caller can reassign these values.
     */
    static public int stepOffset1 = -6;
    static public int stepOffset2 = 0;
    static public int stepOffset3 = 7;
    static public int stepOffset4 = 4;
    static public int stepOffset5 = 0;
    static public int stepOffset6 = 1;
    static public int stepOffset7 = -6;
    static public int stepOffset8 = -6;
    static public int stepOffset9 = 1;
    static public int stepOffset10 = -8;
    static public int stepOffset11 = 7;

    static public void logPhase7() {
        // 0xfffffff9 | 0xfffffffe sets every bit (-1), and masking with ~6 leaves 0xfffffff9,
        // which is -7 as an int.
        int phase7_1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovybtijdtjmjttzcmxobpanviikmbedxkjzoivtoxqsuvaupkfuqgywvi");
    }
    static public void logPhase6() {
        int phase6_1 = -1 % (0xffffffff ^ 4);
        System.out.println("doqeomvjcldetgdzclfzjrpprdtkmghzuipmevwrrxsmkkieuervztouib");
    }
    static public void logPhase5() {
        int phase5_1 = -8 % (2 ^ 0xfffffffb);
        System.out.println("doojwtdurybpqcbpzttexjrdxniqdnfextsqygiximcu");
    }
    static public void logPhase4() {
        int phase4_1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("domsjlvlkxhsanjrofrnsbpyjqeckwokzxsrtnpblqmpfqlhttsqwqgpen");
    }
    static public void logPhase3() {
        // 1 ^ 7 is 6, so -6 % 6 gives 0.
        int phase3_1 = -6 % (1 ^ 7);
        System.out.println("dohwywuxueeuuyclsczfwdjzdxjlffzngbxnnjmuclhv");
    }
    static public void logPhase2() {
        int phase2_1 = 3 % (0xfffffffa ^ 6);
        System.out.println("docogozktkuqdzdzhtahnucwjmqmmdgfdiqaoeogbkvzkemguxnpckxdug");
    }
    static public void logPhase1() {
        int phase1_1 = 4 % (0 ^ 7);
        System.out.println("doafupokjjklikmrdtxswklqskvvkgwnxhuldikoijih");
    }
}
