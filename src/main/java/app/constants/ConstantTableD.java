/*
 * Four static probes sit beside fourteen public static int fields. Each probe evaluates
 * literal-only integer expressions into locals and prints one fixed string, with no shared state
 * and no required call order.
 */
package app.constants;

public class ConstantTableD {

    public static void runProbe1() {
        int localAlpha = 7 + 5;
        int localBeta = 5 * -1;
        System.out.println("dodkgxezgrxxeqizdaqiolkpllkyonzdtpbokmzpotqujqumuoyftlkqmo");
    }

    public static void runProbe2() {
        int localAlpha = 6 % (0 ^ 4);
        System.out.println("doeyhrwvnxkwirftqnctakfncmkrmiwqbkymlpxxmcaj");
    }

    public static void runProbe3() {
        // -3 | -5 sets every bit, giving -1; clearing bit 1 with ~2 then leaves -3.
        int localAlpha = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dokdyjwiesrcyymlxoqhjbezgqrqpofojxngyucgqxsh");
    }

    public static void runProbe4() {
        // 0xfffffffc (-4) XOR 0xfffffffb (-5) is 7; since |-6| is under 7, -6 % 7 is -6.
        int localAlpha = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosstdopuoqbauuvqfuqyeaotkhfkbwndciiybpmgxaaidsqpvw");
    }

    public static int sampleValue1 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 0;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 4;

}
