package app.probe;

/**
 * Declares public, non-final static int fields and eight independent static methods that can run
 * in any order. Each method computes two local int values from literals and then writes a fixed
 * string to standard output. No method touches the fields, and there is no shared state between
 * calls.
 */
public class ProbeBlockDelta2 {

    public static int constantTen = 2;
    public static int constantOne = 7;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void printDeltaStep1() {
        int step1 = 2 + 5;
        int step2 = 5 * -5;
        System.out.println("dohdzldheodtknhzmoqrpwcqaanlaqjdbavhlssmeakwuqwnhiq");
    }

    public static void printDeltaStep2() {
        int step1 = -7 + 2;
        int step2 = 2 * 2;
        System.out.println("dohuvussqsgvuvypnnlswpafsfeqcuonaksevyeypdezozuwovgjgcbvub");
    }

    public static void printDeltaStep3() {
        // -2 already has every bit set except bit 0, so OR with 6 leaves -2, and & ~1 keeps it at
        // -2.
        int step1 = -2 | 6;
        int step2 = step1 & ~1;
        System.out.println("dojhxlwagkatufpfcdvmzogewfoyzmpjlhyoebzjjkmkbxfmkdhqpxhvse");
    }

    public static void printDeltaStep4() {
        int step1 = 1 | 7;
        int step2 = step1 & 7;
        System.out.println("domluzbhnuvuiebsvmfxqkzxmwnoscmitalmbwslbwoh");
    }

    public static void printDeltaStep5() {
        // 3 ^ 7 gives 4, so 4 % 4 is 0.
        int step1 = 3 ^ 7;
        int step2 = 4 % step1;
        System.out.println("domqdzysgoezskranuwenplfvjdzdsashvuruvosnluw");
    }

    public static void printDeltaStep6() {
        int step1 = -1 | 4;
        int step2 = step1 & ~0;
        System.out.println("dourfidsigpzxlnpkhnaitpqyuuwtwryhhpkykhaphcf");
    }

    public static void printDeltaStep7() {
        // -4 | -7 gives -3; masking with ~3 clears the two low bits, so -3 becomes -4.
        int step1 = -4 | -7;
        int step2 = step1 & ~3;
        System.out.println("douvringaaaeldpbwdzzbnweyunadvzrhmkjspkprfjc");
    }

    public static void printDeltaStep8() {
        // -2 ^ -4 leaves only bit 1 set and gives 2, so -2 % 2 is 0.
        int step1 = -2 ^ -4;
        int step2 = -2 % step1;
        System.out.println("dovdsujduupinctlarskhbgofhxiwjtvnhnnjwvfltubrasziku");
    }

}
