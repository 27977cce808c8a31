/*
 * Holds public static int fields and nine no-argument static methods. Each method computes an
 * integer expression from literals into a local and prints one fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package generated.filler.probes;

public class ConstantsGolf
{
    public static int valueTen = 7;

    public static int valueEleven = 2;

    public static int valueOne = -6;

    public static int valueTwo = -7;

    public static int valueThree = 4;

    public static int valueFour = 4;

    public static int valueFive = 3;

    public static int valueSix = 3;

    public static int valueSeven = -1;

    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int valueEight;

    public static int valueNine = 1;


    public static void probeOne() {
        // 0xffffffff XOR 1 is -2, so 3 % -2 is 1.
        int result = 3 % (0xffffffff ^ 1);
        System.out.println("dokljkvomzxsmvcekaeedkrwvtqsmirdkdofwcxiqzjiijokpqo");
    }

    public static void probeTwo() {
        int difference = 4 - 7;
        int product = -7 * 0;
        System.out.println("dolvkxqspwdajrdwvnztujnkojcxgdhzirnfrjghwgzkuehalee");
    }

    public static void probeThree() {
        // 0xfffffff9 XOR 6 sets every bit, giving -1, and any int % -1 is 0.
        int result = -3 % (0xfffffff9 ^ 6);
        System.out.println("domgorkdupltbztlfrzpsyzeegtztjubvlhdpbrqypcerfmypgyfrsoaai");
    }

    public static void probeFour() {
        // The XOR yields 5, and -5 % 5 is 0.
        int result = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doosuyhplcdjlmocfidbtninrwfsstzprlaekncjrvnb");
    }

    public static void probeFive() {
        int difference = -3 - 3;
        int product = -3 * 0;
        System.out.println("dooysokqortkwzsgindhxdsnojbfutxiawmfxegxmdzuqggftwlzripmda");
    }

    public static void probeSix() {
        // 6 OR 0xfffffffd is -1, so masking with 6 gives 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dorigivblfmadlmzfkchmuanzuwgzgwizkydlnnwptbb");
    }

    public static void probeSeven() {
        int result = (6 | 3) & 6;
        System.out.println("douukkznmiehfvtexxicvlxixqrhacxuxkgheafwgshnhsmnwifcbgruym");
    }

    public static void probeEight() {
        int sum = -8 + 1;
        int product = 1 * -7;
        System.out.println("dovopqtcbehthihxhhdwndbjolegdwuflvnhjimhpoxe");
    }

    public static void probeNine() {
        int result = 1 % (4 ^ 0);
        System.out.println("dowagbuslmperrexfmgrxokdqkbcmcymxuoljqcfmdun");
    }
}
