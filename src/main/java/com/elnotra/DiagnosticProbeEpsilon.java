/*
 * Writes fixed text to standard output through static methods that share no state and need no
 * particular call order. The method bodies evaluate a constant integer expression into a local and
 * then pass a string literal to System.out.println. The public static int fields are initialized
 * when the class loads, and these methods do not read them.
 */
package com.elnotra;

public class DiagnosticProbeEpsilon {

    public DiagnosticProbeEpsilon() {
        super();
    }

    /**
     * Public, non-final static fields whose literal start values any code may reassign.
     */
    public static int epsilonSlotTen = 0;
    public static int epsilonSlotEleven = 6;
    public static int epsilonSlotTwelve = 6;
    public static int epsilonSlotThirteen = -8;
    public static int epsilonSlotFourteen = -7;
    public static int epsilonSlotOne = 3;
    public static int epsilonSlotTwo = 6;
    public static int epsilonSlotThree = -4;
    public static int epsilonSlotFour = 1;
    public static int epsilonSlotFive = 7;
    public static int epsilonSlotSix = -7;
    public static int epsilonSlotSeven = 5;
    public static int epsilonSlotEight = 2;
    public static int epsilonSlotNine = 4;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // 0xfffffffa ^ 0xfffffffc is 6, and 0 % 6 gives a = 0.
        int a = 0 % (0xfffffffa ^ 0xfffffffc);
        probeOutputOne = "docvqnbpgngqdenjvtaybjknrbgmjwvhirifeodwkaylqtdjwcpcsgspnp";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        // 0xfffffffd ^ 0xfffffffe is 3, and 6 % 3 divides evenly, so b = 0.
        int b = 6 % (0xfffffffd ^ 0xfffffffe);
        probeOutputTwo = "docvsiompdwxyzbfcxvjsirskbtfdnvbacrkdploglxy";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        int c = (3 | 6) & 3;
        probeOutputThree = "dofrlqxdpfuvfrzifbrsgizcaknntjgkpoglhnwbwmlt";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int d = (4 | 4) & 4;
        probeOutputFour = "dohdomqqgnkkrojjbivwvirbnlhcgktjmqfzwjgokllw";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        // Bit 0 is already set in 0xfffffffd, so the OR gives -3, and & ~2 clears an already clear
        // bit, leaving e = -3.
        int e = (0xfffffffd | 1) & ~2;
        probeOutputFive = "dojsyhlwhfgqenakyxyyxphgsocyssplopuvptrlrnow";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        int f = -8 % (0xfffffffd ^ 0xfffffffd);
        probeOutputSix = "domafzkzabdqacjkfyjfrlnbsfqvtxgkhmpugjblfpgkewvynbfvjnhmgl";
        System.out.println(probeOutputSix);
    }

}
