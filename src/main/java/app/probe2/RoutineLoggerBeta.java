/*
 * Eleven public static int fields sit beside eight static no-argument methods; every method
 * computes constant integer expressions into locals, then writes one fixed line to standard
 * output, sharing no state with the others.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerBeta {

    public static int start = -4;
    public static int offset = 1;
    public static int eight = 7;
    public static int weight = -6;
    public static int twenty = -3;
    public static int bias = 5;
    public static int scale = -4;
    public static int extra = 2;
    public static int level = -3;
    public static int result = -7;
    public static int cfgScore = -7;


    public static void runStepOne() {
        int sum = -6 + 5;
        int product = 5 * -5;
        System.out.println("doejqesgajoroqnthleggrvrcagkdbpnkkimkkvguumo");
    }

    public static void runStepTwo() {
        int difference = 4 - 6;
        int product = -6 * 1;
        System.out.println("doikcumqolnhqxicytageiajwqymmehmfvewvqmtytubxcfilro");
    }

    public static void runStepThree() {
        // 7 ^ 0xfffffffc gives -5, and since % keeps the dividend's sign, remainder is -7 % -5 =
        // -2.
        int remainder = -7 % (7 ^ 0xfffffffc);
        System.out.println("dojtssmajalehjlwddptaazkiymifeyijyrwfqeenkfz");
    }

    public static void runStepFour() {
        int masked = (2 | 4) & 2;
        System.out.println("dokamfdgrgcnrllfskhpnwztdqxtefmleyplbvuzgrsjyifvmpp");
    }

    public static void runStepFive() {
        int sum = 7 + 3;
        int product = 3 * 6;
        System.out.println("domplejcoakddltobvwehjbxqsheukquzlftemdhnupullmamytotsacso");
    }

    public static void runStepSix() {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("domznmvaejebcutlhhhhilnzlukpaupmipukkwcaxxokwwakpajhnwhofm");
    }

    public static void runStepSeven() {
        // OR with 0xffffffff yields -1 whatever the other operand is, so the AND just isolates bit
        // 0, giving 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doscjxzbfaylufeueccvirormzlfpuamfrzmnboljwmwgfjyjqbwwhyvhb");
    }

    public static void runStepEight() {
        // 2 ^ 0xfffffffd sets every bit, giving -1; 6 % -1 is 0 and cannot overflow because the
        // dividend is not Integer.MIN_VALUE.
        int remainder = 6 % (2 ^ 0xfffffffd);
        System.out.println("dovzxdgfdkibenvueitlhezkvtrnqcpmxweuwoqmgmuj");
    }
}
