/*
 * Ten public static int fields with fixed start values accompany six step methods, each evaluating
 * constant operands into locals and printing one fixed line. The steps never touch the fields.
 */
package app.probe;

public class ProbeTheta5 {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -2;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int value7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 5;

    public static void stepOne() {
        int a = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dogftyhrtkyvgxabhuzvrwifvyymdaunwffsmtvippowgblrjnuhfqagoa");
    }

    public static void stepTwo() {
        // -6 ^ -4 is 6, and 2 % 6 stays 2.
        int a = 2 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("donxhpnzoyrzljowqtvndbjasqichrngvbmhfmopyjvztarenwawtyiilm");
    }

    public static void stepThree() {
        int a = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dophmzjvoqbtmftfzdckfoadvzsovlrfltmdotwejpzrwcngluv");
    }

    public static void stepFour() {
        // -7 | -3 is -3, and ~6 equals -7 and clears bit 2, bringing a back to -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("dosplybrhooyrfcilyumhdpfmigfzeliaivavgvdkzbygjokxxc");
    }

    public static void stepFive() {
        int a = -5 - 1;
        int b = -1 * 3;
        System.out.println("dowklekwgqdefotgjhsyeolrqmwsdwsixiosyphwhhgfwsojpcb");
    }

    public static void stepSix() {
        int a = 5 + 7;
        int b = 7 * 7;
        System.out.println("doymcdrwsddfxikbnfcqchbqzduvhcckssoebjdslnhyvalfavk");
    }
}
