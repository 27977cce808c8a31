/*
 * Holds eleven initialized public static int fields and six static methods. Each method evaluates
 * a constant int into a local and prints one fixed string, and none of them touch the fields.
 */
package okhttp3;

public class uxaucoo2817 {
    public static int slotValue1 = -5;
    public static int slotValue2 = 6;
    public static int slotValue3 = -4;
    public static int slotValue4 = -6;
    public static int slotValue5 = 7;
    public static int slotValue6 = 7;
    public static int slotValue7 = 4;
    public static int slotValue8 = 5;
    public static int slotValue9 = 2;
    public static int slotValue10 = -5;
    public static int slotValue11 = 3;

    public static void printMarker1() {
        int offset2 = 5 + 5;
        int product = 5 * 2;
        System.out.println("doakepzbcfmhctdfpoqmvfyhfwyzqsaluwvjxobectan");
    }

    public static void printMarker2() {
        int region1 = 2 + 4;
        int product = 4 * -5;
        System.out.println("dobzelmpbfnxoajxbmiiskbbfwwtrhaahwbtnkaccsmj");
    }

    public static void printMarker3() {
        int chunk2 = 4 % (0 ^ 2);
        System.out.println("doipjtildljllsncxshxbugmebvsoenesryiuqbrzuti");
    }

    public static void printMarker4() {
        int offset3 = (7 | 4) & 7;
        System.out.println("dopwnvlssvvkiyqwyyftuueigqpyhayyjkijzizihyfn");
    }

    public static void printMarker5() {
        // 0xfffffffa ^ 4 gives -2, so this is -3 % -2 = -1, with the sign following the dividend.
        int headerSize1 = -3 % (0xfffffffa ^ 4);
        System.out.println("dosmxeyecdtfhrakkebnfxtiammkcfllifxtygcgvrtg");
    }

    public static void printMarker6() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it unchanged, and masking with 2
        // keeps just that bit, giving 2.
        int offset4 = (2 | 0xfffffffa) & 2;
        System.out.println("doxukjbwtegpxgnlsxxaxqhxqywlvoqjbwwpjfooinofstccunn");
    }

}
