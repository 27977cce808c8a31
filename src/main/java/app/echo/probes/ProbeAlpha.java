package app.echo.probes;

/**
 * Each step folds constant operands into a local probe, then prints one fixed line. No step reads
 * or writes the slot fields.
 */
public class ProbeAlpha {
    public static int slotTen = -1;
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = 0;
    public static int slotFour = -3;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = -2;
    public static int slotEight = 4;
    public static int slotNine = -7;

    public static void runAlphaStep1() {
        // 0xfffffffc is -4 as an int, so 6 ^ 0xfffffffc is -6. Java's % keeps the dividend's sign,
        // so -5 % -6 gives -5.
        int probe = -5 % (6 ^ 0xfffffffc);
        System.out.println("doajsniwisrksklubzheyqcrmmgwmfmmlfgvqdpxqpakgdlqskiwtdlhsj");
    }

    public static void runAlphaStep2() {
        // 5 ^ 0xfffffffd is -8, so -3 % -8 stays -3.
        int probe = -3 % (5 ^ 0xfffffffd);
        System.out.println("dobkzhoiorwqisvrakghldlvotsmzwnyxvfvaqjdgkve");
    }

    public static void runAlphaStep3() {
        int probe = 0 % (7 ^ 0xfffffffb);
        System.out.println("dodffyndqexkjniqrkiapdbwqthtycggjqefwebexnbglljpdqa");
    }

    public static void runAlphaStep4() {
        // The OR yields -2. Masking with ~7 clears the low three bits, which leaves -8.
        int probe = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodrluyzqjhujoxaedhpblohrdkzepaphbroimtpfprnhkzmicyndaefjv");
    }

    public static void runAlphaStep5() {
        int probe = 4 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dojgplruenyqbsjdtniedcculfkrqhcgsdawvpoqndin");
    }

    public static void runAlphaStep6() {
        int probe = (1 | 2) & 1;
        System.out.println("doxziswdlvfwfocisexsnnzrkbcaaihzfljscxefartauudpecdzxqvvuf");
    }

    public static void runAlphaStep7() {
        int probe = -6 % (7 ^ 1);
        System.out.println("doylcqxlxtrsnztbtrcfohnnlvcowgwbjudbbilvtkvszrcppzt");
    }

    public static void runAlphaStep8() {
        // The high bits cancel in the XOR, leaving 6, so 4 % 6 is 4.
        int probe = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozxmrjcnfovkbzewlrxysnieysqauomqvtlqkqpibmq");
    }
}
