/*
 * Six static methods, each with no arguments, set a local int from literal arithmetic and print
 * one fixed line to standard output. None of them depends on the mutable public fields or on
 * another method, so they can be called in any order.
 */
package generated.filler.probes;

public class GateProbe {
    public static int weightTen = 6;
    public static int weightEleven = -3;
    public static int weightTwelve = 7;
    public static int weightThirteen = -2;
    public static int weightOne = -3;
    public static int weightTwo = 4;
    public static int weightThree = 5;
    public static int weightFour = 3;
    public static int weightFive = -4;
    public static int weightSix = 7;
    public static int weightSeven = -1;
    public static int weightEight = 0;
    public static int weightNine = 7;

    public static void checkGateOne() {
        // 0xfffffffb is the int -5, so the divisor is -5 ^ 7 = -4, and -3 % -4 gives -3 because
        // the remainder keeps the dividend's sign.
        int first = -3 % (0xfffffffb ^ 7);
        System.out.println("dofclbrglslgxbwahcsvrcpcphtxpcgbgtcvgcakitjcuipyvaf");
    }

    public static void checkGateTwo() {
        // The divisor is 0xfffffffd ^ 2 = -1, so the result is 0.
        int first = -3 % (0xfffffffd ^ 2);
        System.out.println("dojxgraeopwwhmutwoteajrrilznikcozzhiovmmjuanfgczltv");
    }

    public static void checkGateThree() {
        int first = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dowspusnvdmhwhemeacgugjdlcizcpotgjpelwgrtwyw");
    }

    public static void checkGateFour() {
        int first = -5 % ~4;
        System.out.println("doxcmeitqjmkaeybufbinxsmihsubpwashhixepwcocaqkikaufadalnbl");
    }

    public static void checkGateFive() {
        int first = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doxhqttxohfvhwahpitaemlpfvrxkjfutpqoodbvzimemmzzvvgpmzsbmh");
    }

    public static void checkGateSix() {
        int first = -8 % (0xfffffffb ^ 5);
        System.out.println("doyougbweutgmltkgptbnszaiuknxhmcntnedatmenlksptgalshhwvcvy");
    }
}
