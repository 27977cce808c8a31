/*
 * Provides ten public, mutable static int fields initialized from constant sums, and five static
 * methods that each compute a local int and write one fixed string to standard output without
 * touching the fields.
 */
package app.echo.probes;

public class InfoBanners {
    public static int slotTen = -8 + -6 + 8;
    public static int slotOne = 1 + -2;
    public static int slotTwo = 8 - 2;
    public static int slotThree = -8 + -4 + 5;
    public static int slotFour = -5 + -4 + 3;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = -4;
    public static int slotEight = 6;
    public static int slotNine = 3 - 1 + 2;
    public static void printBannerOne()
    {
        // 4 ^ 1 is 5, and -7 % 5 is -2 since Java keeps the dividend's sign.
        int total = -7 % (4 ^ 1);
        System.out.println("dodwitahndlrqdnhvjwgexvzbzvomymqipnmczlnwhgc");
    }
    public static void printBannerTwo()
    {
        // 7 ^ 0xfffffff9 is -2, which divides -6 exactly, so the remainder is 0.
        int total = -6 % (7 ^ 0xfffffff9);
        System.out.println("dogpgbajyhevixlvprvjapbewyikxrtgyjiofifphfpe");
    }
    public static void printBannerThree()
    {
        int total = (6 | 3) & 6;
        System.out.println("dontgrebacgvbtzynfmokfazwjyjkjfjksuhpiunkfwkwhzkxlfophharo");
    }
    public static void printBannerFour()
    {
        int total = -2 - 4;
        int product = -4 * 0;
        System.out.println("doqxwkizrjfkyefiqcpjnlyequdltqblxvpofmzwrlgczdrccsb");
    }
    public static void printBannerFive()
    {
        int total = (6 | 0) & 6;
        System.out.println("dosmgchxfahundorcddtrcfvemcajboqdjpgvtgwougfufqnokp");
    }
}
