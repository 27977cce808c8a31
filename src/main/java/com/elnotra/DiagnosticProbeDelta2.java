/*
 * Holds fourteen public static int fields and five static methods, each computing integer locals
 * from literals and printing one fixed line. The methods read no fields and share no state, so the
 * order of calls does not matter.
 */
package com.elnotra;

public class DiagnosticProbeDelta2 {

    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = -2;
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = -8;
    public static int constantThirteen = -2;
    public static int constantFourteen = 4;

    public static void printDeltaOne() {
        int codeOne = 6 + 5;
        int productOne = 5 * -2;
        System.out.println("dobyjxbgttbrpedlyaqnorcjqoqgmnqwfuxjogwlyehd");
    }

    public static void printDeltaTwo() {
        // -6 ^ 2 clears bit 1 to give -8; Java's remainder takes the dividend's sign, so -4 % -8
        // is -4.
        int codeTwo = -4 % (-6 ^ 2);
        System.out.println("dodebsrbegznztzidpzjzoobnlonpfgizlbwznaidnbx");
    }

    public static void printDeltaThree() {
        // -4 | -3 is -3 and ~3 is -4, so the AND leaves -4.
        int codeThree = (-4 | -3) & ~3;
        System.out.println("dookctsznrwznkwmnbgwrhiwcplwaxthekjozjkyvgvdzmmgkegscpqqis");
    }

    public static void printDeltaFour() {
        // -2 | -3 sets every bit, giving -1, and ANDing with ~1 (-2) yields -2.
        int codeFour = (-2 | -3) & ~1;
        System.out.println("doopgrcbhozjxqdtopderrnrqtgfotmsnfjuwlzrhrtt");
    }

    public static void printDeltaFive() {
        int codeFive = 6 - 2;
        int productFive = -2 * -5;
        System.out.println("doqypucbimdqiallexqcelwrbeousfhcyqzhffkrjfcscbuofeeuqjdkcy");
    }

}
