/*
 * Eleven static methods each evaluate a fixed integer expression into a local and print one fixed
 * line to standard output. The runGammaProbe methods first load their operands from hexadecimal
 * literals, where values with the top bit set are negative ints. None of the methods read the
 * twelve gammaValue or fourteen gammaSlot public static fields, and with no shared state they can
 * be called in any order.
 */
package com.elnotra;

public class ProbeSetGamma2
{
    public static int gammaValue1  = -1;
    public static int gammaValue2  = 3;
    public static int gammaValue3  = -1;
    public static int gammaValue4  = 2;
    public static int gammaValue5  = -8;
    public static int gammaValue6  = 3;
    public static int gammaValue7  = 5;
    public static int gammaValue8  = 5;
    public static int gammaValue9  = 2;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = -7;
    public static int gammaValue12 = 7;

    public static void gammaStep1()
    {
        // -4 | 1 is -3, and ~3 is -4, so -3 & -4 yields -4.
        int gammaComputed2 = (-4 | 1) & ~3;
        System.out.println("dobsvcqwcgnywbiuozuadmabkdmuhhwbqplwxuuxnitlwyckbycnnyeqta");
    }

    public static void gammaStep2()
    {
        int gammaComputed3 = -8 - 7;
        int gammaComputed4 = -7 * -5;
        System.out.println("dofpaxqvuiagcpwbumtweiciwayfcyxarkvnnjcmzazh");
    }

    public static void gammaStep3()
    {
        // 5 ^ 0 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
        int gammaComputed5 = -8 % (5 ^ 0);
        System.out.println("dogcscyneaxsazkswkzostiokjgxdivhutyqwvfytwrnqrcnoic");
    }

    public static void gammaStep4()
    {
        // 5 ^ 3 is 6, and 4 % 6 is 4.
        int gammaComputed6 = 4 % (5 ^ 3);
        System.out.println("doujmigqlxtfxnvtoemactjfiorlvcwmciqtyckpwuqbiiplixe");
    }

    /**
     * Declared between the methods but, like the fields above, public, static and reassignable
     * from any class.
     */
    public static int gammaSlot1 = -6;
    public static int gammaSlot2 = -4;
    public static int gammaSlot3 = 2;
    public static int gammaSlot4 = 5;
    public static int gammaSlot5 = -8;
    public static int gammaSlot6 = 5;
    public static int gammaSlot7 = 6;
    public static int gammaSlot8 = 5;
    public static int gammaSlot9 = 3;
    public static int gammaSlot10 = 5;
    public static int gammaSlot11 = -3;
    public static int gammaSlot12 = -2;
    public static int gammaSlot13 = -3;
    public static int gammaSlot14 = 2;
    public static void runGammaProbeOne() {
        // 0xFFFFFFFC is -4 in two's complement, and XOR with 0 leaves 4, so -4 % 4 is 0.
        int gammaOp01 = 0xFFFFFFFC; int gammaOp02 = 0x00000004;
        int gammaResultA200 = gammaOp01 % (gammaOp02 ^ 0x00000000);
        System.out.println("dobrnbvqmefisodzhdzpmculemsqxwpwdohcxzpjxjbr");
    }
    public static void runGammaProbeTwo() {
        int gammaOp01 = 0x00000006; int gammaOp02 = 0x00000002;
        // Here 6 + 2 = 8, and the next line gives 2 * -5 = -10.
        int gammaResultB851 = (gammaOp01 + gammaOp02);
        int gammaProductB851 = gammaOp02 * -5;
        System.out.println("dokzdqbawasoggpzgaumyovgclkxfodhjgwvbrmmsonruccekvccynrswd");
    }
    public static void runGammaProbeThree() {
        int gammaOp01 = 0x00000004; int gammaOp02 = 0x00000005;
        int gammaResultC905 = (gammaOp01 + gammaOp02);
        int gammaProductC905 = gammaOp02 * -8;
        System.out.println("donfyobbivshkxxogtuzpamozgvpecaelpeafojynzju");
    }
    public static void runGammaProbeFour() {
        // These literals are -1 and -8, so OR with -1 stays -1, and the mask ~0 keeps every bit,
        // giving -1.
        int gammaOp01 = 0xFFFFFFFF; int gammaOp02 = 0xFFFFFFF8;
        int gammaResultD241 = (gammaOp01 | gammaOp02) & ~0;
        System.out.println("doofuubjdlaccmbifqzffzrqbksqknotpezgplvbfhsqgeffetx");
    }
    public static void runGammaProbeFive() {
        // 0xFFFFFFFB is -5, giving 7 + -5 = 2 and -5 * 7 = -35.
        int gammaOp01 = 0x00000007; int gammaOp02 = 0xFFFFFFFB;
        int gammaResultE440 = (gammaOp01 + gammaOp02);
        int gammaProductE440 = gammaOp02 * 7;
        System.out.println("doomexvtctygrslwgvnvvtxjsjvmqrsvdfrdqpwhqvbhhirfbdc");
    }
    public static void runGammaProbeSix() {
        int gammaOp01 = 0x00000003; int gammaOp02 = 0x00000007;
        int gammaResultF552 = (gammaOp01 + gammaOp02);
        int gammaProductF552 = gammaOp02 * 2;
        System.out.println("dotydkclyqxgnynutuvxzxgajxemlrpcuojsnrilzujc");
    }
    public static void runGammaProbeSeven() {
        int gammaOp01 = 0x00000003; int gammaOp02 = 0x00000004;
        int gammaResultG0D3 = (gammaOp01 + gammaOp02);
        int gammaProductG0D3 = gammaOp02 * -3;
        System.out.println("dozzjyvioipmaiftpoifdhabhoqscacrxzhwxwgyhgsuinoasqmdlbjctx");
    }
}
