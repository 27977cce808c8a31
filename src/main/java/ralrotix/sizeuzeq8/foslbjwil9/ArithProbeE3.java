/*
 * Holds public static int constants and seven static methods that each compute literal integer
 * expressions into locals and then print one fixed line to standard output. No method reads or
 * writes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeE3 {

    /**
     * No initializer, so it defaults to 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 1;
    public static int probeValue11 = 2;
    public static int probeValue12 = -3;

    public static void runCheck1() {
        int num1 = (5 | 5) & 5;
        System.out.println("doclahezlzmhbvdhjyuqxuawqzlnuvawxgsxvtmbbyekxdbsncylgwxcyf");
    }

    public static void runCheck2() {
        // -3 ^ -4 is 1, so num1 is 2 % 1 = 0.
        int num1 = 2 % (-3 ^ -4);
        System.out.println("dojfeaqqkjvigmfcrlxqezdgyvvbgassxggrqppcfttceyqqwwd");
    }

    public static void runCheck3() {
        int num1 = 0 + 6;
        int num2 = 6 * 0;
        System.out.println("dolwyuwfvceabmcmezmocphgsydfvmgvuphzutcwkdlahwcczvt");
    }

    public static void runCheck4() {
        // -8 | 5 is -3 and ~7 is -8; their AND keeps only the bits of -8, giving -8.
        int num1 = (-8 | 5) & ~7;
        System.out.println("domcgiepjjrclzfomcwvkkgbbzefekxjbpwxenigxqkjkcnrkik");
    }

    public static void runCheck5() {
        int num1 = -2 - 7;
        int num2 = -7 * -2;
        System.out.println("doooxwcbdlaodjgxlybyssuadulxkspcthdkugxamqgpargihdmxepbhyn");
    }

    public static void runCheck6() {
        int num1 = -3 + 7;
        int num2 = 7 * 0;
        System.out.println("dopzqkudfmqmtozpqznytzswopaipzpxlfktplhsgoiq");
    }

    public static void runCheck7() {
        // -5 | 4 is -1, so masking with ~4 (which is -5) yields -5.
        int num1 = (-5 | 4) & ~4;
        System.out.println("doxcznmtxivemjggtxnlcvbiedlkqlihbdcjvvwosjbbfjsoaxv");
    }

}
