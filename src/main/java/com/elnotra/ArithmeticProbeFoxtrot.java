/*
 * Holds thirteen public static int fields and eight separate static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed line to
 * standard output, with no state shared across calls.
 */
package com.elnotra;

public class ArithmeticProbeFoxtrot {

    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -6;
    /**
     * This field has no initializer, and neither does constantTen, so both start at 0.
     */
    public static int constantFive;
    public static int constantSix = -5;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 6;
    public static int constantTen;
    public static int constantEleven = 2;
    public static int constantTwelve = -5;
    public static int constantThirteen = 1;

    public static void runProbeOne(){
        // 0xfffffff9 OR 6 sets every bit, giving -1; AND with ~6 leaves 0xfffffff9, which is -7.
        int summandOne = (0xfffffff9 | 6) & ~6;
        System.out.println("dofdjgkoxivwhmsnlexqovxjalirtfugyibrphwdhtfcixltvukfaddwxv");

    }

    public static void runProbeTwo(){
        // The operands differ only in the low three bits, so the XOR is 7, and 5 % 7 is 5.
        int almostResult = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofirygvhwcecfznsfdnydwbywvucjycfhjpgsdmawmrimwlutrffrlzxd");

    }

    public static void runProbeThree(){
        int almostResult = 0 % (6 ^ 5);
        System.out.println("dohdziouwbfhdofbborycwyqzebvrcsqkxrcmthpsyme");

    }

    public static void runProbeFour(){
        int summandOne = -2 + 3;
        int summandTwo = 3 * -5;
        System.out.println("doksntflxovoqvuhjspodahvzxvuzhtjbgckwyaberzm");

    }

    public static void runProbeFive(){
        int summandOne = -3 - 5;
        int summandTwo = -5 * -2;
        System.out.println("donpusiztaotqykmqumnjtjkksnjlbulgruolryqtgjk");

    }

    public static void runProbeSix(){
        int summandOne = (7 | 0xfffffff9) & 7;
        System.out.println("dornoxzlbxdhtjvpubdaovyvofvffttezfoyoptzmiuxgxgtigduzxjxww");

    }

    public static void runProbeSeven(){
        // The OR gives 0xfffffffd; clearing the low two bits with ~3 leaves 0xfffffffc, that is
        // -4.
        int summandOne = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovsvjqpmahmafdwnnzsmnahkygwichtsutghryjwsgrovkdwbgivxauzn");

    }

    public static void runProbeEight(){
        int summandOne = 5 + 1;
        int summandTwo = 1 * -1;
        System.out.println("dovuhhkzxhreugsdtjoxgwdohhcgdktsmisrvikiaxuv");

    }

}
