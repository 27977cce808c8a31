/*
 * Nine static methods each fold literals into an int local by arithmetic, masking or remainder,
 * then print their own fixed string; the thirteen static fields go unread here, and no divisor
 * works out to zero.
 */
package app.echo.probes;

public class ProbeBeta4 {
    public static int betaConst1 = 0;
    public static int betaConst2 = 4;
    public static int betaConst3 = -2;
    public static int betaConst4 = 3;
    public static int betaConst5 = -6;
    public static int betaConst6 = 2;
    public static int betaConst7 = 4;
    public static int betaConst8 = 0;
    public static int betaConst9 = 4;
    public static int betaConst10 = 1;
    public static int betaConst11 = 6;
    public static int betaConst12 = -4;
    public static int betaConst13 = -7;

    public static void printRemainderOfMinusThree() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, i.e. -4, so -3 % -4 gives -3.
        int remainder = -3 % (0xfffffff8 ^ 4);
        System.out.println("donwbpebqrmigcmkxwzwobkhnskfyybmteyeihpcsnrd");
    }

    public static void printMaskedByNotSix() {
        // The OR yields 0xfffffffd (-3); ~6 is 0xfffffff9, and the AND clears bit 2 to leave -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donzdpldxsfjjfycrpapbeibqgweakggdxvekzxxibam");
    }

    public static void printMaskedByZero() {
        // AND with 0 forces 0 whatever the OR gives.
        int masked = (0 | 3) & 0;
        System.out.println("dopniwnnwknwwpmmvibjooqszznghzctidysccliljiyxnnyeem");
    }

    public static void printDifferenceOfSixAndTwo() {
        int difference = 6 - 2;
        int product = -2 * -1;
        System.out.println("dopspcdekahfkmznhrucqnayufrzwkubasjolbiiirkqptitsyykrkmrxr");
    }

    public static void printMaskedByTwo() {
        int masked = (2 | 7) & 2;
        System.out.println("doxxoijgfwhtosqtjswtxfgrulmobdnpcpmwueodzedl");
    }

    public static void printRemainderOfMinusSeven() {
        // 3 ^ 0xfffffffb is 0xfffffff8, i.e. -8, so -7 % -8 is -7.
        int remainder = -7 % (3 ^ 0xfffffffb);
        System.out.println("dozgferdlcfiltzckjbwxhymjjpfrqteyweikkjoqqhv");
    }

    public static void printRemainderOfTwo() {
        // ~-8 is 7, so 2 % 7 is 2.
        int remainder = 2 % ~-8;
        System.out.println("dohwmpwuwmcstwhyisbqygbqvwcfkkycxhwleombekfmkhjunqrzgfzgqq");
    }

    public static void printRemainderOfFive() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6); 5 % -6 keeps the dividend's sign and gives 5.
        int remainder = 5 % (0xfffffffc ^ 6);
        System.out.println("dokznbutksliwsgcnlzgljtrsrchadwztaykqktfjellzqaebynadruozs");
    }

    public static void printDifferenceOfZeroAndOne() {
        int difference = 0 - 1;
        int product = -6 * 0;
        System.out.println("dolozvmavutgamobpfonhsutywshpvnnvomatyllwurwytfslfb");
    }
}
