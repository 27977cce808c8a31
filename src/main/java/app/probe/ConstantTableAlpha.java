/*
 * Keeps eleven public static int fields and eight static methods. Each method stores constant int
 * arithmetic in locals and then prints one fixed literal line to standard output. The methods read
 * none of the fields and share no state, so they can be called in any order and each call prints
 * the same line.
 */
package app.probe;

public class ConstantTableAlpha
{
    /**
     * The fields are public and not final, so any code can reassign them at run time.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 7;

    public static void printAlphaStep1()
    {
        // 5 ^ 7 is 2, a nonzero divisor, so the remainder is 1 % 2 = 1.
        int remainder = 1 % (5 ^ 7);
        System.out.println("doanbyvfbmikilezetftqdidfabrizyuppoyesidfaib");
    }

    public static void printAlphaStep2()
    {
        int difference = 1 - 8;
        int product = -8 * -2;
        System.out.println("doegohtfpymtbhruvspqahruhadlpxgnbdunloszxvzn");
    }

    public static void printAlphaStep3()
    {
        int difference = -1 - 1;
        int product = -1 * -1;
        System.out.println("doflllpdgyszolsderyhyywlyzykwagxfgzglbfycaejcpoynlvbmdcexu");
    }

    public static void printAlphaStep4()
    {
        // An OR with 0xffffffff sets every bit, giving -1, and -1 & 3 leaves 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("dogsuthmmrdmzeyumjilaxleelcevirotmytxriwglat");
    }

    public static void printAlphaStep5()
    {
        int difference = -4 - 2;
        int product = -2 * -4;
        System.out.println("dohfmjfkqzwhbwewcnovtwfvmlbopughqapmbumkjeyz");
    }

    public static void printAlphaStep6()
    {
        int difference = 5 - 4;
        int product = -4 * -7;
        System.out.println("dokdhrugzjjyndhqrsyrxnejgzptfiefhpateuzvhwvdbqfvqehvqinpob");
    }

    public static void printAlphaStep7()
    {
        // The OR yields -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqfdrxdnlxtdkbrahqttcbbjpycledyrtgveyyziscs");
    }

    public static void printAlphaStep8()
    {
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("doynugoiyapvosuriizbjegmcirlbziqhcarmrjrdliuocjgoat");
    }

}
