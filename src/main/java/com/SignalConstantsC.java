/*
 * Keeps ten public static int fields and eight static methods. Each method first evaluates
 * expressions built only from literals and then prints one fixed string. The fields and methods do
 * not interact, and since every divisor is a nonzero literal, none of the % steps can throw
 * ArithmeticException.
 */
package com;

public class SignalConstantsC {

    /**
     * Not final, so any code with access may change this starting value.
     */
    public static int stageTen = 6;

    public static int stageOne = 2;

    public static int stageTwo = 1;

    public static int stageThree = 0;

    public static int stageFour = -4;

    public static int stageFive = 6;

    public static int stageSix = 2;

    public static int stageSeven = 6;

    public static int stageEight = 2;

    public static int stageNine = -7;

    public static void traceFourteen() {
        int num = -3 - 3;
        int mystery = -3 * 5;
        System.out.println("dobnidgztnthzjypesovvgkrezhazpwtpfyqazzdjxwzwuxhqoobqqgmjj");
    }

    public static void traceFifteen() {
        int num = 1 - 5;
        int mystery = -5 * -4;
        System.out.println("dobpdbmrvrpiccqcwhrswedlzyufaqbjlkgwleslvljgdbfxvclhgzfjop");
    }

    public static void traceSixteen() {
        int mod = (5 | 2) & 5;
        System.out.println("docyobehasdzhzddkslxtqihcqkjihplyjgwebuhayikvnsguseklzafrv");
    }

    public static void traceSeventeen() {
        int mod = (5 | 3) & 5;
        System.out.println("doerarulioesllxjlvjczkkbucyylgqprgdxrivccwhzjjfficynzgxvpc");
    }

    public static void traceEighteen() {
        // -4 ^ -2 clears all the shared high bits and leaves 2, so 2 % 2 is 0.
        int mod = 2 % (-4 ^ -2);
        System.out.println("dofqfwrwtqspgwlvwhytwjyetcmexiwpndovdqyfnbbmtsadunr");
    }

    public static void traceNineteen() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so the result is -5.
        int mod = (-5 | -2) & ~4;
        System.out.println("dopugdajrnpmoyfrrttleohnfpcwdaxmxuuynvlnpodq");

    }

    public static void traceTwenty() {
        int num = 2 + 5;
        int mystery = 5 * -8;
        System.out.println("dorawcjmyluccciqsgjtguhlkbcjkjqoybtqdctvvadqsrpxudvlywfpqg");
    }

    public static void traceTwentyOne() {
        // -7 is the complement of 6, so 6 ^ -7 is -1 and 2 % -1 gives 0.
        int mod = 2 % (6 ^ -7);
        System.out.println("doscrbxsgyjxdxvhxloxepqdezzjbfjfvrfzqidmunntvnhcextjhamfip");
    }
}
