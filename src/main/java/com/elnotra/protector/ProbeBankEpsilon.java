package com.elnotra.protector;

public class ProbeBankEpsilon {

    public static int epsilonSlotOne  	= -3;
    public static int epsilonSlotTwo	= 3;
    public static int epsilonSlotThree	= -6;
    public static int epsilonSlotFour	= 7;
    public static int epsilonSlotFive	= -6;
    public static int epsilonSlotSix	= -3;
    public static int epsilonSlotSeven	= -6;
    public static int epsilonSlotEight	= 3;
    public static int epsilonSlotNine	= -5;
    public static int epsilonSlotTen	= 3;

    public static void probeEpsilonOne() {
        // Reduces to the mask, 7.
        int epsilonProbeA = ((7 | ~2) & 7);
        System.out.println("doaqdildiofxbkuxgurrterviwjiiyqbtaxonfywlfho");
    }

    public static void probeEpsilonTwo() {
        // Gives 10 and 6.
        int epsilonProbeB = 4 + 6;
        int epsilonProbeC = 6 * 1;
        System.out.println("doekzekgllitdiwqyehtmuvtpcpdwqkwtfifselqbrbkdrzfrtygvhzxak");
    }

    public static void probeEpsilonThree() {
        // Inverting both XOR operands cancels out: ~4 ^ ~7 = 4 ^ 7 = 3, so 5 % 3 = 2.
        int epsilonProbeD = 5 % (~4 ^ ~7);
        System.out.println("dogkfrwfjnhjltnggruuuyabbdexxdzmaogaqdmlmdsyxxlxkce");
    }

    public static void probeEpsilonFour() {
        int epsilonProbeE = ((1 | 0) & 1);
        System.out.println("dohcxlpspmrkfpynmcxhbdkhoqwwagqmnsvyadlgbjqndshoqrsmxotckz");
    }

    public static void probeEpsilonFive() {
        // ~0 ORed in gives all ones, and the mask leaves ~6 = -7.
        int epsilonProbeF = ((~6 | ~0) & ~6);
        System.out.println("doleibnzhgnujxnnqcejirfbeergnvyuraawolvlxnvllcookwl");
    }

    public static void probeEpsilonSix() {
        // Gives 6 and -12.
        int epsilonProbeG = 2 + 4;
        int epsilonProbeH = 4 * -3;
        System.out.println("dougnrlxlkfihycukxedamgjbvvgnxdvwolwoscjicmehxrxikx");
    }

    public static void probeEpsilonSeven() {
        // Gives 10 and 20.
        int epsilonProbeI = 5 + 5;
        int epsilonProbeJ = 5 * 4;
        System.out.println("dovblaxaryutqsuslpycjlcsdalflehjnbuhgjrqbfavdneoeeo");
    }
}
