/*
 * Holds public static int constants and five static methods that compute literal expressions into
 * locals and print one fixed line each; the methods never use the fields, so they share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeG3 {

    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    /**
     * No initializer, so its value is 0.
     */
    public static int probeValue11;
    public static int probeValue12 = 5;
    public static int probeValue13 = -5;

    public static void runCheck1() {
        // -3 | 7 is -1, so the ~2 mask gives -3.
        int num1 = (-3 | 7) & ~2;
        System.out.println("dogfxfxsompvrmsjvzptrbiwsykymlpkpypjzkjqteqs");
    }

    public static void runCheck2() {
        // -6 | 6 is -2 and ~5 is -6, giving -6.
        int num1 = (-6 | 6) & ~5;
        System.out.println("dogggvfrosmhiqhozvhgiasvdgyirfzznmaierzkrioaldjrvxipayegbl");
    }

    public static void runCheck3() {
        // -8 ^ -7 is 1, so num1 is 3 % 1 = 0.
        int num1 = 3 % (-8 ^ -7);
        System.out.println("doitmuwpyjiwxpalsjaxhmuxjzoiuhtnznuiggzinbwn");
    }

    public static void runCheck4() {
        int num1 = (1 | -1) & 1;
        System.out.println("dooncfdubrjmyuyfcwegtwijlpyankpmpzntxynfmdns");
    }

    public static void runCheck5() {
        int num1 = 4 + 5;
        int num2 = 5 * -1;
        System.out.println("douibdcpkgljngnvrquwkvrfmkrjfpgwqwfezzrjxxjc");
    }

}
