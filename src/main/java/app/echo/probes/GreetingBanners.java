/*
 * Holds ten public, mutable static int fields set when the class initializes and six static
 * methods that are independent of them. Each method evaluates a local int from literals and prints
 * one fixed string line.
 */
package app.echo.probes;

public class GreetingBanners {
    public static int slotTen = -9 + 2;
    /**
     * ~3 is -4, so the field starts at 2.
     */
    public static int slotOne = ~3 + 6;
    public static int slotTwo = -5 + -3;
    public static int slotThree = -7 + 2;
    public static int slotFour = 7 + -14;
    public static int slotFive = 4;
    public static int slotSix = 0 + -6;
    public static int slotSeven = 0;
    public static int slotEight = -5 + 1;
    public static int slotNine = 7 + -10;
    public static void printBannerOne()
    {
        int total = (0xffffffff | 3) & ~0;
        System.out.println("doamjpysvofazbpzuusofciwauwcpipeanrhofwuqkgokqgknvuxxvnppe");
    }
    public static void printBannerTwo()
    {
        int total = (2 | 3) & 2;
        System.out.println("dodjyddtwalfkupmacdidlmraiflxiulgjfpsgjocbcpqgmcvps");
    }
    public static void printBannerThree()
    {
        // + is applied before &, giving 5 & 7, which is 5.
        int total = 3 + 2 & (0 ^ 7);
        System.out.println("dodmkerkjvmxzpofdwupjklgaoeazssxqttmbcnyqpmhiqtjwtzeibtwlw");
    }
    public static void printBannerFour()
    {
        // Groups as (-3 | -1) & (~8 + 4), that is -1 & -5, which is -5.
        int total = (-5 + 2 | -3 + 2) & ~8 + 4;
        System.out.println("domybzlkhkoxyyuvumknlptosgfzbskuiauiupiquafl");
    }
    public static void printBannerFive()
    {
        int total = 1 + 1;
        int product = 1 * -4;
        System.out.println("douusbbifixgvulipaupxembfdtslkiithihhxssgsoawjnvjrpkkjbsgs");
    }
    public static void printBannerSix()
    {
        int total = -7 + 2;
        int product = 2 * -7;
        System.out.println("dovaomnmebsicjfpmfwpxjtuxyjgpbohdkyvtzhwajepxciavduntzkzdb");
    }
}
