package com.elnotra;

/**
 * Every member is static, and each step prints one fixed line to standard output. Output order
 * therefore follows the order in which callers invoke the steps.
 */
public class DiagnosticProbeAlpha {

    public DiagnosticProbeAlpha() {
        super();
    }

    /**
     * These are public and non-final, so any class may reassign them at any time.
     */
    public static int alphaSlotTen = -3;
    public static int alphaSlotEleven = -3;
    public static int alphaSlotTwelve = -2;
    public static int alphaSlotOne = -7;
    public static int alphaSlotTwo = 7;
    public static int alphaSlotThree = -8;
    public static int alphaSlotFour = 0;
    public static int alphaSlotFive = -7;
    public static int alphaSlotSix = -5;
    public static int alphaSlotSeven = -3;
    public static int alphaSlotEight = 0;
    public static int alphaSlotNine = 5;

    public static void runProbeStepOne() {
        String probeOutputOne = null;
        // -1 with bit 0 cleared gives -2 (0xfffffffe).
        int d = (0xfffffffe | 0xffffffff) & ~1;
        probeOutputOne = "dobgsmxrqtysbanisalicgsvvzbcdnuimwzbxxjhmxxrvgdvdrtijnfigg";
        System.out.println(probeOutputOne);
    }

    public static void runProbeStepTwo() {
        String probeOutputTwo = null;
        int e = (0 | 7) & 0;
        probeOutputTwo = "dobjoshnkruiahevpiupxkigvttiqrpkqspvhkdmslkylprxmfjxmgzvnu";
        System.out.println(probeOutputTwo);
    }

    public static void runProbeStepThree() {
        String probeOutputThree = null;
        // 4 ^ 0xfffffffc is -8. Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int f = 5 % (4 ^ 0xfffffffc);
        probeOutputThree = "dobwjrvrwcbfpnhwdgtrudpudwtdaddiepzydcukpoluzevramj";
        System.out.println(probeOutputThree);
    }

    public static void runProbeStepFour() {
        String probeOutputFour = null;
        int g = -4 + 5;
        int g1 = 5 * 6;
        probeOutputFour = "dodzqgeamlvqdvejazpwfzmulyzrqvrmqwrjusezyuqfysfrazf";
        System.out.println(probeOutputFour);
    }

    public static void runProbeStepFive() {
        String probeOutputFive = null;
        // The divisor is -7, and -4 % -7 is -4.
        int h = -4 % (1 ^ 0xfffffff8);
        probeOutputFive = "dolvfgqvghpsvdsifjnubivqsfueaszrglonkbkmewjr";
        System.out.println(probeOutputFive);
    }

    public static void runProbeStepSix() {
        String probeOutputSix = null;
        int i = 1 + 7;
        int i1 = 7 * -2;
        probeOutputSix = "dozjonycblvczlmvnhxljpfxdzaqfyebkfiwajkeijmb";
        System.out.println(probeOutputSix);
    }

}
