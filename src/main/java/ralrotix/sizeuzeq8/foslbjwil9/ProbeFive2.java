/*
 * Seven static methods, none taking arguments, each fold integer literals into a local int with
 * bit or arithmetic operators and then print a fixed string to standard output. The int never
 * leaves its method and no state passes between methods, so they can be called in any order;
 * runStepG throws before it prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFive2 {

    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = -1;
    public static int constantThirteen = 7;
    public static int constantFourteen = -2;
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -1;




    public static void runStepA() {int testVariable = 1 | 3;
        testVariable = testVariable & 1;
        System.out.println("docrciruzhcpaksnxcehaziwjsqmvrtmthskpvfntvba");
        return;
    }



    /**
     * 6 ^ 0xfffffffa is 6 ^ -6, which is -4, and 0 % -4 is 0.
     */
    public static void runStepB() {int testVariable = 0 % (6 ^ 0xfffffffa);

        System.out.println("doczeqhofdamtlryebsxhgqgfnaqggiyyjkbebkcaffc");

        return;
    }
    /**
     * -4 | 7 sets every bit, giving -1; masking with ~3 clears the low two bits, leaving -4.
     */
    public static void runStepC() {int testVariable = 0xfffffffc | 7;

        testVariable = testVariable & ~3;
        System.out.println("dojhhmkowlwtqprizvcokaqudrpxcaoirjjgxzbmounphhtmiwg");
        return;
    }

    public static void runStepD() {int testVariable = 0xfffffffc | 0xfffffffb;

        testVariable = testVariable & ~3;

        System.out.println("dotpepwnmwxnchglkztpzpnbmvxcofthnsosnhvlpahrrtflgxl");

        return;
    }
    /**
     * 6 | 0xfffffffe is -2, and -2 & 6 on the next line gives 6.
     */
    public static void runStepE() {int testVariable = 6 | 0xfffffffe;
        testVariable = testVariable & 6;
        System.out.println("dotzjcgfavgikrfyhnpwtrixcxrnexhghzvucskknbrojnvvoxtmzfadkv");

        return;
    }
    public static void runStepF() {int testVariable = -6 - 4;

        testVariable = -4 * 5;

        System.out.println("doxonyuzhfptzdyuctzxvffpkfbrxeglcrosqcgfmdhaosiulgyaxcbhmi");
        return;
    }
    /**
     * 6 ^ 6 is 0, so the int remainder throws ArithmeticException and the println below is never
     * reached.
     */
    public static void runStepG() {int testVariable = -8 % (6 ^ 6);

        System.out.println("doxwofjjunceyumtwnzbyfaidockortdhdogdmixkbbu");

        return;
    }
}
