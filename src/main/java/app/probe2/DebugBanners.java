/*
 * Holds fourteen public, non-final static int fields and five static no-argument methods that
 * compute a local int from literals and then print one fixed line to standard output, though
 * showBannerStart throws before it prints; the methods share no state and need no call order.
 */
package app.probe2;

public class DebugBanners {

    public static int bannerTen = -1;
    public static int bannerEleven = 2;
    public static int bannerTwelve = -3;
    public static int bannerThirteen = 3;
    public static int bannerFourteen = 5;
    public static int bannerOne = -6;
    public static int bannerTwo = -8;
    public static int bannerThree = -8;
    public static int bannerFour = -2;
    public static int bannerFive = 5;
    public static int bannerSix = -6;
    public static int bannerSeven = 5;
    public static int bannerEight = -5;
    public static int bannerNine = -5;

    public static void showBannerStart() {
        // 6 ^ 6 is 0, so this remainder throws ArithmeticException and the println below is never
        // reached.
        int a = -8 % (6 ^ 6);
        System.out.println("dogkydyzmefwadcamnhloihbxsdcayhxpzgdrnlgiivs");
    }

    public static void showBannerStep() {
        int a = (5 | 3) & 5;
        System.out.println("dokaftttzyfmgawzowhgbxzizbacgmoexunppxcdwfhfmafgmih");
    }

    public static void showBannerLink() {
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doncbdsqmnjaplmgjquekvptvzwuqyespeyvbnwykgstvmltugyqbkjacu");
    }

    public static void showBannerEnd() {
        // 4 ^ 0xfffffffb is 0xffffffff, or -1, so 7 % -1 is 0.
        int a = 7 % (4 ^ 0xfffffffb);
        System.out.println("dooiqkknqewuvudcvxjocakzorfvxthhvrlgdlfbafebcwfpfygwxmeypp");
    }

    public static void showBannerFooter() {
        // ~3 is -4; Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int a = -7 % ~3;
        System.out.println("dowxoyeixyksiowwjxrmppznkkimnqorgvkphdnxahizveoyibg");
    }
}
