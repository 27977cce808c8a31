package app.probe2;

/**
 * Fields are public, static and not final; none of these methods reads them.
 */
public class ProbeZeta13
{
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 4;
    public static int valueFourteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -4;


    public static void checkZetaOne()
    {
        int first = -2 + 7;
        int second = 7 * -7;
        String text = "dobehgmaerakjkycqgmwlgqwrbgrcfnjyvjicxftahuk";
        System.out.println(text);
    }


    public static void checkZetaTwo()
    {
        // The OR gives 0xffffffff; & ~7 clears bits 0 to 2, giving -8.
        int first = (0xfffffff8 | 7) & ~7;
        String text = "dodspmvadnpzxzcgombbsgyifkdnijafgsgvfzswcdtowbquifw";
        System.out.println(text);
    }


    public static void checkZetaThree()
    {
        int first = (0xffffffff | 0xfffffffd) & ~0;
        String text = "dogpyxdrmwkabjluqhtatexqsbafzkepcyowfipypyerdmmtods";
        System.out.println(text);
    }


    public static void checkZetaFour()
    {
        // 0xfffffff8 ^ 0xfffffffd cancels the high bits, leaving 5; -1 % 5 is -1 since the sign
        // follows the dividend.
        int first = -1 % (0xfffffff8 ^ 0xfffffffd);
        String text = "dokvneihstmktfshboteypnkldujecnanhyckjmnnvkz";
        System.out.println(text);
    }


    public static void checkZetaFive()
    {
        // ~3 is -4, and -8 divides evenly by it, so first is 0.
        int first = -8 % ~3;
        String text = "donhcrhpgujzwdaugyxzuunyhereisiiydwbmbntlmkm";
        System.out.println(text);
    }


    public static void checkZetaSix()
    {
        // 0xfffffffe already has bit 2 set and bit 0 clear, so first stays -2.
        int first = (0xfffffffe | 4) & ~1;
        String text = "donpxwwxrbrvxcvppisvluagngohrwssyucaiqksbrhcziojyzo";
        System.out.println(text);
    }


    public static void checkZetaSeven()
    {
        // XOR with 0 keeps 0xfffffffc, i.e. -4; 3 % -4 is 3.
        int first = 3 % (0xfffffffc ^ 0);
        String text = "dotttopwdkfmfavyyerloapztaswemfmsycbjltujyfyxkztfiv";
        System.out.println(text);
    }


    public static void checkZetaEight()
    {
        int first = (0xfffffffe | 1) & ~1;
        String text = "dounbhpfullprshoupsjulfepeeytyalnhhmxnvspqnomodzyit";
        System.out.println(text);
    }


    public static void checkZetaNine()
    {
        // 4 | 2 is 6, and & 4 keeps only bit 2, so first is 4.
        int first = (4 | 2) & 4;
        String text = "dozuaswtsresuhxtpnkwbpurbibzqvrztfkacpkbyqfo";
        System.out.println(text);
    }
}
