/*
 * Declares public static int fields set from constant expressions, and nine static methods that
 * each compute a local int from literals and then print one fixed string literal to standard
 * output. The methods share no state with each other or with the fields, so they may be called in
 * any order.
 */
package com.elnotra;

public class DiagnosticReporterAlpha {
    public static int probeValue10 = 0x01;
    public static int probeValue1 = -0x06;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int probeValue2;

    public static int probeValue3 = 0x005;
    public static int probeValue4 = 0x05;

    public static int probeValue5 = -0x03;
    /**
     * Negating a complement adds one in two's complement: ~3 is -4, so the field holds 4.
     */
    public static int probeValue6 = -~3;
    public static int probeValue7 = -0x05;
    public static int probeValue8 = -0x01;
    public static int probeValue9 = -0x8;

    public static void reportStep1() {
        // ~6 is -7 and XOR with 0 keeps it. Java's % takes the dividend's sign, so -6 % -7 gives
        // -6.
        int local0 = -6 % (~6 ^ 0);
        System.out.println("docvmnzzrgczoytwoxsfjuvqsiymxnxojionsgbnhadqwrausyucawbmdl"); // 58
    }

    public static void reportStep2() {
        // 0xffffffff is the int -1, so the OR yields -1, and the AND with ~0 (also -1) keeps it at
        // -1.
        int local1 = (0xffffffff | 5) & ~0;
        System.out.println("dodioqgkfeiweyjreuaheuztvnngbkgdxzuyaihbukmu"); // 44
    }

    public static void reportStep3() {
        int local2 = 3 - 8;
        // The first value, -5, is replaced here by 16.
        local2 = -8 * -2;
        System.out.println("dogieysnejlgugqpltljptokwrytwyhlsvnubnbgzuxyrosmvia"); // 51
    }

    public static void reportStep4() {
        int local3 = 3 + 4;
        local3 = 4 * 2;
        System.out.println("dohckvfojrqguqlfqpiautxcbfhzyqujejsftymmgufapnkvlws"); // 51
    }

    public static void reportStep5() {
        int local4 = -6 - 8;
        local4 = -8 * 7;
        System.out.println("dokycxjnkdkjdypcoaafzssqhaiaugaijxryqyoxxljxgndibst"); // 51
    }

    public static void reportStep6() {
        // ANDing with 0 forces the result to 0 whatever the left side holds.
        int local5 = (0 | 6) & 0;
        System.out.println("dolevvooubiqyipdktmncxhyqbyvxnserfvktymsglhwffsicidvmsmylm"); // 58
    }

    public static void reportStep7() {
        int local6 = 2 + 0;
        local6 = 0 * -2;
        System.out.println("dorebenfptwgckyglsdwuzoxnnumocxconfvnpxhyaemdjlzxflaoyweiu"); // 58
    }

    public static void reportStep8() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so -5 % 3 gives -2.
        int local7 = -5 % (~6 ^ ~5);
        System.out.println("dovyrcwkscjnaczjvxezfdkqwmynthehprooflobapbwqvgyubqwhgquhe"); // 58
    }

    public static void reportStep9() {
        // ~5 ^ 6 is -4, and 2 % -4 stays 2 because the dividend is smaller in magnitude.
        int local8 = 2 % (~5 ^ 6);
        System.out.println("doxuqcoitddbaggrlqmdioivkuwazbnwhjubawhliorguemxbjh"); // 51
    }

}
