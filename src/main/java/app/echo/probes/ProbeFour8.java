/*
 * Eight static probes each evaluate a constant integer expression into locals and print a fixed
 * string to standard output. None of them reads the static fields, so call order does not matter.
 * Of the ten public static int fields, valueOne and valueSix have no initializer and start at
 * Java's default of 0.
 */
package app.echo.probes;

public class ProbeFour8 {
    public static int valueTen = -4;
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static void runProbeOne() {
        // 0xfffffff8 is -8; OR with 6 gives -2, and masking off the low three bits with ~7 leaves
        // -8.
        int count1 = (0xfffffff8 | 6) & ~7;

        System.out.println("dobduwkliyuijwnkpituafggcyzqxpgrfmcjinztbpdztqhzxoltdgiunv");
    }
    public static void runProbeTwo() {
        int count1 = 0 % (5 ^ 1);

        System.out.println("doepizjhyxkfxmjwcmkkwswttujaelscstboajuvizmkgzulfjvscrjzak");
    }
    public static void runProbeThree() {
        int count1 = (6 | 0xfffffffd) & 6;

        System.out.println("dojofyrufckgbqeubovavqiofwbejquqlalyoyqwkyab");
    }
    public static void runProbeFour() {
        // 0xfffffff9 ^ 0 is -7, and -8 % -7 is -1 because the sign follows the dividend.
        int count1 = -8 % (0xfffffff9 ^ 0);
        System.out.println("doneimdlvvtrpcwgmntayvvqzzbkbnpnhfzwzfynqzjo");
    }
    public static void runProbeFive() {
        int count1 = 2 + 5;
        int count2 = 5 * -8;

        System.out.println("donmhiwbtcbhfwxwcjnvpxskdfydnilytijbjurjottinvvtfam");
    }

    public static void runProbeSix() {
        // OR of -3 and -6 sets every bit, giving -1; clearing bit 1 with ~2 then gives -3.
        int count1 = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dosrddwudbbizslbhmmratidnnyeivnmdxhblhpmketmkkdnxsg");
    }

    
    public static void runProbeSeven() {
        int count1 = (3 | 0xfffffffc) & 3;

        System.out.println("dotcjbksokqdoxmwmhsdgvdjwhkfxmvucsgehglqzwej");
    }
    public static void runProbeEight() {
        int count1 = -3 + 5;
        int count2 = 5 * 2;

        System.out.println("dotoxcmrohweiktkifgkkdzghogkymgozmmxhyskvnlodbpcwpa");
    }

}
