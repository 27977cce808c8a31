/*
 * Four independent methods each evaluate integer literals into locals and print one fixed line,
 * next to a block of public static integers they do not read.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo5 {

    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value14 = 0;
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void logStep1() {
        // ~2 is -3, so 5 | -3 is -3, and -3 & 5 keeps 5's bits, giving 5.
        int primaryOut = (5 | ~2) & 5;
        System.out.println("doeeddsvjtslwkipzaayophmvbjgbbtxdzclfmainyhi");
    }

    public static void logStep2() {
        int primaryOut = 3 - 7;
        int auxOut = -7 * -2;
        System.out.println("dofubhigyohfqkpsevhzejmiqopiastlucdgjynxrhcp");
    }

    public static void logStep3() {
        int primaryOut = (~7 | 1) & 1;
        System.out.println("dovbztfrntribumuhauixhxjmzskqhzqbtonfaudxhpsoeznbdzibmlnvm");
    }

    public static void logStep4() {
        // 5 fills bit 0, which ~1 clears, making -1, so the AND returns ~1, which is -2.
        int primaryOut = (~1 | 5) & ~1;
        System.out.println("dovqqhaxknxdmrafguvlogjjgikiwhxpoenmfbcetftsluafrcwvwqwvlm");
    }
}
