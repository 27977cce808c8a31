/*
 * Defines ten public, mutable static int fields from constant arithmetic and six static methods
 * that leave them untouched. Every method computes a local int and prints one fixed line to
 * standard output.
 */
package app.echo.probes;

public class WarningBanners {
    public static int slotTen = (-2 + 3 + 3);
    public static int slotOne = -1 * 2;
    public static int slotTwo = -13 + 7;
    public static int slotThree = -2 * 2;
    public static int slotFour = -0 + 4;
    public static int slotFive = -1 * 2;
    public static int slotSix = -5 + 9;
    /**
     * Integer division and multiplication run left to right: 4 / 2 is 2, and 2 * 2 is 4.
     */
    public static int slotSeven = (0 + 4) / 2 * 2;
    public static int slotEight = 4 - -1;
    public static int slotNine = -3 * -2 + -1;
    public static void printBannerOne()
    {
        // 0xfffffffd ^ 0xfffffff9 is 4, and -7 % 4 is -3 because the result keeps the dividend's
        // sign.
        int total = -7 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doawkifutjtwkscncxphfdounifpkpgiwjsizhwudwohtozyfiqnxvfakf");
    }
    public static void printBannerTwo()
    {
        int total = (0xfffffffb | 3) & ~4;
        System.out.println("doeclaaauoubudjohayjhkcyskberxtytsomjeinyyktwmdrvmd");
    }
    public static void printBannerThree()
    {
        int total = -6 - 7;
        int product = -7 * -7;
        System.out.println("donibyweozbqvyleidqrghbrdmniykhltksdgpgtkypfsipfiud");
    }
    public static void printBannerFour()
    {
        int total = 0 - 7;
        int product = -7 * -2;
        System.out.println("dopvfpknferpxlfiyswxghsvyuwiadhciriqnlkriwsl");
    }
    public static void printBannerFive()
    {
        int total = 3 % (3 ^ 0xfffffffd);
        System.out.println("dotbrrvwylarzclogcoafzhliyjmflcyscxwpemsbuuyirhdeetyleuzmi");
    }
    public static void printBannerSix()
    {
        // Both sums are taken before &, so this is 7 & 7, which is 7.
        int total = 5 + 2 & 3 + 4;
        System.out.println("dotwgyujoyncybymfyxvrqurfocyldywcwpjgdkxqsjiigfqtab");
    }
}
