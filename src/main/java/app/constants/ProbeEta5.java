/*
 * Carries public static int fields and static methods that build local ints from constant operands
 * with +, *, %, ^, ~, | and & and then print one fixed string to standard output. Each method
 * works only on its locals, so none depends on another or on call order.
 */
package app.constants;

public class ProbeEta5 {
    public static int etaValue1 = -8;
    /**
     * Uninitialized, so this and etaValue5 default to 0.
     */
    public static int etaValue2;
    public static int etaValue3 = -5;
    public static int etaValue4 = 7;
    public static int etaValue5;
    public static int etaValue6 = 5;
    public static int etaValue7 = 5;
    public static int etaValue8 = 6;
    public static int etaValue9 = 1;
    public static int etaValue10 = -8;
    public static int etaValue11 = -5;

    public static void printEtaOne() {
        int baseValue1 = 1;
        int baseValue2 = -3;

        int etaGamma = (baseValue1 | baseValue2) & 1;

        System.out.println("doabzojanpwvrtpjysjojpcmgyugmgmtcmkgkwnfqslc");
    }

    public static void printEtaTwo() {
        int baseValue1 = -7;
        int baseValue2 = -4;

        // -7 | -4 is -3; ANDing with -7 keeps only the bits of -7, giving -7.
        int etaEpsilon = (baseValue1 | baseValue2) & -7;

        System.out.println("docnxxemtapdhnbllawtbuyrddbjpmwaastcvmmgnvhebkduzrz");
    }

    public static void printEtaThree() {
        int baseValue2 = 6;

        // The OR adds no bits that 6 lacks, so the AND returns 6.
        int etaSigma = (baseValue2 | 4) & baseValue2;

        System.out.println("dofmgofqzndvetjlkakjucirpiktwzxanqsxzkdriaerolhadkd");
    }

    public static void printEtaFour() {
        int baseValue1 = -2;
        int baseValue2 = 2;

        // -2 | 2 stays -2, and ~1 is -2, so the result is -2.
        int etaZeta = (baseValue1 | baseValue2) & ~1;

        System.out.println("dohbcbyyojbtlinionldsqhkrxkgnjwufgsovkshjifwjgnqdeshlumvox");
    }

    public static void printEtaFive() {
        int baseValue1 = -2;
        int baseValue2 = 5;

        int etaChi = baseValue1 + baseValue2;
        int etaChi2 = baseValue2 * 7;

        System.out.println("dopqejtanuvnzxwkmpbsffuuefygewwmpyhdsjewicsz");
    }

    public static void printEtaSix() {
        int baseValue1 = 0;
        int baseValue2 = -4;

        // -8 ^ -4 is 4, and a zero dividend makes the remainder 0.
        int etaBeta = baseValue1 % (-8 ^ baseValue2);

        System.out.println("doqkktwuwgdodptyqznqffnupszgkyntatzrmkbtjtza");
    }

    public static void printEtaSeven() {
        int baseValue1 = 6;

        // 6 ^ -5 is -3, which divides 6 exactly, so the result is 0.
        int etaLambda = baseValue1 % (6 ^ -5);

        System.out.println("dotwxnxlbiulzkmvrxjyaqssclejcmujigtflazyrngv");
    }

    public static void printEtaEight() {
        int baseValue1 = 0;
        int baseValue2 = 1;

        int etaKappa = baseValue1 + baseValue2;
        int etaKappa2 = baseValue2 * 2;

        System.out.println("dowspmdsmyhuiloboebeifjaeqohhzjfcdgthkycxeim");
    }
}
