/*
 * Eleven public static int fields and four no-argument static methods; each method computes a
 * local integer and prints a fixed line to standard output, and they share no state, so any call
 * order works.
 */
package app.echo.probes;

public class EchoProbeB {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -5;

    public static void stepOne() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("dobxsyedzkfpvohatadksddfnvilkddvhmktyjlduftgavgimczxxcizsv");
    }

    public static void stepTwo() {
        // Java's remainder takes the dividend's sign: 0 ^ 2 is 2, and -6 % 2 gives 0.
        int i = -6 % (0 ^ 2);
        System.out.println("domzkzmobnyodsuahnxasivglghwgbdydkqmlafjlxucwcpovtdfemlxxg");
    }

    public static void stepThree() {
        int i = -8 - 1;
        int i1 = -1 * -6;
        System.out.println("dowhkijdocjozpnkxerpayhdgxedlbczpnamwzqnwfyapixmvpuqthquls");
    }

    public static void stepFour() {
        int i = (6 | 2) & 6;
        System.out.println("dozjaktcioginpvoskiqtbmxytrztpfmarvputwsvlmf");
    }
}
