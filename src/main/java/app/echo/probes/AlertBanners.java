/*
 * Exposes ten public, mutable static int fields set from constant arithmetic when the class
 * initializes, and seven no-argument static methods that each evaluate a local int expression and
 * print one fixed string line to standard output. No method reads or writes the fields, so the
 * methods share no state and can be called in any order.
 */
package app.echo.probes;

public class AlertBanners {
    public static int slotTen = -3;
    public static int slotOne = 3 + 2;
    public static int slotTwo = -3 + -4;
    public static int slotThree = -5 + 4;
    public static int slotFour = 6 + 3 * 0;
    public static int slotFive = -5 + 0;
    public static int slotSix = -4 + 0;
    public static int slotSeven = 3 + 3;
    public static int slotEight = 2 * 3;
    public static int slotNine = 5;
    public static void printBannerOne()
    {
        // Java's % takes the sign of the dividend: 0xfffffff9 is -7, -7 ^ 2 is -5, and -6 % -5
        // gives -1.
        int total = -6 % (0xfffffff9 ^ 2);
        System.out.println("doanecikpswxebamgvmzblhhkbmubwfrjysfdahkambukyzyidrmwglcos");
    }
    public static void printBannerTwo()
    {
        int total = -1 % (1 ^ 0xfffffff9);
        System.out.println("doccwbnrqauqzndkcwwrtjwcuyatdiuilhtqjnkpqouk");
    }
    public static void printBannerThree()
    {
        int total = -4 % (0xfffffffe ^ 6);
        System.out.println("dodyqaucxvsytmuytbvycnkvobsxxdtupswphzswflps");
    }
    public static void printBannerFour()
    {
        int total = 1 % (7 ^ 0xfffffff9);
        System.out.println("dofpjubdvshjphxetbyiaqertjztqyskhdipsokznpax");
    }
    public static void printBannerFive()
    {
        int total = -6 + 3;
        int product = 3 * -2;
        System.out.println("dohvqmywtdnvzuimxaxclyhmfryvlqhrdglljcbxjhpm");
    }
    public static void printBannerSix()
    {
        int total = -8 % (2 ^ 0xfffffffb);
        System.out.println("douiywicbshpudjydnrrnjrjsyqzyytrpzbmdkpyetkxiwanmndfqwceik");
    }
    public static void printBannerSeven()
    {
        // ~-3 is 2, so this is -5 % 2, which is -1.
        int total = -5 % ~-3;
        System.out.println("doxmqibrviahxbuohfmesunbplgbeomniwqngweajqyh");
    }
}
