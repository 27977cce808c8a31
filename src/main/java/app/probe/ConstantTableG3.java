/*
 * Defines eleven public static int fields and eight print methods, each computing a small integer
 * from literal operands into locals before printing a single fixed line to standard output. The
 * methods and fields never interact, so the calls need no order.
 */
package app.probe;

public class ConstantTableG3 {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -4;

    public static void printPhase1() {
        int variable0001 = (6 | 4) & 6;
        System.out.println("dofaclklwnsftumpsbbmywkorpsnayznhcxmojrowrqy");
    }

    public static void printPhase2() {
        int variable0001 = (5 | 3) & 5;
        System.out.println("doglwqosuyjxohfmkapywuymuwoepawrwflahgqoqahhzwrzkfg");
    }

    public static void printPhase3() {
        int variable0001 = (0 | 7) & 0;
        System.out.println("dohsksjezbpwcpdqfezysxkaeatlkleeierryoczapwkuwlvjpgqxbmyoh");
    }

    public static void printPhase4() {
        int variable0001 = (0xfffffff8 | 1) & ~7;
        System.out.println("dojuverobazljalqbmjopacnudoxevocvuiqsrovgjnsnffscfiufhqsqv");
    }

    public static void printPhase5() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3), ~6 is -7, and -3 & -7 clears bit 2, leaving
        // -7.
        int variable0001 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojzpjzugtmwybzfwoaidjvoqvxzixxeecjtmyaexjde");
    }

    public static void printPhase6() {
        int variable0001 = -6 - 5;
        int variable0002 = -5 * 4;
        System.out.println("doktrzbjcucsbjwefejahwmrnxfptjtagdmlpnoqngxn");
    }

    public static void printPhase7() {
        int variable0001 = -3 - 6;
        // Two negative factors give a positive product: -6 * -4 is 24.
        int variable0002 = -6 * -4;
        System.out.println("dooxlnxxmrqcaycazghpxcueoggsscrbsadwhnjjnxwyqnxdjxobfvauyk");
    }

    public static void printPhase8() {
        // 6 | 0xfffffffa is -2, and AND 6 keeps bits 1 and 2, so the value is 6.
        int variable0001 = (6 | 0xfffffffa) & 6;
        System.out.println("dorflcuwlrqimtwkxneyqwzbjjnqggmrjuwmjtnlnglv");
    }

}
