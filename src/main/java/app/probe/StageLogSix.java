/*
 * Holds public static int fields and four static methods that compute small int expressions into
 * locals, then write one fixed text line to System.out. The methods share no state, so calls are
 * independent and may come in any order.
 */
package app.probe;

public class StageLogSix {

    static public int unusedConstant1 = 2;

    static public int unusedConstant2 = 4;

    static public int unusedConstant3 = -7;

    static public int unusedConstant4 = -7;

    static public int unusedConstant5 = 6;

    static public int unusedConstant6 = -2;

    static public int unusedConstant7 = -7;

    static public int unusedConstant8 = -5;

    static public int unusedConstant9 = -8;

    static public int unusedConstant10 = 4;

    static public int unusedConstant11 = 6;

    static public int unusedConstant12 = -6;

    static public int unusedConstant13 = -5;

    static public int unusedConstant14 = 0;

    public static void printStep1() {
        // ~1 is -2, and 1 % -2 is 1.
        int unusedVar1 = 1 % (~1);
        System.out.println("docrflvykiotdsytvnnmcwespxgdpofnjmamumsehwdf");
    }

    public static void printStep2() {
        // 3 ^ -6 is -7, and -1 % -7 is -1.
        int unusedVar1 = (-1) % (3 ^ (-6));
        System.out.println("dogzafvzljhwwmeesfmsvdmmftnxxwatymsdkyuxyawr");
    }

    public static void printStep3() {
        int unusedVar1 = 4 + 5;
        int unusedVar2 = 5 * (-7);
        System.out.println("dojxlanvxqsaasslwytwnpzleqxjsvzmoethdhfpepwdxqdvnodjpiaesx");
    }

    public static void printStep4() {
        // -3 | 0 is -3; ~2 is also -3, so the AND on the next line leaves -3 unchanged.
        int unusedVar1 = (-3) | 0;
        unusedVar1 = unusedVar1 & (~2);
        System.out.println("dosfkcosxnttgsybpinxkubuukptugvttoamfqprkuupqenfazh");
    }

}
