/*
 * Declares thirteen public, mutable static int fields initialized from constant expressions, and
 * nine independent static methods that each compute a local int and print one fixed string to
 * standard output. The methods neither read nor change the fields.
 */
package app.echo.probes;

public class FooterBanners {
    public static int slotTen = -4;
    public static int slotEleven = (2 * -3) - -3;
    /**
     * Additive and multiplicative operators bind tighter than |, so this is 2 | 0, which is 2.
     */
    public static int slotTwelve = 2 + 0 | 3 * 0;
    public static int slotThirteen = -5 + -2 + 2;
    public static int slotOne = -3 + 2 + 5;
    public static int slotTwo = (-1 * 2) + 0 + -2;
    public static int slotThree = -8;
    public static int slotFour = 7;
    public static int slotFive = -6;
    public static int slotSix = 0 + -3;
    public static int slotSeven = 5;
    public static int slotEight = -1;
    public static int slotNine = -1;
    public static void printBannerOne()
    {
        // 0xfffffffc is -4, whose low bits already include 4, so the OR stays -4 and masking with
        // 4 yields 4.
        int total = (4 | 0xfffffffc) & 4;
        System.out.println("dobecdejqwodtcqnulbcvlevymmzosdbuhrtbwxhklzq");
    }
    public static void printBannerTwo()
    {
        int total = -3 - 2;
        int product = -2 * 4;
        System.out.println("dofmmprrqsdgrnfhxvoxlfzmhpaisgpjggvrbtrevufr");
    }
    public static void printBannerThree()
    {
        int total = 2 + 4;
        int product = 4 * 2;
        System.out.println("dogoivsglstwgbsthomqvlwskrsaenjpqgmpsyeopmly");
    }
    public static void printBannerFour()
    {
        int total = 2 + 2;
        int product = 2 * 1;
        System.out.println("dohpqaoqvlnrqbrcsomesqitmwyycaaloupmhubzedxe");
    }
    public static void printBannerFive()
    {
        // Evaluates as (-3 | (~4 + 7)) & 6: ~4 + 7 is 2, -3 | 2 is -1, and -1 & 6 is 6.
        int total = (0 + -3 | ~4 + 7) & 6;
        System.out.println("doqctqotvagfpqfvxsnimkxlyntsjlnbhfplyqjkgnwtvqhqepb");
    }
    public static void printBannerSix()
    {
        int total = 4 + 0;
        int product = 0 * -6;
        System.out.println("doreefwwjjmeykbuwhjccyodqhgdnukpvykdtuldojdmgrsxpkt");
    }
    public static void printBannerSeven()
    {
        int total = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doutgdymfjoercscyidfzodaikybjzxbpzlbkucmsuhfetnmwjnpmprtvu");
    }
    public static void printBannerEight()
    {
        int total = 1 - 3;
        int product = -3 * -7;
        System.out.println("doxcgppdfkrgixtdopnxiscgmxmiyxvbgtgyrbxxwrpjratusqeiehvdxr");
    }
    public static void printBannerNine()
    {
        // 2 ^ 0xfffffffc is -2, and 1 % -2 is 1 because the remainder follows the dividend's sign.
        int total = 1 % (2 ^ 0xfffffffc);
        System.out.println("doxnowztjpzwjzzyacvfnsvcwypincaqbqsofggoevznnkhtxrkqyiqnav");
    }
}
