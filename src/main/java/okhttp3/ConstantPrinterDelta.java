/*
 * Keeps fourteen public static int fields and five static methods. Each method computes values
 * from literals only and prints one fixed marker line. No method touches the fields, so the
 * methods can run in any order.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterDelta {

    public static int probeValue1 = -2;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    /**
     * It has no initializer, so it starts at the int default of 0 until some caller assigns it.
     */
    public static int probeValue12;
    public static int probeValue13 = -5;
    public static int probeValue14 = -4;

    public static void runProbe1() {
        int scratchB = (0xffffffff | 5) & ~0;
        System.out.println("doblddwmspzwafdxywqbncqsyoqwdrbfwsguikhyshchbtiedly");
    }

    public static void runProbe2() {
        int scratchB = 3 + 4;
        int scratchC = 4 * 0;
        System.out.println("doknfjpibosxajryqrtkybznpftnibopzmrxbmrszpgovrellvs");
    }

    public static void runProbe3() {
        int scratchB = -6 - 8;
        int scratchC = -8 * 6;
        System.out.println("dolwxzqcazadyoruwezakjvlsxbibmivvlgwmfoscxpgnrtptrzostcwza");
    }

    public static void runProbe4() {
        // The OR gives 0xfffffffe (-2), and ~3 clears the two low bits, so the result is
        // 0xfffffffc, or -4.
        int scratchB = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donqehmhvirqhxnuoxaelpknudcjkwlbouuwbpjkhixj");
    }

    public static void runProbe5() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffa has no effect on the result.
        int scratchB = (0 | 0xfffffffa) & 0;
        System.out.println("dozjxbgnmrqyfmmmvurxblqpwzwjcbekoqdlycxqojmzxcpyhcoofudujk");
    }
}
