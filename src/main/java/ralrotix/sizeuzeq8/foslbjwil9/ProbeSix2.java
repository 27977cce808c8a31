/*
 * Six static methods, none taking arguments, each work out a local int from literals and print a
 * fixed string to standard output. The int never leaves the method and no state is shared, but
 * runStepF throws before it prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSix2 {
    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 4;




    /**
     * 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2.
     */
    public static void runStepA() {int testVariable = 6 % (0xfffffff8 ^ 4);
        System.out.println("doekjzpxevsijdehlujvekwwjlffrzfjeaxkqvxanonyquewksjhegjfzh");
        return;
    }

    /**
     * 4 | 5 is 5, and 5 & 4 on the next line gives 4.
     */
    public static void runStepB() {int testVariable = 4 | 5;
        testVariable = testVariable & 4;
        System.out.println("dofpjdifurpwiiqwxgogivypyeyqrkiuagehijgqvqqb");
        return;
    }



    public static void runStepC() {int testVariable = -7 - 6;

        testVariable = -6 * 2;

        System.out.println("doirhuujfitwisdyquljwfbjoddpfxuhagbjahxxssgwidikzznqvpkzwy");
        return;
    }





    public static void runStepD() {int testVariable = 0 - 8;

        testVariable = -8 * 1;

        System.out.println("dojcbmqlohpreernkiuwceiooaxlrewvmjaxiihhjvpzssbmddgtzosulu");
        return;

    }
    public static void runStepE() {int testVariable = -4 + 7;

        testVariable = 7 * -4;

        System.out.println("dojlueveuebbmnhoivwylhoydvxqgmnugsdcfoynghiyesmblfczrcdxel");
        return;

    }
    /**
     * 0 ^ 0 is 0, so this int remainder throws ArithmeticException and the println is skipped.
     */
    public static void runStepF() {int testVariable = -7 % (0 ^ 0);
        System.out.println("dowiejpzdppyrkcrbiyqcqfmzfuruiwhpngughzcmstjcozoavc");
        return;
    }
}
