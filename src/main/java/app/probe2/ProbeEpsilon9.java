/*
 * Carries twelve public static int fields, three of them left at the default 0, and six
 * independent methods. Each method computes one or two locals from constant expressions and then
 * prints a single fixed line. No method depends on another or on the fields, so call order does
 * not matter.
 */
package app.probe2;

public class ProbeEpsilon9 {

    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = -2;
    public static int epsilonValue3 = 6;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = -1;
    public static int epsilonValue6;
    public static int epsilonValue7;
    public static int epsilonValue8 = 6;
    public static int epsilonValue9;
    public static int epsilonValue10 = -6;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = 4;

    public static void epsilonPass1() {
        // The OR sets bit 0 on the left, and & 1 keeps only that bit, so the result is 1;
        // epsilonPass6 follows the same pattern.
        int localEpsilonA1 = (1 | 0xfffffff9) & 1;
        System.out.println("dogwoqvygirnrxpajzzrajrndoldrkiowdiejdcpvoywjgubxfr");
    }

    public static void epsilonPass2() {
        // 6 + 2 gives 8 and 2 * -1 gives -2.
        int localEpsilonA2 = 6 + 2, localEpsilonB2 = 2 * -1;
        System.out.println("dohslujuwtyiokuliytvslhpvticdcrjvniyyyaiqkrexjynbhlhdqcoss");
    }

    public static void epsilonPass3() {
        int localEpsilonA3 = 6 - 1, localEpsilonB3 = -1 * 5;
        System.out.println("dopvhtaesfsbhqsqfqxtrqzjxuyaelmhgywvxghiixfrldzfoxvrnyvstf");
    }

    public static void epsilonPass4() {
        int localEpsilonA4 = 0 + 3, localEpsilonB4 = 3 * 5;
        System.out.println("dotdrjiqjqghnownxajqxlwcpamtqzrgqnfeatlyngao");
    }

    public static void epsilonPass5() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, i.e. -3; -2 % -3 stays -2 because the dividend's magnitude
        // is smaller than the divisor's.
        int localEpsilonA5 = -2 % (0xfffffff8 ^ 5);
        System.out.println("doubpnbcwmjxkfiudrmuvbwrkfektggbjwjuwcivxkeubksluto");
    }

    public static void epsilonPass6() {
        int localEpsilonA6 = (1 | 0xfffffffb) & 1;
        System.out.println("doxtszfshwadrnolrgwkvmkvexujflsszuinhqkdkdgcwgphmloltegikb");
    }
}
