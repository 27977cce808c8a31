/*
 * Keeps twelve public static int fields at fixed starting values and nine static methods, each
 * deriving one or two ints from constants with arithmetic, bitwise or remainder operators and
 * printing one fixed line to standard output. No method reads the fields or calls another method,
 * so the output depends only on which methods run.
 */
package com.elnotra;

public class DiagnosticProbeTwo {
    public static int slotOne = -1;
    public static int slotTwo = 5;
    public static int slotThree = 4;
    public static int slotFour = -4;
    public static int slotFive = 4;
    public static int slotSix = -4;
    public static int slotSeven = -7;
    public static int slotEight = 4;
    public static int slotNine = 2;
    public static int slotTen = -4;
    public static int slotEleven = 7;
    public static int slotTwelve = -6;

    public static void runProbeFirst() {
        int evaluationPartA = (4 | -6) & 4;
        System.out.println("dodpfonpicfdkjosyazckutzvzjuculvfkpanusdzkcwprtmrlsvxzyxee");
    }

    public static void runProbeSecond() {
        int evaluationPartA = 1 + 2;
        int evaluationPartB = 2 * -6;
        System.out.println("doexwwzoesozyjywifrljcifhetvxholhyeyzfbevpdcrhtskbltsxqzly");
    }

    public static void runProbeThird() {
        int evaluationPartA = -3 - 3;
        int evaluationPartB = -3 * -8;
        System.out.println("doltsekffkqxqqzldshokclowvevbnvrygrdcxbvehughscixtz");
    }

    public static void runProbeFourth() {
        int evaluationPartA = 4 + 2;
        int evaluationPartB = 2 * 7;
        System.out.println("donqkyatnedivcarxjdgxdrcpxflrwjamzgwpffsttdgoncwxgh");
    }

    public static void runProbeFifth() {
        // -5 ^ 3 is -8, which is not zero, so there is no division error, and 0 % -8 is 0.
        int evaluationPartA = 0 % (-5 ^ 3);
        System.out.println("donvnvmyvthyirncqogockfipzcyzceqfkaovjustjahxmhppqembveitf");
    }

    public static void runProbeSixth() {
        // -2 ^ 2 is -4, so -5 % -4 is -1, signed like the dividend.
        int evaluationPartA = -5 % (-2 ^ 2);
        System.out.println("doplxyrjzpbguieedzmlkimnzckpiuizxdbobpfgarfb");
    }

    public static void runProbeSeventh() {
        int evaluationPartA = (6 | -3) & 6;
        System.out.println("dotoqtyqyghunvsjykdsnjixrpkfsuqcfafkhsgtiyrkxsnzlyvvdwfdqv");
    }

    public static void runProbeEighth() {
        // 1 ^ -5 is -6, and 2 % -6 stays 2.
        int evaluationPartA = 2 % (1 ^ -5);
        System.out.println("dowlansobqudvwwdcrdknezkncvjolpojnrraderaermllrfatd");
    }

    public static void runProbeNinth() {
        // -3 | -4 is -3 and ~2 is also -3, so the result is -3.
        int evaluationPartA = (-3 | -4) & ~2;
        System.out.println("doxdcraeawdenpuzgnzkblvwvtkhfnapjbryfyoqtojfhofhwaflqgcsvb");
    }
}
