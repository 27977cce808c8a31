/*
 * Holds thirteen public static int fields and five static methods, each of which computes an int
 * from literal constants and then prints one fixed line; they share no state.
 */
package com.elnotra;

public class PrintStubGroupThree {
    // 未被读取的静态整型字段
    public static int unusedConstant1 = 6;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = 3;
    public static int unusedConstant4 = 4;
    /**
     * With no initializer the value is 0.
     */
    public static int unusedConstant5;
    public static int unusedConstant6 = 4;
    public static int unusedConstant7 = 5;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = 1;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = 2;
    public static int unusedConstant12 = 6;
    public static int unusedConstant13 = -7;

    public static void printStub1() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3); the sign follows the dividend, so 4 % -3 is 1.
        int remainder = 4 % (0xfffffffe ^ 3);
        System.out.println("doexrawflyaevsbitfysdyzdmwifbwiirsngubvgncingsaqhvujjckjwa");
    }

    public static void printStub2() {
        // 0xffffffff ^ 5 is 0xfffffffa (-6), and -1 % -6 is -1.
        int remainder = -1 % (0xffffffff ^ 5);
        System.out.println("dogxuvcysfbnroiwrnddenddqjoiyxniagpzsneuwfwyxsofxes");
    }

    public static void printStub3() {
        int sum = -3 + 5;
        int product = 5 * 0;
        System.out.println("dohjsllxurrcnehssgdmtkljsroflwqmgvczynhkiulhxwjjeoo");
    }

    public static void printStub4() {
        // 0xfffffff9 | 3 is 0xfffffffb; & ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("dopqsndfvnsjrebpmwtwsyfbzyoidjuqbpwytxofwlli");
    }

    public static void printStub5() {
        int remainder = 7 % (1 ^ 3);
        System.out.println("dotkeryzsynruyvbmtchchcwpiozhnxzzfqykzqzdpezgftgbjz");
    }
}
