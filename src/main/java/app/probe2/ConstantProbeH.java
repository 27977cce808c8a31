/*
 * Declares mutable public static int fields, several left at their default of 0, and five static
 * methods. Each method computes int constants into final locals and prints one fixed line to
 * standard output without touching the fields.
 */
package app.probe2;

public class ConstantProbeH {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueFourteen = -5;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void probeOne() {
        // 4 ^ 3 is 7, so 3 % 7 is 3.
        final int first = 3 % (4 ^ 3);
        System.out.println("doajgebvlilozdsmqftycjtayncclsraynjgsqzvhpxy");
    }

    public static void probeTwo() {
        final int first = 5 - 6;
        final int second = -6 * 1;
        System.out.println("dofmptcewweeedfdquoaijisqlfcdxzluxyoswnajhedlyhmnliqtoifon");
    }

    public static void probeThree() {
        // 0xfffffffc ^ 2 is -2, and 1 % -2 is 1.
        final int first = 1 % (0xfffffffc ^ 2);
        System.out.println("dogmoxxshxotqrcyximukjiuxuvtvktjonmyidulmbaqdmptpyl");
    }

    public static void probeFour() {
        // 3 | 0xfffffffc sets every bit (-1), so ANDing with 3 returns 3.
        final int first = (3 | 0xfffffffc) & 3;
        System.out.println("dovfuuldnoalsbyktqlpmultagxqmlvggusuqmxfnkws");
    }

    public static void probeFive() {
        final int first = (0 | 0xfffffffb) & 0;
        System.out.println("dozxskhfqlthnraeegrdsosoisgosafailigegsoahwa");
    }
}
