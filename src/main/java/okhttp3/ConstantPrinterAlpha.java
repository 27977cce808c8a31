/*
 * Holds public, non-final static int fields and static no-argument methods. Each method works out
 * integer expressions built only from literals into locals, then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order and any number of times.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterAlpha {

    /**
     * The fields get their values when the class is initialized. None of them is final, so any
     * caller can reassign them.
     */
    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 4;
    public static int probeValue12 = -8;
    public static int probeValue13 = 6;

    public static void runProbe1() {
        // 0xfffffff9 is -7, and 7 ^ -7 gives 0xfffffffe, which is -2. Java's remainder takes the
        // sign of the dividend, so -8 % -2 is 0.
        int scratchB = -8 % (7 ^ 0xfffffff9);
        System.out.println("doahdbmmgctyjrjaxxgeurigibwkcdsdhxqxdmhznbte");
    }

    public static void runProbe2() {
        int scratchB = (0xfffffffb | 1) & ~4;
        System.out.println("docolmkciocnobkzvcahwrzkpvzfjahxdwlkrjxoffqbqbywapp");
    }

    public static void runProbe3() {
        int scratchB = (6 | 0xfffffffe) & 6;
        System.out.println("dofjpaanxmnhknljddqjsuevmcfqixqgqpbanovnigosuwwwfma");
    }

    public static void runProbe4() {
        int scratchB = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojacvflombszeayhizssrkjludhgivkfdbxkdqmliouywmygpq");
    }

    public static void runProbe5() {
        int scratchB = -6 + 6;
        int scratchC = 6 * -1;
        System.out.println("dopvogitlbhjmusjagfnugqodpciueshqtchaomcgnxu");
    }

    public static void runProbe6() {
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, or -8.
        int scratchB = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqslrcakhpbcpmzlnxlnfcijzxkqkajohjwlhxvctaj");
    }

    public static void runProbe7() {
        int scratchB = 4 - 1;
        int scratchC = -1 * 2;
        System.out.println("dorsypmfsihejrqzhmelcqbxtoxdeukazozhszlibani");
    }

    public static void runProbe8() {
        int scratchB = (0xffffffff | 2) & ~0;
        System.out.println("dozaphryefrrmvccnesnhjdqkphearsjgzksykniumeidhjrwdb");
    }

    public static void runProbe9() {
        // 0xfffffffa ^ 0xfffffffc leaves only bits 1 and 2 set, so the divisor is 6 and 4 % 6 is
        // 4.
        int scratchB = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozpkohwoxtzcfckdkqqmblxlqhqtyehhzfrcnioaabajnftlqquikppgc");
    }
}
