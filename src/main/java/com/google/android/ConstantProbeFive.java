/*
 * Ten public static int fields hold preset values. Seven static methods, sharing no state with
 * those fields or with each other, compute integer expressions into locals and print one fixed
 * string apiece.
 */
package com.google.android;

public class ConstantProbeFive {
    public static int probeValue9 = 4;
    public static int probeValue8 = -7;
    public static int probeValue7 = 3;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue6;
    public static int probeValue5 = 2;
    public static int probeValue4 = -7;
    public static int probeValue3 = -6;
    public static int probeValue2 = 4;
    public static int probeValue1 = 3;
    public static int probeValue10 = -7;
    public static void printProbe1() {
        int probeInt4756 = (3 | -3) & 3;
        System.out.println("dokenhqzuxuyqvqcvdxjlugdldxvoiyiupajsgniinbiaxdjttagjdfvoh");
    }
    public static void printProbe2() {
        int probeInt4757 = 4 - 6;
        int probeInt4758 = -6 * 2;
        System.out.println("dokkzbqdzcnujmdzbygemhusqvlqbcynyzbzywcwtelgjclhigfbsqgdcr");
    }
    public static void printProbe3() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int probeInt4759 = (-6 | -3) & ~5;
        System.out.println("domzldbugjpppaxsxdnanbuhryrkevlmeyocpiotcpmjkqudhdq");
    }
    public static void printProbe4() {
        // -4 ^ -2 is 2, so 3 % 2 gives 1.
        int probeInt4760 = 3 % (-4 ^ -2);
        System.out.println("doofrvqnrjrolmmynzovzxpbervifrfdttjwkwtmoqzdimezzyq");
    }
    public static void printProbe5() {
        // -4 | -3 is -3; masking with ~3 clears the low two bits, giving -4.
        int probeInt4761 = (-4 | -3) & ~3;
        System.out.println("doqeimmrplyclqmvcpotxypkwadocbfhhucvllachlzblhfeqmabpllxdg");
    }
    public static void printProbe6() {
        int probeInt4762 = 7 - 5;
        int probeInt4763 = -5 * -3;
        System.out.println("doxezwkleafwjkhwoinkdivwwuhtxxhcygtdnbkfbwdg");
    }
    public static void printProbe7() {
        // 7 ^ 3 is 4, and 4 % 4 gives 0.
        int probeInt4764 = 4 % (7 ^ 3);
        System.out.println("doznbzaiizeouscporfchjymsrnwigbykikiwxvulfha");
    }
}
