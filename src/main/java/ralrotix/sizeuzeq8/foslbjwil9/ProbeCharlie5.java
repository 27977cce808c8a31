/*
 * Holds public static int fields and four static methods that derive ints from local constants and
 * print one fixed line each; these methods do not read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeCharlie5 {
    public static int sample1 = -8;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int sample2;
    public static int sample3 = 4;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = 1;
    public static int sample7 = 2;
    public static int sample8 = -5;
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample11 = -4;
    public static int sample12 = 1;

    public static void evaluateCase1() {
        int a1 = 0;
        int a2 = -1;
        // (0 | -1) & 0 = 0, since (a | b) & a is always a.
        int ans1 = (a1 | a2) & a1;
        System.out.println("doermwwzoupatjysbmjxovlhevirnliuqzkdurzamnoe");
    }

    public static void evaluateCase2() {
        int a1 = 4;
        int a2 = 7;
        int a3 = -7;
        int ans1 = a1 - a2;
        int ans2 = a3 * a3;
        System.out.println("domnmnvhtetuygslyggcxjkuaqrvtzosbphzjmwjncydqfhzhhr");
    }

    public static void evaluateCase3() {
        int a1 = -6;
        int a2 = -3;
        // -3 ^ 0xfffffff9 (which is -7) = 4, and -6 % 4 = -2, negative like the dividend.
        int ans1 = a1 % (a2 ^ 0xfffffff9);
        System.out.println("dooikquiuwaqbhgypdkicsebwwvmppcfsvovajxikshjaffaspa");
    }

    public static void evaluateCase4() {
        int a1 = 0;
        int a2 = 1;
        int a3 = -1;
        int ans1 = a1 - a2;
        int ans2 = a3 * a2;
        System.out.println("dozxzsdaqbntflbmtulerniljndvjbsdclcgqtdkxloshyfbcfawghznqn");
    }
}
