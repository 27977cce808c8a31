/*
 * Six static methods compute small int values from literals into locals and then print one fixed
 * line to standard output. They read none of the static fields and share no state, so call order
 * does not matter.
 */
package com;

public class ProbeRunnerAlpha {

    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = 7;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -3;
    public static int constantTen = 1;
    /**
     * Declared without an initializer, so it holds 0 until some code assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantThirteen = 2;
    public static int constantFourteen = 3;

    public static void printProbeOne() {
        int opOne = -5 - 2;
        int opTwo = -2 * 7;
        System.out.println("doajaaenmrhfqqgytnxupvyjdqbyfsrlbhhwcjkkzxrwihzepwomqopzaq");
    }

    public static void printProbeTwo() {
        // 5 ^ 0 is 5, so the divisor is nonzero and 7 % 5 yields 2.
        int opOne = 7 % (5 ^ 0);
        System.out.println("dohhrhjvdhwsfchopbzshwualruvnvrsyecurhdysvxdtoxuvwwhgvkzag");
    }

    public static void printProbeThree() {
        // AND with 0 gives 0 whatever the OR produced.
        int opOne = (0 | -5) & 0;
        System.out.println("dohqdtaanxiyaalzqgwuzaqzkmcuctkkdlenqnqvwuhz");
    }

    public static void printProbeFour() {
        int opOne = (-5 | 2) & ~4;
        System.out.println("doufbbwnevfuzxgqsusyyhaynwypypugbralphcxcllj");
    }

    public static void printProbeFive() {
        // -6 | -6 is -6, and ~5 clears only bits 0 and 2, which -6 already has clear, so the
        // result stays -6.
        int opOne = (-6 | -6) & ~5;
        System.out.println("douzwejjjvkdmvsdbbvqwiiefumrhwldamtoxwldqvga");
    }

    public static void printProbeSix() {
        int opOne = (4 | 3) & 4;
        System.out.println("dovypltcxzptbsrbnkgdabdgepszachawqtumxvsgjvphcklyusqxfdrtp");
    }
}
