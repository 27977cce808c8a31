package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta10 {
    public static int deltaOffset1 = 3;
    public static int deltaOffset2 = -4;
    public static int deltaOffset3 = -5;
    public static int deltaOffset4 = 4;
    public static int deltaOffset5 = -1;
    public static int deltaOffset6 = -7;
    /**
     * 4 & 0b0100 is 4, so this starts at -6.
     */
    public static int deltaOffset7 = -2 - (4 & 0b0100);
    public static int deltaOffset8 = -7;
    public static int deltaOffset9 = -1;
    public static int deltaOffset10 = -5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int deltaOffset11;
    public static int deltaOffset12 = -8;
    public static int deltaOffset13 = -8;


    /**
     * Each step prints one fixed line and changes no field.
     */
    public static void runDeltaStep1() {
        int deltaValue1 = -4 + 2;
        int deltaProduct1 = 2 * 4;
        System.out.println("dojmudowbzphyltgpdwhoepwacesbirsdhyutcipkggj");
    }

    public static void runDeltaStep2() {
        int deltaValue2 = 4 + 3;
        int deltaProduct2 = 3 * -6;
        System.out.println("dolxabbhfootooczdyyxmknwdhxzcjxfsyeysnrhkospbmcpxvdnudbckp");
    }

    public static void runDeltaStep3() {
        int deltaValue3 = 2 + 5;
        int deltaProduct3 = 5 * 4;
        System.out.println("domchtkuulfdpgehoebjgwkesukywmcjbtjycehtguib");
    }

    public static void runDeltaStep4() {
        // 7 ^ 0 is 7, a nonzero divisor, so -7 % 7 is 0.
        int deltaValue4 = -7 % (7 ^ 0);
        System.out.println("dophwcjwusoawzwbsfxfqhvjdgwepgonqpcmwzkmgtut");
    }

    public static void runDeltaStep5() {
        // 0 ^ -7 is -7; -4 % -7 is -4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int deltaValue5 = -4 % (0 ^ -7);
        System.out.println("dovrjaqjdgpgrmysyuqfhbggjkpxcodtydhiwxsmmgto");
    }

    public static void runDeltaStep6() {
        int deltaValue6 = 2 + 1;
        int deltaProduct6 = 1 * -2;
        System.out.println("dozelryomnmmszvushwdqmymnvgxhxfqjidabegaetlghpqqplocjmdoun");
    }

}
