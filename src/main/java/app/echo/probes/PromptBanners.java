/*
 * Declares thirteen public, mutable static int fields set from constant arithmetic, and seven
 * static methods that do not use them. Each method computes a local int and prints one fixed
 * string line to standard output.
 */
package app.echo.probes;

public class PromptBanners {
    public static int slotTen = 7;
    public static int slotEleven = -1 + (-5);
    /**
     * Left without an initializer, so its value is the default 0 until some code assigns it.
     */
    public static int slotTwelve;
    public static int slotThirteen = 5 + 6 + -19;
    public static int slotOne = 1 + 1;
    public static int slotTwo = -2;
    public static int slotThree = -3 * 2 + -2 * -2;
    public static int slotFour = -6;
    public static int slotFive = 5 + -2 + -10;
    /**
     * (-3) * -1 is 3, and adding -5 gives -2.
     */
    public static int slotSix = (-1 + -2) * -1 + -5;
    public static int slotSeven = -10 + 8 + -6;
    public static int slotEight = 9 + -3 + -1;
    public static int slotNine = 2 + -3 + 8;
    public static void printBannerOne()
    {
        int total = (3 | 5) & 3;
        System.out.println("dohtpipkaifvpkuzlynpksmhavlxtfrvmjpawdcckzalyhwexvukcllwlz");
    }
    public static void printBannerTwo()
    {
        // The XOR of these two negatives cancels all but bit 1, giving 2, and -5 % 2 is -1.
        int total = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("domxzignkasrqfpuexdjdamapvmswtjljrswotdgdzgjgrtpebs");
    }
    public static void printBannerThree()
    {
        // 0xfffffff8 | 2 is -6, whose bit 1 is set, so masking with 2 yields 2.
        int total = (2 | 0xfffffff8) & 2;
        System.out.println("donzanbmnlravgcrwvksoaxydkfzzbdkpmautzkaybgnzbaykab");
    }
    public static void printBannerFour()
    {
        int total = -5 - 5;
        int product = -5 * 2;
        System.out.println("dooovqibnlihlighxwljtntkzckhpyzmjonlgedtswnufsqrrdd");
    }
    public static void printBannerFive()
    {
        int total = 3 % (0xfffffffe ^ 0);
        System.out.println("dosjlpiicehyndmbniuvjxvgyscuwpfgkmrzqvhzoggzkoanuzqbvemrxm");
    }
    public static void printBannerSix()
    {
        int total = -8 % (2 ^ 5);
        System.out.println("dourjjgvtdivkeksbjtyhzxkgtaxtpwkigsiftoxpjdrmorgadj");
    }
    public static void printBannerSeven()
    {
        int total = (0xfffffffe | 1) & ~1;
        System.out.println("doveptgamomwxwvuastrrwzyegmspmvufshbqcoknrkzijutvwc");
    }
}
