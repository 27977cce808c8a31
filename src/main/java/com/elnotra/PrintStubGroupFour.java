/*
 * Holds ten public static int fields and four static methods, each of which computes an int from
 * literal constants and then prints one fixed line; the methods touch no shared state.
 */
package com.elnotra;

public class PrintStubGroupFour {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = -2;
    public static int unusedConstant2 = 6;
    /**
     * With no initializer the value is 0.
     */
    public static int unusedConstant3;
    public static int unusedConstant4 = 7;
    public static int unusedConstant5 = 3;
    public static int unusedConstant6 = -6;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = 3;
    public static int unusedConstant9 = -5;
    public static int unusedConstant10 = -4;

    public static void printStub1() {
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dobotmolvpmhymxxdtspajuslhysorcwxgssibxgivtykttwypnnbjtszj");
    }

    public static void printStub2() {
        int sum = 6 + 5;
        int product = 5 * 6;
        System.out.println("doenqksueocvlhfpwhsnctzdovnnzsyylslyokujbbuakrqbnddbkylcxa");
    }

    public static void printStub3() {
        // 7 | 0xfffffff9 sets every bit (-1), so & 7 gives 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dofmynwptrnlqhgstxinawfcgljbrhlssiltbpubewrllwkjemf");
    }

    public static void printStub4() {
        // 3 ^ 7 is 4, so the remainder is 1 % 4 = 1.
        int remainder = 1 % (3 ^ 7);
        System.out.println("dolpdksvgalmimazysxemzwpxomhjbomzmwgilhgxfhcsobmkdzhaqkfzw");
    }

}
