/*
 * Holds public static int fields initialized from constant arithmetic, plus static methods that
 * derive local integers with masks or remainders and print one fixed string, reading none of the
 * fields.
 */
package app.probe;

public class ConstantsDelta {
    /**
     * Evaluated left to right: 7 + -3 is 4, then 4 - 11 is -7.
     */
    public static int value1 = 7 + -3 - 11;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 2 + 0;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -4;
    public static void showSection1() {
        // 0xfffffff9 ^ 7 is -2, so -4 % -2 is 0.
        int remainder = -4 % (0xfffffff9 ^ 7);
        System.out.println("doa" + "atgyzmsultxzcwgoptifzzryydmyklkwusxtdnfcmwbmxird");
    }

    public static void showSection2() {
        int masked = (2 | 7) & 2;
        System.out.println("doe" + "ijkrcwggbifmgdoqsecvisblrlkqhwlgkdrbvjjicjqcnguysoqotcv");
    }

    public static void showSection3() {
        int value = 6 - 6;
        int product = -6 * 5;
        System.out.println("doj" + "aabizvztjziaejznlbofscxfbqmjvcmvelrwruojdsmcdwehdpwxamr");
    }

    public static void showSection4() {
        // 3 | -4 sets every bit to -1, and masking with 3 leaves 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("doj" + "qyhmmvsrdwrneczpvbelegggovsttsvnfamufpqalpztfkwj");
    }

    public static void showSection5() {
        int value = 6 + 1;
        int product = 1 * -3;
        System.out.println("dol" + "qzexybcmmuiutszbzxkqlxsgxmihatxjsxmkmfpfrmfuhtzj");
    }

    public static void showSection6() {
        // 0xfffffffb | 3 is -5 and ~4 is also -5, so masked is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dot" + "hmhvodywtpifzkmeklnxmfdcjiakgalfjqrkssacg");
    }
}
