/*
 * Twelve public static int fields and nine static methods that evaluate an int expression of
 * literal constants and write a fixed string to standard output. None of the methods reads a field
 * or shares state with another.
 */
package generated.filler.probes;

public class ProbeGamma3 {
    public static int gammaSlot10 = -4;
    /**
     * Without an initializer it holds 0.
     */
    public static int gammaSlot11;
    public static int gammaSlot12 = -5;
    public static int gammaSlot1 = 6;
    public static int gammaSlot2 = -5;
    public static int gammaSlot3 = -1;
    public static int gammaSlot4 = 6;
    public static int gammaSlot5 = -8;
    public static int gammaSlot6 = 4;
    public static int gammaSlot7 = 6;
    public static int gammaSlot8 = -3;
    public static int gammaSlot9 = 5;

    public static void printGammaOne() {
        // 3 | 0xfffffffe sets every bit, and & 3 leaves 3.
        int dgammaSlottest = (3 | 0xfffffffe) & 3;
        System.out.println("dodlpwtjliqhuflbzidkeglosglvxdckhlgfmtahawoivrdhctikjgrhkp");
    }

    public static void printGammaTwo() {
        // Both operands already have bit 0 clear, so the OR is 0xfffffffe, and & ~1 keeps it,
        // giving -2.
        int dgammaSlottest = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dodmgmbhxhevvjdedlmbfiagcxrjugzhmwcewahrqopjufbizos");
    }

    public static void printGammaThree() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 then gives 5.
        int dgammaSlottest = (5 | 0xfffffff9) & 5;
        System.out.println("dohctexyyfkmexmquqnauhkzxixvygalcmlqtwhtyddu");
    }

    public static void printGammaFour() {
        int dgammaSlottest = 5 + 3;
        int dgammaSlottes = 3 * -6;
        System.out.println("dohggajyfoghvkirdsadesdvrabtzvxarwckgbprtjwebcnvjpg");
    }

    public static void printGammaFive() {
        int dgammaSlottest = 5 % ~-1;
        System.out.println("doimofzpzjrgqzhxkbdikvwztonfjjpahmpxbumksejm");
    }

    public static void printGammaSix() {
        int dgammaSlottest = 0 % ~-1;
        System.out.println("dokxkiurnqiwizgzicdukrtrlwwjjfnoslbhtyqzxybybxwbbzfqguqdbt");
    }

    public static void printGammaSeven() {
        // 3 ^ 6 is 5, so 4 % 5 is 4.
        int dgammaSlottest = 4 % (3 ^ 6);
        System.out.println("doleetjulijtzrtfpurydjjwqptqfljmxcyryelhyrdosbmsyyu");
    }

    public static void printGammaEight() {
        // 0xffffffff ^ 5 is ~5, which is -6, and 2 % -6 is 2.
        int dgammaSlottest = 2 % (0xffffffff ^ 5);
        System.out.println("domgcynrdxhelgczseykslvwyitbqepeugarlzxmouhs");
    }

    public static void printGammaNine() {
        int dgammaSlottest = -8 - 7;
        int dgammaSlottes = -7 * -8;
        System.out.println("donkrqteqyptbvsfcvjmncvjpwgpanndsvmrzaxrdtvv");
    }
}
