/*
 * Declares eleven public static int fields set from small literals, and nine no-argument static
 * methods. Each method computes local ints from literals with |, &, ~, -, *, +, ^ or %, then
 * prints one fixed string literal to standard output. The methods read no shared values, so the
 * order in which they run does not change any result.
 */
package app.probe2;

public class SequenceSamples {
    public static int sampleValue1 = -8;

    public static int sampleValue2 = 5;

    public static int sampleValue3 = 2;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = -3;

    public static int sampleValue7 = 1;

    public static int sampleValue8 = -5;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = 1;

    public static void runSample1() {
        // Bit 2 is already set in -4 (...11111100), so 4 | -4 is -4, and -4 & 4 isolates that bit,
        // giving 4.
        int lhsValue = (4 | -4);
        int expandedValue1 = lhsValue & 4;
        System.out.println("doeqjpkuiieqkxkvaqxzboveomnutvobmwkcwjistszptawkrrb");
    }

    public static void runSample2() {
        int lhsValue = (-4 | -7);
        // -4 | -7 is -3; ~3 is -4, which clears the two low bits, so the AND gives -4.
        int expandedValue1 = lhsValue & ~3;
        System.out.println("dofvbypbdbgyzddoqgsemrbvxmzxkzsedsfivfqezcoo");
    }

    public static void runSample3() {
        int lhsValue = (6 - 4);
        int expandedValue1 = (-4 * -5);
        System.out.println("dojdrdhmysokbceusibplgnihhowzqiiibpyvltnzyxkachsucx");
    }

    public static void runSample4() {
        int lhsValue = (-5 | 6);
        // -5 | 6 is -1, so ANDing with ~4 (which is -5) yields -5.
        int expandedValue1 = lhsValue & ~4;
        System.out.println("dolkffawaifdpwscgtvwgwygtvhpaasidnixyrgicmbk");
    }

    public static void runSample5() {
        int lhsValue = -7;
        // -7 - 7 is -14 and -7 * 7 is -49; both stay well inside int range.
        int expandedValue1 = (lhsValue - 7);
        int expandedValue2 = (-7 * 7);
        System.out.println("dondqitpryvsrjsjqoafyddhfrfpabsdoesqntcahoek");
    }

    public static void runSample6() {
        int lhsValue = 2;
        // 4 ^ 5 is 1, so the remainder below is 2 % 1 = 0.
        int expandedValue1 = (4 ^ 5);
        int expandedValue2 = (lhsValue % expandedValue1);
        System.out.println("dorzcxbqbnucennhyqhfgipgknpdcbuuueablwhlqdrm");
    }

    public static void runSample7() {
        int lhsValue = (7 + 4);
        int expandedValue1 = (4 * -8);
        System.out.println("dozavjolmhkfcamgzgpopnidiezwbwtjadwjyupjzolq");
    }

    public static void runSample8() {
        int lhsValue = 4;
        // -2 ^ 2 is -4, and 4 % -4 is 0 because 4 divides evenly.
        int expandedValue1 = (-2 ^ 2);
        int expandedValue2 = (lhsValue % expandedValue1);
        System.out.println("dozcrnpehxjnciehhoufpzhsswwcrxurkvwgpsdscleokqhkwdonjvzxpg");
    }

    public static void runSample9() {
        int lhsValue = (-1 - 4);
        int expandedValue1 = (-4 * -8);
        System.out.println("dozoekxmifjypyrrejbuhxvtkpnejcmocjctkknufgwc");
    }
}
