/*
 * Thirteen public static int fields and seven static no-argument methods; each method computes
 * constant integer expressions into locals, then prints one fixed line to standard output, sharing
 * no state.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerGamma {

    public static int start = 3;
    public static int offset = -8;
    public static int eleven = 2;
    public static int limit = 6;
    public static int eight = 4;
    public static int weight = -4;
    public static int twenty = 1;
    public static int bias = 3;
    public static int scale = -2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int extra;
    public static int level = -4;
    public static int result = -7;
    public static int cfgScore = 7;

    public static void runStepOne() {
        int difference = -4 - 7;
        int product = -7 * -1;
        System.out.println("docwsdxnjvvdyvelxvtzkjrexwrbjqsaqrjloysraobiadmsaac");
    }

    public static void runStepTwo() {
        int difference = 5 - 2;
        int product = -2 * -1;
        System.out.println("dojkhyzidbaidizqreckccshowmtvaehefvqvwadpyrvlvxckevglnelzc");
    }

    public static void runStepThree() {
        int difference = 2 - 3;
        int product = -3 * 6;
        System.out.println("dolssnmwpymhvmmcinjdkmkgbjpfskqemtzbcmydnfgzmnstkkbokryjhe");
    }

    public static void runStepFour() {
        // 0xfffffffd already has bit 2 set, so the OR gives -3 and masking with 4 yields 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("dooqhnbkrlqyigqnezdljifwyubfuszicvuneqqzbwxzuofwmkc");
    }

    public static void runStepFive() {
        // ~4 is -5, so remainder is -6 % -5 = -1, keeping the dividend's negative sign.
        int remainder = -6 % ~4;
        System.out.println("douxzvmwesdunhlswycbywhieukybiolxeqnrqzweejjffpfhideebmeol");
    }

    public static void runStepSix() {
        // 3 ^ 0xfffffff8 gives -5; -2 % -5 is -2 because the divisor's magnitude is larger.
        int remainder = -2 % (3 ^ 0xfffffff8);
        System.out.println("dovdrxjqxagygxumxcyeersfkhvrlzfwvlqjogoigojhxfyessqjvzgwcq");
    }

    public static void runStepSeven() {
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("doyujcuglyropyphlieirztiwbvethyndgpklmnddxgu");
    }
}
