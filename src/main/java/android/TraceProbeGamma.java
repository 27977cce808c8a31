/*
 * Declares ten public static int fields and nine methods that each fold a constant expression into
 * locals and print one fixed line to standard output; these methods do not touch the fields and
 * share no state.
 */
package android;

public class TraceProbeGamma {

    public static int tuningValueTen = -5;
    public static int tuningValueOne = 7;
    public static int tuningValueTwo = -4;
    public static int tuningValueThree = -2;
    public static int tuningValueFour = 1;
    public static int tuningValueFive = -2;
    public static int tuningValueSix = -2;
    public static int tuningValueSeven = -6;
    public static int tuningValueEight = -2;
    public static int tuningValueNine = 4;

    public static void logMessageOne() {
        int baseValue = -7 + 2;
        int extraValue = 2 * 6;
        System.out.println("docxtvrayivwespbkiqccjclyjwtczmrcrdmoosbkvdfxpslnyn");
    }

    public static void logMessageTwo() {
        int baseValue = 5 + 7;
        int extraValue = 7 * -1;
        System.out.println("doebkouowtcileqbkugolwgcfkcnzerwcojkkcqhumamesnxcqfimjqbpc");
    }

    public static void logMessageThree() {
        // 7 ^ 3 is 4, so the divisor is 4 and 2 % 4 leaves 2.
        int baseValue = 2 % (7 ^ 3);
        System.out.println("dofobvplqgdlroqfhtuiksugsottevhbxcxtltpxxunk");
    }

    public static void logMessageFour() {
        // 2 ^ 7 is 5; because 2 is smaller than 5, the remainder is 2.
        int baseValue = 2 % (2 ^ 7);
        System.out.println("dogtuvnymljcmdhbojybhcojcdwegczcxqprropdzrplpuskhrrmhhtdhw");
    }

    public static void logMessageFive() {
        // The OR of the two negatives sets every bit (-1), so the AND returns ~2, which is
        // 0xFFFFFFFD or -3.
        int baseValue = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dogwedcdghzwncwguzcnorwuoexlqejgawbxyzcxvzqmlxcvbnslxddzyl");
    }

    public static void logMessageSix() {
        int baseValue = (7 | 0) & 7;
        System.out.println("doklgevoqjztubpmdthlmwolnvqwlkvxyfqzfziqwvrhrsmferdcjfmldy");
    }

    public static void logMessageSeven() {
        int baseValue = -3 + 3;
        int extraValue = 3 * 5;
        System.out.println("dokqzjyyyzvetnpcnwpprgfxojqlfdljzenvcxpicmxe");
    }

    public static void logMessageEight() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, or -2, so -2 % -2 divides evenly and yields 0.
        int baseValue = -2 % (5 ^ 0xFFFFFFFB);
        System.out.println("dollrncgxcmcqsnsuolepataphgmejbnunlpustwxyqtpvypptcpxogeck");
    }

    public static void logMessageNine() {
        int baseValue = -5 - 3;
        int extraValue = -3 * -8;
        System.out.println("doscfgwugriezuywtxnxfliyiksyivhgrvnxhkzmqcwzwenosfv");
    }
    
}
