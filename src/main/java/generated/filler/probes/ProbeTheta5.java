/*
 * Keeps fourteen public static int fields and five static methods. Each method computes a
 * literal-only int into a local and then prints one fixed line to standard output. None of the
 * methods reads a field, so they share no state and need no call order.
 */
package generated.filler.probes;

public class ProbeTheta5 {

    public static int thetaValue1 = -5;
    public static int thetaValue2 = -3;
    public static int thetaValue3 = -6;
    public static int thetaValue4 = 4;
    public static int thetaValue5 = -2;
    public static int thetaValue6 = 7;
    public static int thetaValue7 = -2;
    public static int thetaValue8 = 4;
    public static int thetaValue9 = -4;
    public static int thetaValue10 = -1;
    public static int thetaValue11 = -7;
    public static int thetaValue12 = -8;
    public static int thetaValue13 = 1;
    public static int thetaValue14 = 4;

    public static void runThetaStep1() {
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("doargkjppldmfpwwwzzdoxbuweonxhvekrfcalgbhnfonlnmejs");
    }

    public static void runThetaStep2() {
        // ~3 is 0xfffffffc, the same as the OR result, so masked is -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dobjcytogoafyknfwjmaavbwidgiqmewpkmotlpugykhyspdmdw");
    }

    public static void runThetaStep3() {
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println("doetmfzobgcunsjgunsbryyaheeojdkuhtlzqemiklbejmlvdjk");
    }

    public static void runThetaStep4() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dolfayskyujeqoxymkurtbluyqodvmqxyasacnlrcvaqxtcafoq");
    }

    public static void runThetaStep5() {
        // The OR sets every bit, so the AND just returns the mask, 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dopgucvvsiqybojtwksyvbrmhlqbjnpesbzimtqefluxyokzckmhzonqfc");
    }
}
