/*
 * Holds eleven public static int fields and four static methods that each compute a local integer
 * from literals and print one fixed line; nothing is shared between calls.
 */
package com.elnotra;

public class DiagnosticProbeTheta {

    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -1;
    public static int constantTen = -1;
    public static int constantEleven = 6;

    public static void printThetaOne() {
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, giving -8.
        int codeOne = (-8 | -2) & ~7;
        System.out.println("doknmxtvgcvbtckibgwfqgoimnzdehavmacgwrqmbjll");
    }

    public static void printThetaTwo() {
        // 5 ^ 2 is 7, so 1 % 7 is 1.
        int codeTwo = 1 % (5 ^ 2);
        System.out.println("dovbmqkxomlscsxgrujckipaenuurffkwepthawogeinhariomc");
    }

    public static void printThetaThree() {
        int codeThree = (-4 | -6) & ~3;
        System.out.println("doxuxywpfjgawycezqxvvfzctevmgeckvfrnvmdxrryz");
    }

    public static void printThetaFour() {
        // 7 ^ 6 is 1, so 3 % 1 is 0.
        int codeFour = 3 % (7 ^ 6);
        System.out.println("doyvmringuiesejtdosmfptxivhlyujpbahccjfqbwzssuamttp");
    }

}
