/*
 * Five independent methods compute integer locals from literals and then print one fixed line
 * each; the public static integers are shared, reassignable state that these methods do not
 * consult.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFoxtrot4 {

    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = 2;
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 4;

    public static void logStep1() {
        int primaryOut = 4 - 7;
        int auxOut = -7 * 1;
        System.out.println("dodxampnxazxbyuxibktbyxkcxxiznmnffrwspabuiwdczvpouvjveigys");
    }

    public static void logStep2() {
        int primaryOut = -2 + 2;
        int auxOut = 2 * -8;
        System.out.println("dojolswhyfsajzsbuhdchuescrbxkyzuxmnumprhyippcjmepfe");
    }

    public static void logStep3() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int primaryOut = (7 | 5) & 7;
        System.out.println("dokrltqzwagxcxlyofqvdyepptfwiftodxebkvdyqzmpjfgptqq");
    }

    public static void logStep4() {
        int primaryOut = -5 + 6;
        int auxOut = 6 * -2;
        System.out.println("donfbixxpxwygepxtaqunsvdydyrbmzvlrrrwudowsvnbojwtebwxoisek");
    }

    public static void logStep5() {
        // 0 ^ 5 is 5, and because the remainder takes the dividend's sign, -3 % 5 is -3, not 2.
        int primaryOut = -3 % (0 ^ 5);
        System.out.println("doquhyawvetuggisfnoddgbltzadhxivnbrkzewtqkkxmqbibvx");
    }
}
