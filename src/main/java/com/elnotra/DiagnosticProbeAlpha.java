/*
 * Prints fixed text lines to standard output, one line per static method, with no state shared
 * between the methods and no required call order. Each method first evaluates a constant integer
 * expression into a local variable, then passes a string literal to System.out.println. The public
 * static int fields get these literal values when the class is initialized, and any code can
 * reassign them. The methods here neither read nor write those fields, so the printed output does
 * not depend on them.
 */
package com.elnotra;

public class DiagnosticProbeAlpha {

    public DiagnosticProbeAlpha() {
        super();
    }

    /**
     * Public, non-final static fields: their starting values come from these literals at class
     * initialization, and any class may overwrite them at runtime.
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
        // The null start value is replaced before the print, so println always receives the
        // literal assigned below.
        String probeOutputOne = null;
        // Worked value: 0xfffffffe | 0xffffffff is -1, and -1 & ~1 clears bit 0, giving d = -2.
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
        // 4 ^ 0xfffffffc is 0xfffffff8, that is -8; Java's % keeps the sign of the dividend, so 5
        // % -8 gives f = 5.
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
        // 1 ^ 0xfffffff8 is -7, and -4 % -7 gives h = -4 because the dividend is smaller in
        // magnitude than the divisor.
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


    public static int constantOne = 7;
    public static int constantTwo = 1;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = -7;
    public static int constantTen = -6;
    /**
     * With no initializer, this field and constantFourteen hold the int default 0 until something
     * assigns them.
     */
    public static int constantEleven;
    public static int constantTwelve = 2;
    public static int constantThirteen = -5;
    public static int constantFourteen;

    public static void printAlphaOne() {
        // -4 | -3 is -3, and masking with ~3 clears the two low bits, giving codeOne = -4.
        int codeOne = (-4 | -3) & ~3;
        System.out.println("doacoyalehmckbmucyrcxcpruvoehxolesiyduqfesgnxumqltjkwgpici");
    }

    public static void printAlphaTwo() {
        // ~-8 is 7, so -7 % 7 gives codeTwo = 0.
        int codeTwo = -7 % ~-8;
        System.out.println("dogtaxrtnrihlxevcuzjysnneoydzvumxwjozuwwuxxc");
    }

    public static void printAlphaThree() {
        int codeThree = (-7 | -3) & ~6;
        System.out.println("doldldxqxifwiypjbnpsoeeoxxvlvgxwcejzfmzfkrcyvvqacmd");
    }

    public static void printAlphaFour() {
        int codeFour = (-5 | 3) & ~4;
        System.out.println("domaoiklcqtolzntswvkonqwiydoaulmbcptnvgenlgxgfkxgef");
    }

    public static void printAlphaFive() {
        // ~0 is -1, and any int % -1 is 0, so codeFive = 0.
        int codeFive = -3 % ~0;
        System.out.println("domoqucyzdvhcmjbqsgcvjwzmfsqdwfeeekujwwrxnmi");
    }

    public static void printAlphaSix() {
        // -6 ^ -4 differs only in bits 1 and 2, giving 6; -7 % 6 keeps the negative sign, so
        // codeSix = -1.
        int codeSix = -7 % (-6 ^ -4);
        System.out.println("domxfohmvrljudoqdonjhxbfschuiicupsfpmihlxxwlnlamlmjppwbbsh");
    }

    public static void printAlphaSeven() {
        // 6 ^ -6 is -4, and -3 % -4 gives codeSeven = -3.
        int codeSeven = -3 % (6 ^ -6);
        System.out.println("doosazedpuityqfchcqllrwygorolgaxooaemgranyyrppryqrg");
    }

    public static void printAlphaEight() {
        int codeEight = (5 | 0) & 5;
        System.out.println("doptclccbtixciiwyabgfarzxaxelppwuerlnsdsiqrpliiizhbryzswfq");
    }

    public static void printAlphaNine() {
        // 7 | -7 sets every bit, giving -1, and masking with 7 leaves codeNine = 7.
        int codeNine = (7 | -7) & 7;
        System.out.println("dotqrqevkhfgnijufwpqxdgtqdnfiwpfgjfuzxdqzrazrzrbnlyiqpvuoz");
    }

}
