/*
 * Declares eleven public static int fields and nine methods; each method computes constant locals,
 * then prints a single fixed line to standard output, and no method reads a field or depends on
 * another having run first.
 */
package android;

public class TraceProbeEta {

    public static int tuningValueTen = -3;
    public static int tuningValueEleven = -5;
    /**
     * With no initializer it holds the int default of 0 until some code assigns it.
     */
    public static int tuningValueOne;
    public static int tuningValueTwo = 6;
    public static int tuningValueThree = -7;
    public static int tuningValueFour = -6;
    public static int tuningValueFive = -6;
    public static int tuningValueSix = -4;
    public static int tuningValueSeven = 4;
    public static int tuningValueEight = 4;
    public static int tuningValueNine = 6;

    public static void logMessageOne() {
        int baseValue = -7 + 5;
        int extraValue = 5 * -6;
        System.out.println("doasrfunxoygtacicewqxbpvnsohujmlyuhodmzmqdpipzipudo");
    }

    public static void logMessageTwo() {
        // 6 ^ 0xFFFFFFFD gives 0xFFFFFFFB, which is -5, a non-zero divisor, so 0 % -5 is simply 0.
        int baseValue = 0 % (6 ^ 0xFFFFFFFD);
        System.out.println("dobcnwtpstjvftzknsgrwnudamwvcoubgtghztpdxtjj");
    }

    public static void logMessageThree() {
        int baseValue = (3 | 3) & 3;
        System.out.println("docssxoljvgifpwkjbcxabgtwmdpbwdaqjbcgjogcxnl");
    }

    public static void logMessageFour() {
        int baseValue = (1 | 5) & 1;
        System.out.println("dogekoywalbfqjetecrowqfwpxtgooxjcoytwzarpijgojkfdetrkcsotj");
    }

    public static void logMessageFive() {
        int baseValue = -4 - 3;
        int extraValue = -3 * -6;
        System.out.println("dohubjahoyqiscgbkjuncbmjhkzdtjcgpoxrcflanpjc");
    }

    public static void logMessageSix() {
        // The OR yields 0xFFFFFFFB; its two low bits are both set, so masking with 3 gives 3.
        int baseValue = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dolmkztxgdarhdmgvpbonlktueefasetxhbderslqmwogcqxlqg");
    }

    public static void logMessageSeven() {
        int baseValue = 0 + 1;
        int extraValue = 1 * -2;
        System.out.println("dolorcclkwebzzngzhgmncjvfzawkanknwxaxsxgitth");
    }

    public static void logMessageEight() {
        int baseValue = -8 + 2;
        // Any product with 0 is 0, so this local is 0 whatever the other factor.
        int extraValue = 2 * 0;
        System.out.println("domztlywjnxcazxneyiplmrlucctcelgnejsqobpixxu");
    }

    public static void logMessageNine() {
        int baseValue = (7 | 2) & 7;
        System.out.println("doweezrntnbmiztnepekaulhfojynrvjptnjsyhzudjbgdqjwgyyxmemmp");
    }
    
}
