package com.elnotra.protector;

public class ProbeBankTheta {

    public static int thetaSlotOne	  = -8;
    public static int thetaSlotTwo	  = -8;
    public static int thetaSlotThree = -7;
    public static int thetaSlotFour  = -2;
    public static int thetaSlotFive 	  = 6;
    public static int thetaSlotSix 	  = 6;
    public static int thetaSlotSeven 	  = -6;
    public static int thetaSlotEight 	  = 3;
    public static int thetaSlotNine 	  = 4;
    public static int thetaSlotTen 	  = 7;
    public static int thetaSlotEleven  =-7;

    public static void probeThetaOne() {
        // Gives -7 and -16.
        int thetaProbeA = 1 - 8;
        int thetaProbeB = -8 * 2;
        System.out.println("doawdsaszkedwbuxsdrmrjbfgcbuhvhcvhfirxpxrfchczxalcdwljzfru");
    }

    public static void probeThetaTwo() {
        // 2 ^ 5 = 7; the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int thetaProbeC = -3 % (2 ^ 5);
        System.out.println("doedbiowmfunuvmhudhfaierkrlizrxipfktyeaqjezwjiromyx");
    }

    public static void probeThetaThree() {
        // ~6 ^ 2 = -5, and 5 % -5 = 0; a divisor of 0 would throw ArithmeticException.
        int thetaProbeD = 5 % (~6 ^ 2);
        System.out.println("dofawbzqrkvuxvplwiepmuljwdagqhfryvbrttqsxcsgdtcgzva");
    }

    public static void probeThetaFour() {
        int thetaProbeE = ((4 | 6) & 4);
        System.out.println("dogjpkfkfdsqhgaxccfaoupptipknnkhozupocncetxa");
    }

    public static void probeThetaFive() {
        int thetaProbeF = ((~5 | ~1) & ~5);
        System.out.println("dogmskwfwvimyoktipcqvwihicaxwbtfztolmlmqudheoxjcdtphoszupz");
    }

    public static void probeThetaSix() {
        // Reduces to ~5 = -6.
        int thetaProbeG = ((~5 | 5) & ~5);
        System.out.println("dojdiasirqqqgvvxrslchmkjzodwvxovrltndkchvqczxlghjvfijzojla");
    }

    public static void probeThetaSeven() {
        // ~4 ^ 6 = -3, so 3 % -3 = 0.
        int thetaProbeH = 3 % (~4 ^ 6);
        System.out.println("dovbcmfzzgxdmvsoeslsxtclmrhuuvnhwgvumcmkecemsebwhgk");
    }
}
