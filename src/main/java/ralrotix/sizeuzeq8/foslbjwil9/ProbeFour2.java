/*
 * Six static methods, none taking arguments, each compute a local int from literals that is then
 * dropped, and print one fixed string to standard output. They share no state and need no call
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFour2 {

    public static int constantTen = 1;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 0;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = 4;
    public static int constantNine = -5;




    public static void runStepA() {int testVariable = 7 | 0;

        testVariable = testVariable & 7;
        System.out.println("docytwcxwwodeulgyptxrpggpfedahjdxqvtkjeypyeqrqnqjiz");
        return;
    }


    /**
     * 0xfffffff9 ^ 1 is -8; Java's remainder takes the dividend's sign, so -2 % -8 is -2.
     */
    public static void runStepB() {int testVariable = -2 % (0xfffffff9 ^ 1);

        System.out.println("doirlancvumjgvtgooonqtmkxpyqfygiemkmhyurwanfuslvpyp");

        return;
    }

    public static void runStepC() {int testVariable = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doktfwgyncjsgfgcikrrhnrvtouocxohcimqfghhcubraismxuk");
        return;
    }
    /**
     * 0xfffffffa | 0xfffffffe is -2, and -2 & ~5 clears bit 2, giving -6.
     */
    public static void runStepD() {int testVariable = 0xfffffffa | 0xfffffffe;
        testVariable = testVariable & ~5;
        System.out.println("dokviorywonlgoyswplvhslpoyrntshjtksvioaqgqbp");
        return;
    }
    /**
     * 0xffffffff ^ 4 is ~4, or -5, so the result is -7 % -5, which is -2.
     */
    public static void runStepE() {int testVariable = -7 % (0xffffffff ^ 4);

        System.out.println("dontjyxeicwjhlrixvazcleunmsyqgteccfpameisptjayrdwtr");

        return;
    }
    public static void runStepF() {int testVariable = -7 + 4;

        testVariable = 4 * 3;

        System.out.println("dorlkoofepvgkweeehdrwwdjipvoqrvlinsvchxvfengnhptcmxizpocpi");

        return;
    }
}
