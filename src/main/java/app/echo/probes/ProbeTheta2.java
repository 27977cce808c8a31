/*
 * Six static methods compute an int local from literals by mask, sum, difference or remainder and
 * print a fixed string each; none of them reads the thirteen static fields.
 */
package app.echo.probes;

public class ProbeTheta2 {
    public static int thetaConst1 = -5;
    public static int thetaConst2 = -6;
    public static int thetaConst3 = 1;
    public static int thetaConst4 = 0;
    public static int thetaConst5 = 4;
    public static int thetaConst6 = 5;
    public static int thetaConst7 = 0;
    public static int thetaConst8 = 0;
    public static int thetaConst9 = -6;
    public static int thetaConst10 = 0;
    public static int thetaConst11 = 4;
    public static int thetaConst12 = -4;
    public static int thetaConst13 = 4;

    public static void printMaskedBySix() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int masked = (6 | 1) & 6;
        System.out.println("dodeitopychdfujkqcmgltnppanvsuxkstyjwlatbsdajpplnpq");
    }

    public static void printSumOfMinusEightAndFour() {
        int sum = -8 + 4;
        // sum -8 + 4 is -4; product 4 * -3 is -12.
        int product = 4 * -3;
        System.out.println("dondnhizasqgwdkglyvsvpgiutssbylnbbuzqimphccrsufwaga");
    }

    public static void printRemainderOfMinusOne() {
        // XOR with 0 leaves 0xfffffff8 (-8), so -1 % -8 is -1.
        int remainder = -1 % (0xfffffff8 ^ 0);
        System.out.println("dopjmhfwgutilujnlwqkiljxbpooekyaexkyjiwubfzj");
    }

    public static void printMaskedByNotSeven() {
        // The OR is 0xfffffffe; ~7 is 0xfffffff8, which clears the low three bits and gives -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doulipxdkuzfchpipgijfwxpstvgnvbsdatsuyzhvkyb");
    }

    public static void printDifferenceOfTwoAndEight() {
        int difference = 2 - 8;
        // difference 2 - 8 is -6; product -8 * 7 is -56.
        int product = -8 * 7;
        System.out.println("dovjwztkxzshxtrswvtdokkecavjdmawpbdkjbcaknmz");
    }

    public static void printRemainderOfFive() {
        // XOR with all ones is ~5, i.e. -6, so 5 % -6 is 5.
        int remainder = 5 % (0xffffffff ^ 5);
        System.out.println("doyopifswdfxklwaoectetpmfakcicezvdwokiwsnivaumeeonb");
    }
}
