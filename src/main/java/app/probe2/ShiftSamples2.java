/*
 * Declares twelve public static int fields set from small literals, and five no-argument static
 * methods. Each method derives local ints from literals with -, *, ^, |, &, ~ or %, then prints
 * one fixed string literal.
 */
package app.probe2;

public class ShiftSamples2 {
    public static int sampleValue1 = 4;

    public static int sampleValue2 = 6;

    public static int sampleValue3 = 5;

    public static int sampleValue4 = 4;

    public static int sampleValue5 = -6;

    public static int sampleValue6 = 6;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = 1;

    public static int sampleValue10 = 5;

    public static int sampleValue11 = -8;

    public static int sampleValue12 = 1;

    public static void runSample1() {
        int lhsValue = (-5 - 8);
        int expandedValue1 = (-8 * 0);
        System.out.println("docejtyaivbuxtwgptgmndrdolwqyjpfbvmtjustfdly");
    }

    public static void runSample2() {
        int lhsValue = 4;
        // 4 ^ -5 is -1, and any int % -1 is 0 in Java, so expandedValue2 is 0.
        int expandedValue1 = (4 ^ -5);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dollraynejagwhdbfohxscftgwglypdpwusywvseganjyofjznfgylulps");
    }

    public static void runSample3() {
        // 6 | -7 fills every bit to -1, and -1 & 6 returns 6.
        int lhsValue = (6 | -7);
        int expandedValue1 = lhsValue & 6;
        System.out.println("dooglkbpefkvdqsovurrwmlkwrlagjdpyjtmzcneetuivlvucxt");
    }

    public static void runSample4() {
        int lhsValue = (-1 | -6);
        // ~0 is -1, an all-ones mask, so the AND leaves -1 unchanged.
        int expandedValue1 = lhsValue & ~0;
        System.out.println("dowharbpujzpyxiczgvtcgdwvamhjssxoxusccpozfskkeuwxblskglvuz");
    }

    public static void runSample5() {
        int lhsValue = -3;
        // ~-5 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int expandedValue1 = ~-5;
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dowldowjnymbguytbyxonbyvfhgsihkfenstzvbrcolu");
    }
}
