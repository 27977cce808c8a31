/*
 * Holds ten public int fields and seven static methods; each method computes local ints from
 * literal arithmetic and prints one fixed line to standard output. The methods are independent of
 * the fields and of each other.
 */
package app.constants;

public class PhaseLogTwo {

    // -2
    public static int constant1 = -2;

    // -2
    public static int constant2 = -2;

    // 0  
    public static int constant3;

    // 0  
    public static int constant4;

    // -4
    public static int constant5 = -4;

    // -2
    public static int constant6 = -2;

    // 6
    public static int constant7 = 6;

    // 5
    public static int constant8 = 5;

    // -7
    public static int constant9 = -7;

    // 4
    public static int constant10 = 4;

    public static void logPhase1() {
        // The operands differ only in bit 2, so the XOR is 4 and -2 % 4 is -2.
        int phase1Constant1 = -2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("docpwtdxjvjxcgsrjlxhuyidicxfhmjacijlbuaqrmywmpgdwfx");
    }

    public static void logPhase2() {
        // The XOR of these two masks is 7, so 7 % 7 is 0.
        int phase2Constant1 = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodzhuwxpwliutxhpolhphalqsvticpzpyxxhcngttwbkevmgop");
    }

    public static void logPhase3() {
        // The XOR is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int phase3Constant1 = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doepokrmbkgcxccbsmpapvtihcegazvkiuetfjonuwekwkukhswnikowgv");
    }

    public static void logPhase4() {
        int phase4Constant1 = -3 + 5;
        int phase4Constant2 = 5 * 0;
        System.out.println("dogochtqsrmrxspovazkilbnkudxwrbdcbxrhflahurczyvfscj");
    }

    public static void logPhase5() {
        int phase5Constant1 = (7 | 0xfffffffa) & 7;
        System.out.println("dojjchgpfpvvzulrqomycolturqunuityxskydyljgvdmsmjtoz");
    }

    public static void logPhase6() {
        int phase6Constant1 = (5 | 0xfffffffe) & 5;
        System.out.println("dolsjpycpngltvwzznbfnvlyamxintnhblkumpsxhrej");
    }

    public static void logPhase7() {
        // 4 ^ 6 is 2, so 4 % 2 is 0.
        int phase7Constant1 = 4 % (4 ^ 6);
        System.out.println("dopsehdwubqjovuxhqpydnuzomzxethsgnzkcoadwkaqmpjaluv");
    }
}
