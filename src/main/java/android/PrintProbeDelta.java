/*
 * Fourteen public static int fields keep fixed starting values, and nine static methods each
 * compute one or two local ints from constants and print one fixed line to standard output. The
 * methods share no state and do not depend on each other or on call order.
 */
package android;

public class PrintProbeDelta {
    public static int sampleTen = -5;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -7;
    public static int sampleThirteen = -5;
    public static int sampleFourteen = -8;
    public static int sampleOne = 6;
    public static int sampleTwo = 7;
    public static int sampleThree = 4;
    public static int sampleFour = -4;
    public static int sampleFive = -8;
    public static int sampleSix = 4;
    public static int sampleSeven = 7;
    public static int sampleEight = 3;
    public static int sampleNine = -8;

    public static void runStepOne() {
        int i = -7 - 2;
        int j = -2 * -7;
        System.out.println("doevyeuppllpbfxtfuodorpjtxrgavyooynjmqqidylqnrxvqip");
    }

    public static void runStepTwo() {
        int i = -4 + 5;
        int j = 5 * 6;
        System.out.println("dohpqikgojeopparlojzaipnsbqezoampweiiknghizprzgnnfa");
    }

    public static void runStepThree() {
        // 7 ^ 4 is 3, which divides 3 evenly, so the remainder is 0.
        int i = 3 % (7 ^ 4);
        System.out.println("dojvdmctsfthqrmpoivhqyevvltrdhaszwsqamheqytphjmpxzdvyteaso");
    }

    public static void runStepFour() {
        // -8 ^ 3 is -5, and zero divided by any nonzero value leaves a remainder of 0.
        int i = 0 % (0xfffffff8 ^ 3);
        System.out.println("doleaiuywobbqqsepnlzdudeeugssymmpkfiikhbrrakbuhclvd");
    }

    public static void runStepFive() {
        // 7 ^ -7 is -2, and 4 % -2 is 0.
        int i = 4 % (7 ^ 0xfffffff9);
        System.out.println("domhagbbgycplglkwegkhmtscjmdgwulywuovajazqkcimibrby");
    }

    public static void runStepSix() {
        int i = 0 + 3;
        int j = 3 * 3;
        System.out.println("dounceoqtcgjopilqmhzucugmzbzlwbrsuhvsruscftoktheype");
    }

    public static void runStepSeven() {
        // -5 | -7 is -5, and masking with ~4 (also -5) leaves -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovnbccpfwboqthmtzrpwpjfwsswawrmzatqaeprpnzwnvcnwmv");
    }

    public static void runStepEight() {
        int i = 7 - 5;
        int j = -5 * 3;
        System.out.println("dovuxpsggzjsyslsibbcsrizwsvcquntrsurmonyoaczgybocvw");
    }

    public static void runStepNine() {
        int i = (7 | 5) & 7;
        System.out.println("doxteqtyvkdqqolxovuflrbrkqblmexwrwmqqcwtgava");
    }
}
