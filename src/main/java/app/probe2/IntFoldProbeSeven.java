/*
 * Computes int results from literal operands (a XOR-based remainder, an OR/AND mask, differences
 * and products) in methods that each print one fixed line and share no state.
 */
package app.probe2;

public class IntFoldProbeSeven {
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = 0;
    public static int probeValue12 = 7;

    public static void checkRemainderXorTwoFold() {
        // 0xffffffff ^ 2 is -3; 2 % -3 is 2, as the result follows the dividend's sign.
        int value = 2 % (0xffffffff ^ 2);
        System.out.println("dohlparvkvxyisocdsnkdwuxmbgkfeerojvodaqmsaesiddyfsg");
    }

    public static void checkMaskFiveFold() {
        // 7 | 5 is 7, so masking with 7 leaves 7.
        int value = (7 | 5) & 7;
        System.out.println("domzqzccddipinnakhpawmhmfrntypqklizdeulqxlzc");
    }

    public static void checkDifferenceEightFold() {
        int first = -6 - 8;
        // -6 - 8 gives -14 and -8 * -1 gives 8.
        int second = -8 * -1;
        System.out.println("dosoesrnpyauylidnnyezokvpwzdkmfnjvpogblrtujf");
    }

    public static void checkDifferenceSevenFold() {
        int first = -7 - 7;
        int second = -7 * 3;
        System.out.println("doujzntgqgqgjyxzzccarcsbojxifmysaxzottactmky");
    }
}
