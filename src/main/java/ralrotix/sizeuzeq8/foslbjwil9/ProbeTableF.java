/*
 * Thirteen public static int fields plus seven no-argument phase methods that each compute
 * constant integer expressions into final locals and print one fixed line to standard output. No
 * method reads or writes the fields, so there is no shared state or required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableF {

    public static int tableFConst1 = 5;
    public static int tableFConst2 = -2;
    public static int tableFConst3 = 4;
    public static int tableFConst4 = 3;
    public static int tableFConst5 = -7;
    public static int tableFConst6 = -1;
    public static int tableFConst7 = 4;
    public static int tableFConst8 = -6;
    public static int tableFConst9 = -8;
    public static int tableFConst10 = -2;
    public static int tableFConst11 = -6;
    /**
     * Left without an initializer, so it starts at the int default of 0.
     */
    public static int tableFConst12;
    public static int tableFConst13 = -1;

    public static void runTableFPhase1() {
        // 6 | 0xfffffffa gives -2, and masking -2 with 6 returns 6.
        final int lvA = (6 | 0xfffffffa) & 6;
        System.out.println("dodqslttgezbojxbjcozjdgydpvqpmzyvakpbekvwsms");
    }

    public static void runTableFPhase2() {
        final int lvA = 5 + 2;
        final int lvB = 2 * -4;
        System.out.println("dombyjgsuvfmdpddufbfozhzfrsdqrnaamwndkaoohpt");
    }

    public static void runTableFPhase3() {
        final int lvA = 2 - 2;
        final int lvB = -2 * 6;
        System.out.println("dooxpvqllcovklxjspesfqsogeymgpyycvftdxajwbujhboupgtwwufazz");
    }

    public static void runTableFPhase4() {
        final int lvA = (0xfffffffe | 1) & ~1;
        System.out.println("dophjjwetccgbkuvxkwkofbxbmhuyhksrtvohlgextsd");
    }

    public static void runTableFPhase5() {
        final int lvA = -4 - 3;
        final int lvB = -3 * -2;
        System.out.println("doprnwxpzvnwhqdcchemrspakemqgkndnkmkaaadcwxspntxlfnmrfpndp");
    }

    public static void runTableFPhase6() {
        // The XOR of 0xfffffff8 and 0xfffffffe is 6; -1 % 6 is -1 because the sign comes from the
        // dividend.
        final int lvA = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dorkrcowzasaqgnnokqijbmfjesxeldceavbkzpgwlsupemngmwwygnplm");
    }

    public static void runTableFPhase7() {
        final int lvA = (6 | 0xfffffff9) & 6;
        System.out.println("doweqsogefvpvwdwihfqexawcbiqfudgpmsxyfrjaola");
    }

}
