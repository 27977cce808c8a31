/*
 * Keeps fourteen public static int fields open to reads and writes from any class, plus six static
 * methods that take no arguments. Each method stores the result of a constant expression, using
 * addition, multiplication, remainder or bit masks, in locals. It then prints one fixed line to
 * standard output. No method depends on another, so the order of calls is free.
 */
package app.probe;

public class ProbeSetThree2 {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -6;
    public static int value14 = 4;

    public static void traceOne() {
        // -7 + 7 cancels to 0.
        int probe1 = -7 + 7;

        int probe2 = 7 * 5;

        System.out.println("doaoacijohlhfqtwdwowcwwnhthkxpbpmjjhefhlcoyqgvqgrjn");
    }

    public static void traceTwo() {
        // -4 is ...11100, so ORing with 7 sets every low bit to give -1, and & 7 then leaves 7.
        int probe1 = (7 | -4) & 7;

        System.out.println("doffjxleoesdmdordnregowhfvqtubkxmkzfbqinwxlkhxtachmcvutuax");
    }

    public static void traceThree() {
        int probe1 = -1 + 7;

        int probe2 = 7 * -8;

        System.out.println("domksxygfdpwlrzzfbminmigavlurbkmkhdhwskiczpaaferzpq");
    }

    public static void traceFour() {
        // The result follows the dividend's sign: 2 is smaller in magnitude than 7, so 2 % -7 is
        // 2.
        int probe1 = 2 % -7;

        System.out.println("dontuqcejpmfdijdmaibpqmpibrqfeerugeoxrmgqwtszxsmkro");
    }

    public static void traceFive() {
        // Likewise 3 % -4 is 3, since 3 is smaller in magnitude than 4.
        int probe1 = 3 % -4;

        System.out.println("doplukobydciaktejpevdgaeeotufuhnlynxrcvwlfrz");
    }

    public static void traceSix() {
        // ~3 is -4, and ANDing with -1, which has every bit set, leaves -4.
        int probe1 = -1 & ~3;

        System.out.println("doxxltzlyelvkweufuncksxupkjfgophahpdqagthfyp");
    }

}
