/*
 * Declares public static int fields, one of them derived from another, and seven static methods
 * that each compute a local int from literals and then print one fixed string literal to standard
 * output. The methods read no fields, so they may run in any order.
 */
package com.elnotra;

public class DiagnosticReporterZeta {
    public static int probeValue1=-6;
    public static int probeValue2=3;
    /**
     * Static initializers run in textual order, so probeValue1 already holds -6 here. ~7 clears
     * the low three bits, turning -6 into -8. Moving this line above probeValue1 would be an
     * illegal forward reference.
     */
    public static int probeValue3=(~0x00007&probeValue1);
    public static int probeValue4=~5;
    /**
     * Left without an initializer, this field and probeValue11 start at 0.
     */
    public static int probeValue5;
    public static int probeValue6=7;
    public static int probeValue7=1;
    public static int probeValue8=~5;
    public static int probeValue9=-4;
    public static int probeValue10=-7;
    public static int probeValue11;
    public static int probeValue12=~3;
    public static int probeValue13=1;
    public static int probeValue14=5;

    public static void reportStep1() {
        int local0 = (6|0)&6;
        System.out.println("doantbjjkzyaocmjypzrpimenunbizenhjndtxqakzkh"); // 44
    }

    public static void reportStep2() {
        int local1 = (1|3)&1;
        System.out.println("dobeqlycjzblxdtaxvifzahcebimtlkctivgvkbvdrbd"); // 44
    }

    public static void reportStep3() {
        // ~1 ^ ~2 equals 1 ^ 2, which is 3, and 0 % 3 is 0.
        int local2 = 0 % (~1^~2);
        System.out.println("dodywcxsuqhrmxgzntpjhymnohtmltmrgouwzmirgnxorgculdqhqxcblp"); // 58
    }

    public static void reportStep4() {
        // Absorption reduces (a | b) & a to a, so this is ~7, which is -8. The same law gives -5
        // and -6 in reportStep5 and reportStep7.
        int local3 = (~7|2)&~7;
        System.out.println("dohcnpfcmvvaznialukseoiqbzygpxfhdgujbwqycgbhyxqmczznmridir"); // 58
    }

    public static void reportStep5() {
        int local4 = (~4|~2)&~4;
        System.out.println("doktnbgseffjrbcyxjnmqrnmwldoxnxoxtudketefsfzxprrdeb"); // 51
    }

    public static void reportStep6() {
        int local5 = 7+6;
        // -30 replaces 13.
        local5 = 6 * -5;
        System.out.println("dopqnwssyzodmqxnaseileqxsumyrajvchdtmrkayudaljabkqh"); // 51
    }

    public static void reportStep7() {
        int local6 = (~5|7)&~5;
        System.out.println("dowryskubxptaemebjhdkrbqmiulnbskyxcjwutrqdsfkrivogoyrtunsg"); // 58

    }
}
