/*
 * Pairs fourteen public static int fields with five static routines. Each routine is made of an
 * int expression on literals stored in a local, followed by a println of a fixed string. No
 * routine reads the fields or depends on another having run.
 */
package app.probe2;

public class DiagnosticsProbeE {

    public static int constantE1 = -6;
    public static int constantE2 = 5;
    public static int constantE3 = 3;
    public static int constantE4 = 2;
    public static int constantE5 = 3;
    public static int constantE6 = -5;
    public static int constantE7 = -8;
    public static int constantE8 = -1;
    public static int constantE9 = 5;
    public static int constantE10 = 7;
    public static int constantE11 = 2;
    public static int constantE12 = -8;
    public static int constantE13 = 5;
    public static int constantE14 = -5;


    public static void printRoutineE1() {
        // 7 | 0xfffffffb sets every bit, so masking with 7 yields 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("dodjsgktzumahwlegticbzxlvejibkurcgjjdvopquimoasnruz");
    }

    public static void printRoutineE2() {
        int result = -3 % (7 ^ 7);
        System.out.println("dogxzwupiclnudllaedogemweslbqnqkgysgfgvbnhhbaajdzft");
    }

    public static void printRoutineE3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 6) & 0;
        System.out.println("dolrnoxcroavyancbkftlgqlxvlvqhlvavhtxmhzsnctltcsapt");
    }

    public static void printRoutineE4() {
        // 0xffffffff ^ 5 is ~5, or -6, so the result is 1 % -6 = 1.
        int result = 1 % (0xffffffff ^ 5);
        System.out.println("dopvqgxpxjiojixezcwduqjrwtmihuxvtfwleuyhxpdmndhlrte");
    }

    public static void printRoutineE5() {
        // 0xfffffff8 ^ 7 sets all bits, giving -1, and any int % -1 is 0, so the result is 0.
        int result = 2 % (0xfffffff8 ^ 7);
        System.out.println("dozausdbmkdfucsuepcgaxdwzdttvanwbdaptxrpvrbsqgzzzgkelnwxnc");
    }

}
