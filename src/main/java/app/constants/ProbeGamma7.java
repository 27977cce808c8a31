/*
 * Offers public static int fields and four static methods that compute local ints from fixed
 * operands with +, *, %, ^, | and & and then print a fixed string to standard output, sharing no
 * state and needing no call order.
 */
package app.constants;

public class ProbeGamma7 {
    public static int gammaValue1 = -2;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = -6;
    public static int gammaValue6 = -4;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = 4;
    public static int gammaValue10 = -8;
    public static int gammaValue11 = 2;

    public static void printGammaOne() {
        int baseValue1 = 3;
        int baseValue2 = -4;

        // 3 | -4 sets every bit to give -1, so the mask with 3 returns 3.
        int gammaDelta = (baseValue1 | baseValue2) & 3;

        System.out.println("doassvavuupfoyjmqwxzmoihziobpnkfvykomyrioanexhsyefamyxsjls");
    }

    public static void printGammaTwo() {
        int baseValue1 = 5;
        int baseValue3 = -5;

        int gammaTheta = (baseValue1 | baseValue3) & 5;

        System.out.println("dooxlntaufhhqcxmqyshryggboivgunpmphdsbseihmqkdpvhynnhxorqi");
    }

    public static void printGammaThree() {
        int baseValue1 = 2;
        int baseValue2 = 7;

        int gammaDelta = baseValue1 + baseValue2;
        int gammaGamma = baseValue2 * -6;

        System.out.println("doqbbqlxxfovzoanxibggnxlggxsqzgcubujjmybadpk");
    }

    public static void printGammaFour() {
        int baseValue1 = -5;
        int baseValue2 = 7;

        // 7 ^ -5 is -4; -5 % -4 is -1, taking the dividend's sign.
        int gammaIota = baseValue1 % (baseValue2 ^ -5);

        System.out.println("doqkpgwamkfuvstgxylaytqdkkagdymthbsyaprvxahzescihwrlfyfldm");
    }
}
