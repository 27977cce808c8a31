/*
 * Declares ten public static int fields and six parameterless static methods built only from
 * literals, so each call prints the same one line whatever the state or call order. None of the
 * methods touches the slot fields.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankBeta {
    public static int slot1 = 4;
    public static int slot2 = -4;
    public static int slot3 = 0;
    public static int slot4 = 1;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = -8;
    public static int slot10 = 4;

    public static void logOrSixClearLowBits() {
        // 0xfffffffc | 6 is 0xfffffffe (-2) and ~3 is 0xfffffffc (-4), so the mask clears bit 1
        // and leaves -4.
        final int left = (0xfffffffc | 6);
        final int right = ~3;
        final int result = (left&right);
        System.out.println("doasnlavzqudkejidljntiyacesapiwcerdhmszvutrjqqszhfz");
    }

    public static void logMinusFiveMinusTwo() {
        int first = (-5 - 2);
        int second = (-2 * 0);
        System.out.println("dodtqrbwoypjiaylwhwrdlpjpfmsnlmgvorzkuderncs");
    }

    public static void logSixOrSevenAndSix() {
        final int left = (6 | 7);
        final int right = 6;
        final int result = (left&right);
        System.out.println("doiqxckmgvvmlomsbjkjdjmtypzsgsnyovzzuezunfur");
    }

    public static void logOneMinusSix() {
        final int left = (1 - 6);
        final int right = (-6 * 6);
        System.out.println("domapjsafrurysbbvkmntarokllsskjpfhxdvmcqcuoapysayfkoujduix");
    }

    public static void logMinusEightModOne() {
        // 0xfffffffd ^ 0xfffffffc leaves only bit 0, a divisor of 1, so -8 % 1 is 0.
        int first = (-8 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("domapqxunrpshdsgohwyppnywjqvyovvsqbetryhqamhfmsrvzg");
    }

    public static void logClearLowThreeBits() {
        // OR with 7 gives -1; ANDing with ~7 (-8) then clears the three low bits, leaving -8.
        final int left = (0xfffffff8 | 7);
        final int right = ~7;
        final int result = (left&right);
        System.out.println("dovhflqvxgihwlzlrzmtltmauuwdcvxxysbmssjmbfby");
    }
}
