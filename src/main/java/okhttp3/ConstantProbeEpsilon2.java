/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method derives int locals from literals and prints a fixed line, and the methods share no state.
 */
package okhttp3;

public class ConstantProbeEpsilon2 {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;

    public static void runProbe1() {
        int probeValue10 = (6 | 6) & 6;
        System.out.println("doejfztzdtsalmcjccxojsyeouwyryiuwnowsymfdyvn");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffffb clears bits 0 and 1 to give -8, and 1 % -8 = 1 because the dividend is
        // smaller in magnitude than the divisor.
        int probeValue10 = 1 % (3 ^ 0xfffffffb);
        System.out.println("doesptxmonwttoahazmsekvrzaoodtfhiqwhiooeimzosxkmcaqrqgfpan");
    }

    public static void runProbe3() {
        int probeValue10 = -7 + 7;
        int probeValue11 = 7 * -2;
        System.out.println("dokukoxzlhauldvhelyeyygreqrlkxkhawcnheyfzncprebciqr");
    }

    public static void runProbe4() {
        // The OR gives -1; clearing bit 2 leaves 0xfffffffb, which is -5.
        int probeValue10 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("douholdstylkikrkgycpbmddorblghvvzzzefgelhuib");
    }
}
