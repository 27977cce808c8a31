/*
 * Keeps eleven public, mutable static int fields and four static methods that ignore them. Each
 * method evaluates a local int from literals and prints one fixed line.
 */
package app.echo.probes;

public class NoticeBanners {
    public static int slotTen = -5 + 0;
    public static int slotEleven = 3 + -5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int slotOne;
    public static int slotTwo = -3 + -2;
    public static int slotThree = -4;
    public static int slotFour = 5;
    public static int slotFive = 2 * 2;
    public static int slotSix = -4 + 3 + 6;
    public static int slotSeven = 2;
    public static int slotEight = -1 + -4 + 10;
    public static int slotNine = -7;
    public static void printBannerOne()
    {
        // The two operands share all high bits, so the XOR is 3, and 7 % 3 is 1.
        int total = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domlvfmehvzjixqrbzxaoqkoohgvatjmivvakfxfsdmk");
    }
    public static void printBannerTwo()
    {
        int total = 1 % (7 ^ 6);
        System.out.println("dooaagkvxwywnyrenlmbmbpgvcrhkdzlqeummsifyaxemijgbzz");
    }
    public static void printBannerThree()
    {
        int total = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doodoixorshgxlqpwurugvkptfkhxqskfiufbimkzfba");
    }
    public static void printBannerFour()
    {
        int total = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dothfyockuwmgjefsuchcldkumslgleawsnjsenkrvpdizcacvg");
    }
}
