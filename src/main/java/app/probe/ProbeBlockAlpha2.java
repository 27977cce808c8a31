/*
 * Holds public, non-final static int fields and eight static methods that share no state and can
 * be called in any order. Each method computes two local ints and then prints a fixed string
 * literal. None of the methods reads the fields, and the printed text does not depend on the
 * arithmetic.
 */
package app.probe;

public class ProbeBlockAlpha2 {

    public static int constantTen = 2;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -8;

    public static void printAlphaStep1() {
        // -8 is ...11111000 in two's complement, so OR with 1 sets the low bit and gives -7;
        // masking with 1 then leaves 1.
        int step1 = -8 | 1;
        int step2 = step1 & 1;
        System.out.println("dodjdxgjavpsumyprjvsgccptoxhegkbcwfdbkvztcxrwehhkjhrmffrvo");
    }

    public static void printAlphaStep2() {
        int step1 = -5 | 1;
        int step2 = step1 & 1;
        System.out.println("dohctowtcwmhlzluvlvdzeurpkqjhmurozhvhdfksenr");
    }

    public static void printAlphaStep3() {
        // -3 | -2 sets every bit and gives -1; clearing bit 1 with ~2 then yields -3.
        int step1 = -3 | -2;
        int step2 = step1 & ~2;
        System.out.println("donlvaikclusyuismblhwegadkbxpgzzoypnawquxpsl");
    }

    public static void printAlphaStep4() {
        // -7 | 4 gives -3, which has bit 2 set, so the AND with 4 yields 4.
        int step1 = -7 | 4;
        int step2 = step1 & 4;
        System.out.println("dopuwhbfxgvmbmhtpcodgslptnitlycopxolqhyhhzmketknrki");
    }

    public static void printAlphaStep5() {
        int step1 = -8 - 6;
        int step2 = -6 * 2;
        System.out.println("dotknqygvohnwydektpgpwuzspwqoimvgzuxdhinjapv");
    }

    public static void printAlphaStep6() {
        int step1 = 5 | 1;
        int step2 = step1 & 1;
        System.out.println("douwaollogpmixmmqcutlrpmsfklurddafvxnqucdotorqxnfsw");
    }

    public static void printAlphaStep7() {
        // OR with -1 gives -1 whatever the other operand, and & ~0 keeps all bits, so both values
        // are -1.
        int step1 = -6 | -1;
        int step2 = step1 & ~0;
        System.out.println("dowhduezqxcmmdcpyahrpwyavbiwgbuojfkqafmzydxv");
    }

    public static void printAlphaStep8() {
        int step1 = -4 + 6;
        int step2 = 6 * 5;
        System.out.println("dozaaizitzdgwexvchdgvhfbkzdubbqirnzmmqgqiyfn");
    }

}
