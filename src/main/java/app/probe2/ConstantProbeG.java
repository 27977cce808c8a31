/*
 * Declares mutable public static int fields and five static methods that each compute int
 * constants into final locals and print one fixed line to standard output. The methods do not use
 * the fields.
 */
package app.probe2;

public class ConstantProbeG {
    public static int valueTen = 7;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = 1;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void probeOne() {
        final int first = -7 + 6;
        final int second = 6 * -2;
        System.out.println("dohactramgaregdjxpincirmywpebweqzawacovdtknxapovblc");
    }

    public static void probeTwo() {
        // 0xfffffffe ^ 6 is -8, and 7 % -8 is 7 because the result takes the dividend's sign.
        final int first = 7 % (0xfffffffe ^ 6);
        System.out.println("domitqancvkakiaitcdpeuphkhifzwgssnlelvtuevgr");
    }

    public static void probeThree() {
        final int first = 2 % (5 ^ 6);
        System.out.println("dosubgemypbkrdjchiuetsvuljhtcpucspvsihnozglx");
    }

    public static void probeFour() {
        // The high bits of 0xfffffffb and 0xfffffffc cancel under XOR, leaving 7, so 6 % 7 is 6.
        final int first = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxpmpnsmmeymhvogpriwwwxxijkjoxwkkzdbhtcevzr");
    }

    public static void probeFive() {
        final int first = (0xfffffff9 | 7) & ~6;
        System.out.println("dozetitqmixjsykkiuyrchrtzvffngxyulwhdkbtzzjjlyvpowc");
    }
}
