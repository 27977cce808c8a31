package com.elnotra.protector;

public class ProbeBankGamma {

    public static int gammaSlotOne   = 1;
    public static int gammaSlotTwo	  = 0;
    public static int gammaSlotThree = -1;
    public static int gammaSlotFour  = 3;
    public static int gammaSlotFive  = -8;
    public static int gammaSlotSix  	  = 0;
    public static int gammaSlotSeven = 2;
    public static int gammaSlotEight = 2;
    public static int gammaSlotNine  =-1;
    public static int gammaSlotTen 	 	= -7;
    public static int gammaSlotEleven	  	= 4;
    public static int gammaSlotTwelve	  	= -7;
    public static int gammaSlotThirteen	= 5;

    public static void probeGammaOne() {
        // (a | b) & a reduces to a, so this is ~7 = -8 whatever the second operand is.
        int gammaProbeA = ((~7 | ~4) & ~7);
        System.out.println("doarjumopnvjrdcaxzbktxhtbrpgxpxytyeqlttqhaad");
    }

    public static void probeGammaTwo() {
        // 5 ^ 7 = 2, so the result is 3 % 2 = 1.
        int gammaProbeB = 3 % (5 ^ 7);
        System.out.println("doiquppvvidgbktmclfasccqvppnscbzflzbmrgjyqeaksavfrb");
    }

    public static void probeGammaThree() {
        // Gives -4 and 8.
        int gammaProbeC = -2 - 2;
        int gammaProbeD = -2 * -4;
        System.out.println("dolrlpvuacmswkgwtbiznmfcgbirdiehksdgfjkfbcdcqctwrnioxodlsj");
    }

    public static void probeGammaFour() {
        // Reduces to ~4 = -5; the 2 has no effect.
        int gammaProbeE = ((~4 | 2) & ~4);
        System.out.println("dooilbniqtcelhjxyrflknuxdwkpkfbqpqnjumyjbdrbwvxwdfcvpgyjbq");
    }

    public static void probeGammaFive() {
        int gammaProbeF = ((4 | ~2) & 4);
        System.out.println("doomlsogubrbwvowefodngolhzkfivjlpmiuzaiencbm");
    }

    public static void probeGammaSix() {
        int gammaProbeG = ((1 | 5) & 1);
        System.out.println("doorueaccsgeaqkralewccxbgcpuibbfhfbnnuwbjvnmtgsklnr");
    }

    public static void probeGammaSeven() {
        // ~6 ORed with 6 sets every bit, and the mask then leaves 6.
        int gammaProbeH = ((6 | ~6) & 6);
        System.out.println("dosyfidgarjrcylicmeimzqapkvprnvzzywlldktpprwyxuprcp");
    }
}
