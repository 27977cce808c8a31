/*
 * Defines eleven public static int fields and six static methods that take no arguments. Each
 * method evaluates integer expressions made only of literals and then prints one fixed string.
 * None of the methods uses the fields, so they are independent of the field values and of the
 * order in which they are called.
 */
package com;

public class SignalConstantsD {

    public static int stageTen = -1;

    public static int stageEleven = 0;

    public static int stageOne = -6;

    public static int stageTwo = -4;

    public static int stageThree = 1;

    public static int stageFour = 2;

    public static int stageFive = -6;

    public static int stageSix = 6;

    public static int stageSeven = 2;

    public static int stageEight = -7;

    public static int stageNine = 2;

    public static void traceTwentyTwo() {
        // -4 | -5 is -1, and ~3 is -4, so the mask leaves -4.
        int mod = (-4 | -5) & ~3;
        System.out.println("doeivmlodjicrebzaqiejzchswkovxfctovjstmunivsvahnkcx");
    }

    public static void traceTwentyThree() {
        int num = -1 - 2;
        int mystery = -2 * -8;
        System.out.println("doerpkmzmxghgzwdyqcgyelvvczxvdoeqcywchhywyceczslbyy");
    }

    public static void traceTwentyFour() {
        int num = 1 + 1;
        int mystery = 1 * 2;
        System.out.println("donxqzcwsgdficirhhenqbejlsowetzyznwowudmsrpp");
    }

    public static void traceTwentyFive() {
        int mod = (0 | -5) & 0;
        System.out.println("dopzxblditqvjwmoxforjjynmpwsnecbkwxarryhrngzwjjxobjgylybwc");

    }

    public static void traceTwentySix() {
        // 0 ^ -3 is just -3, and -7 % -3 gives -1, keeping the dividend's sign.
        int mod = -7 % (0 ^ -3);
        System.out.println("doqgrfhuifjnfiunbyvbzrariqtdlponeivgqvjdrptnfsubpgm");

    }

    public static void traceTwentySeven() {
        // 7 ^ -2 is -7, and -3 % -7 is -3 because the dividend is already smaller in size.
        int mod = -3 % (7 ^ -2);
        System.out.println("dovcyqqudzfzjtsgoqdofdamothvhbbjyjbsogzjkuol");

    }
}
