/*
 * Prints fixed string lines to standard output from six independent routines, each first
 * evaluating an int expression on literals into a local. The thirteen public static fields are not
 * read by any routine, and no state links one call to another.
 */
package app.probe2;

public class DiagnosticsProbeC {

    public static int constantC1 = 7;
    public static int constantC2 = -7;
    public static int constantC3 = 2;
    public static int constantC4 = -6;
    public static int constantC5 = 3;
    public static int constantC6 = 3;
    public static int constantC7 = 5;
    public static int constantC8 = -7;
    public static int constantC9 = 5;
    public static int constantC10 = 6;
    public static int constantC11 = 4;
    public static int constantC12 = 6;
    public static int constantC13 = 5;


    public static void printRoutineC1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so the result is 7 % -5 = 2.
        int result = 7 % (7 ^ 0xfffffffc);
        System.out.println("dohlbhutkyekandbccbauzzsncagrufolscgfxkzedofyslkbtdhjhdkvp");
    }

    public static void printRoutineC2() {
        // 6 ^ 0xfffffffc is -6, and a dividend smaller in size than the divisor is returned as is,
        // so 1 % -6 = 1.
        int result = 1 % (6 ^ 0xfffffffc);
        System.out.println("doqspyhkxwfscvqkttuqpexryedorlqyksqbynitdaew");
    }

    public static void printRoutineC3() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and the remainder keeps the dividend's sign, so -5 % 7 is
        // -5.
        int result = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosgredcsjezhwarsbtcjrsovmbtxfyavhfflbpgzzfayfhosqjxyqxrdd");
    }

    public static void printRoutineC4() {
        int result = 3 + 3;
        int product = 3 * -4;
        System.out.println("doxnvkcuaieglodrablmfgxtoonbdihkdbxkdeokshby");
    }

    public static void printRoutineC5() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, giving -4 % -8 = -4.
        int result = -4 % (0xfffffffe ^ 6);
        System.out.println("doythpjxccofgglnddqzeoloizrzdvqnylmapztqmbmjlgzxzecclxfvgk");
    }

    public static void printRoutineC6() {
        // ORing 2 into 0xfffffffc gives 0xfffffffe, and the mask & 2 leaves 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dozbvdiqjezulutslghhjepmglbnpaatjwrbskuvcchwysxzkht");
    }

}
