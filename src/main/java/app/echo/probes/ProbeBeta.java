package app.echo.probes;

/**
 * The slot fields are public, static and non-final, so any class can change them. The steps here
 * never touch them.
 */
public class ProbeBeta {
    public static int slotTen = -3;
    public static int slotEleven = -5;
    public static int slotOne = 2;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = -3;

    public static void runBetaStep1() {
        int probe = 0 - 8;
        // This overwrites the first value, so probe ends at 24.
        probe = -8 * -3;
        System.out.println("dodfzlfgmvlkivzvochrxtutalrdvwqgcjcxbksscyqtzeowpdk");
    }

    public static void runBetaStep2() {
        int probe = 7 - 4;
        probe = -4 * -5;
        System.out.println("doqkxbgqwepzcrqfpgagrpdjbxcxudsdokgttkykoqxk");
    }

    public static void runBetaStep3() {
        int probe = -4 + 0;
        probe = 0 * -2;
        System.out.println("dosdbzpuoycyfqpkcmayjszifatyyjjcvnajuwmuhtophixvevr");
    }

    public static void runBetaStep4() {
        int probe = (1 | 2) & 1;
        System.out.println("doujfotclpffizsbtdkopydbuvxvnsmdfseecrfeyznaouwodojgdmugut");
    }

    public static void runBetaStep5() {
        // The XOR leaves 4, so -8 % 4 is 0.
        int probe = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozntomaeukadvkepiisuvgodktnfqsdifcpkpwrpyyp");
    }
}
