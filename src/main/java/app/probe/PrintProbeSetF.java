package app.probe;

public class PrintProbeSetF {
    public static int valueTen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void printMarkerOne() {
        int v = -3 - 8;
        // Two negatives multiply to a positive, so -8 * -6 is 48.
        int product = -8 * -6;
        System.out.println("dofyiqwcxfsllawoeuobrirrphlorezygbdxidicazkqezvjgpogldkxdo");
    }

    public static void printMarkerTwo() {
        int v = -7 + 0;
        int product = 0 * 2;
        System.out.println("dokengdtsflgfoifhqcvbqarbyozygqsbsvtdmxerrtcxiokunrmzynmys");
    }

    public static void printMarkerThree() {
        int v = -2 - 8;
        int product = -8 * -7;
        System.out.println("domptfmtpbutxdjwyttkdfloetcfiukkjmnwhmecbrflwsbudqazjdoykx");
    }

    public static void printMarkerFour() {
        int v = -7 + 4;
        int product = 4 * 0;
        System.out.println("dotgtfkxzgammbsyampmcibpsncqftuuhxsnqkkulmhjouzcszc");
    }

    public static void printMarkerFive() {
        // 0xfffffffb | 0xfffffffd sets every bit, giving -1; ANDing with ~4 clears bit 2, so v is
        // 0xfffffffb, which is -5.
        int v = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dourkklqnoloqimazrlrhbrtlafyplkceatgktmiqeqcoktubxk");
    }
}
