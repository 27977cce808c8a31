/*
 * Declares ten public static int offsets and five no-argument static methods that each compute
 * integer locals from constants and print one fixed line to standard output. Nothing is shared
 * between the methods, so their call order does not matter.
 */
package app.probe;

public class ProbeTwo {

    static public int stepOffset1 = 0;
    static public int stepOffset2 = -6;
    static public int stepOffset3 = 2;
    static public int stepOffset4 = -7;
    static public int stepOffset5 = -1;
    static public int stepOffset6 = -2;
    static public int stepOffset7 = -5;
    static public int stepOffset8 = 3;
    static public int stepOffset9 = 6;
    static public int stepOffset10 = 4;

    static public void logPhase5() {
        int phase5_1 = 3 - 7;
        int phase5_2 = -7 * 1;
        System.out.println("doydmymuramkxzsljdypsxggusmjvwqxvtsrcmlkadou");
    }
    static public void logPhase4() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 has the same bit pattern, so the AND gives
        // -6.
        int phase4_1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dokipenlqjtaimiouchbijnhksaaywcmvleyoieyuclc");
    }
    static public void logPhase3() {
        int phase3_1 = (0xfffffffe | 3) & ~1;
        System.out.println("dojjxtsxiwsitlcyujopdgaixroppilnscegmmsedvku");
    }
    static public void logPhase2() {
        int phase2_1 = 7 - 8;
        int phase2_2 = -8 * -4;
        System.out.println("doewcsgolwkjwmafsbhfjlulvtgyzqudhncmxhjhflpr");
    }
    static public void logPhase1() {
        int phase1_1 = -1 + 3;
        int phase1_2 = 3 * 4;
        System.out.println("doetkenlbcamgedizkfqrhwmhrjlhwfytzqrlpaieqcelamzankkenaqar");
    }
}
