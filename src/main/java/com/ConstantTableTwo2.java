/*
 * Twelve public static int fields sit beside eight static methods that each compute a local from
 * literals and print one fixed line. The methods neither read the fields nor depend on one
 * another, so they can run in any order.
 */
package com;

public class ConstantTableTwo2 {

    public static int value1 = -2, value2 = 6, value3 = -4, value4 = -1, value5 = 1, value6 = -4, value7 = 0, value8 = 0, value9 = 7, value10 = -3, value11 = 7, value12 = 4;

    public static void printRoutineOne() {
        int result = -7 + 7;
        int product = 7 * -6;
        System.out.println("docwvqbfnnaucvlrtfccomgkoexsxhykpushqefmwkmc");
    }

    public static void printRoutineTwo() {
        int result = -6 - 8;
        int product = -8 * -5;
        System.out.println("doegntqyqojbsbluhfafmwnhkxskkcopzwqtabdxqapdtgzzmde");
    }

    public static void printRoutineThree() {
        // -7 | -2 sets every bit to give -1, so masking with ~6 leaves -7.
        int result = (-7 | -2) & ~6;
        System.out.println("doixwyghtxmrcmqykvfqxoelvinimkropppzkeytnnjwhszphcipexfiqx");
    }

    public static void printRoutineFour() {
        int result = -6 + 0;
        int product = 0 * -2;
        System.out.println("dojgxbmwqngwlckeiddiyakcckrkhincliptaqjqmsqobssuudityenxkg");
    }

    public static void printRoutineFive() {
        int result = (-3 | -7) & ~2;
        System.out.println("doktvylrlqwksryeejognccxcsmvsburuudttjbbxask");
    }

    public static void printRoutineSix() {
        // 6 | -3 is -1, and -1 & 6 is 6.
        int result = (6 | -3) & 6;
        System.out.println("domqtweejnfamtqhsuayvupvtrojollsbfoehgpdevfsdgfledtwysxagr");
    }

    public static void printRoutineSeven() {
        // Anything ANDed with 0 is 0, so result is 0 whatever the OR gives.
        int result = (0 | 4) & 0;
        System.out.println("doukybxqrbsirsiigopehdeboapgeaehpatedwajrebgywnuncf");
    }

    public static void printRoutineEight() {
        int result = -8 - 2;
        int product = -2 * 2;
        System.out.println("doxcnzgfmzlfwuzowrmldflrotiioxpjmvjfhqqhygrdhrbyxlj");
    }

}
