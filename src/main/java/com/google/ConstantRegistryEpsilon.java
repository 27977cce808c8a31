/*
 * Keeps fourteen public static int values beside static methods that evaluate literal-only integer
 * expressions into locals and print fixed strings. The methods depend on no fields or arguments.
 */
package com.google;

public class ConstantRegistryEpsilon {
    public static void runProbeOne() {
        // -4 | 4 stays -4, and ~3 is also -4, so the AND leaves -4.
        int wrapperZ = ((-4 | 4) & ~3);
        System.out.println("dobhvodubndbphctgajejwgjzvthxbixuwvsqdtexkrzvosloxgechjiqs");
    }

    public static void runProbeTwo() {
        // -8 ^ -3 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int wrapperZ = (-7 % (-8 ^ -3));
        System.out.println("dofcfzpxgvjbzhunrnhsrjyxxwhchptdnjnlxnbiddvorhvrkwz");
    }

    public static void runProbeThree() {
        int wrapperZ = (-8 % (-3 ^ -3));
        System.out.println("dojymavteixfwplewqrfqrhuplskiygrfgrfimorywdqgisabkajvyekqo");
    }

    public static void runProbeFour() {
        // This is -2, and the product below is -3.
        int wrapperQ = -1 - 1;
        int wrapperF = -1 * 3;
        System.out.println("domhfismqqcfoqtipdmyoonjgpbpskpsbetmzphsqrme");
    }

    /**
     * These fields are non-final public statics that the methods above do not use.
     */
    public static int valueTen = 2;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;
    public static int valueFourteen = -4;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -4;
}
