/*
 * Holds public mutable int fields and nine no-argument methods. Each method folds constant
 * arithmetic or bitwise expressions into locals, then prints one fixed line to standard output.
 * Nothing here reads the fields, so the methods are independent of one another and of call order.
 */
package app.echo.probes;

public class QuinaryProbe {
    public static int quinaryValue10 = 1;
    public static int quinaryValue11 = 4;
    public static int quinaryValue12 = -1;
    public static int quinaryValue13 = 3;
    public static int quinaryValue14 = 6;
    public static int quinaryValue1 = -3;
    public static int quinaryValue2 = -6;
    public static int quinaryValue3 = 4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int quinaryValue4;
    public static int quinaryValue5 = -8;
    public static int quinaryValue6 = 2;
    public static int quinaryValue7 = 1;
    public static int quinaryValue8 = -8;
    public static int quinaryValue9 = -1;

    public static void reportQuinary1() {
        // 7 ^ 3 is 4. The remainder keeps the dividend's sign, so -5 % 4 is -1 rather than 3.
        int binaryModulusUnaryXor = -5 % (7 ^ 3);
        System.out.println("dobohklgdihecwrpbgqcuvjwnbubipqtwawzecvtomre");
    }

    public static void reportQuinary2() {
        int binaryPlusUnaryPlus = -7 + 0;
        int product = 0 * 1;
        System.out.println("dodpbrdkdlazpsqknmvvtiubszmdrdbjgzyempxklsac");
    }

    public static void reportQuinary3() {
        int binaryPlusUnaryPlus = -2 + 2;
        int product = 2 * 5;
        System.out.println("doepyiqfjmbxbfatajrsqulxyolkahrzeliwmndbptor");
    }

    public static void reportQuinary4() {
        // 3 ^ 4 is 7, so 7 % 7 is 0.
        int binaryModulusUnaryXor = 7 % (3 ^ 4);
        System.out.println("dohtomurcebsksrhfuxnjdxdzpnluhsxfikvrgtmurku"
                + "znlambj");
    }

    public static void reportQuinary5() {
        // 3 ^ -6 is -7. Since |-4| < |-7|, the remainder is the dividend itself, -4.
        int binaryModulusUnaryXor = -4 % (3 ^ -6);
        System.out.println("dominfqkngygpddblftdzpmycmqnihedeergdostfet"
                + "wvvdchrn");
    }

    public static void reportQuinary6() {
        int binaryMinusUnaryMinus = -2 - 4;
        int product = -4 * -2;
        System.out.println("donglxsaxllqzaxdljnvvuriucnqwvxdfnutveelydf"
                + "qceasvnzjckmlde");
    }

    public static void reportQuinary7() {
        // -6 | 7 sets every bit, giving -1. ~5 is -6, so the result is -6.
        int binaryOrUnaryCompliment = (-6 | 7) & ~5;
        System.out.println("dowcxvfphufafqkxornibzslylwnideeibggmnsyqlpe"
                + "ycpdeocmewxock");
    }

    public static void reportQuinary8() {
        int binaryMinusUnaryMinus = 2 - 5;
        // Two negatives multiply to a positive, 20.
        int product = -5 * -4;
        System.out.println("dowofaodcfbvbllwywmzxuwpchingqulvaoikpjreccn"
                + "vatsrkt");
    }

    public static void reportQuinary9() {
        int binaryMinusUnaryMinus = 5 - 4;
        int product = -4 * 6;
        System.out.println("dozaskuyjvgrkxgfbvctpwdgmgqdwfungrfzahyojmy"
                + "agwsejom");
    }

}
