/*
 * Holds ten public static int fields and five static methods, each computing constant int values
 * into locals and then printing one fixed line to standard output. probeValue2 and probeValue7
 * have no initializer and start at 0.
 */
package app.probe;

public class ProbeEpsilon6 {

    public static int probeValue1 = -4;
    public static int probeValue2;
    public static int probeValue3 = 7;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 6;
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;

    public static void printBanner1() {
        // 1 ^ -5 is -6, and -7 % -6 is -1.
        int a0 = -7 % (1 ^ -5);
        System.out.println("doawnzyydwsxygnqydvmzmcrefgytwpvtnigzrsdeuev");
    }

    public static void printBanner2() {
        int a0 = -7 | -8;
        int a1 = a0 & -7;
        System.out.println("dohsvrunzjgniroxfjmngiwjpeqaydradtoeyxrwtlmpidtenzwtgsuycx");
    }

    public static void printBanner3() {
        int a0 = -7 | -3;
        // -7 | -3 is -3, and -3 & -7 is -7.
        int a1 = a0 & -7;
        System.out.println("doppulzqmiyostuyfjxshlkxswelzofccthshadrunou");
    }

    public static void printBanner4() {
        int a0 = 7 % (1 ^ -2);
        System.out.println("dowprhnjjcjrhtzfghwekxgrhlrheigbcavrwhxnfdze");
    }

    public static void printBanner5() {
        // 6 ^ -5 is -3, and 2 % -3 is 2.
        int a0 = 2 % (6 ^ -5);
        System.out.println("dowsfkpdjyisqtvvgamlmnygxukyqbatzwzxqxctdbdaobqzzcw");
    }

}
