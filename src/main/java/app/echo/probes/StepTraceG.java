/*
 * Defines eleven public static int fields and eight static methods. Each method evaluates
 * literal-only expressions into locals and prints one fixed string, so repeated calls give
 * identical output.
 */
package app.echo.probes;

public class StepTraceG {
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 7;

    public static void run1() {
        // -6 | -5 is -5, and ~5 is -6, so the AND clears bit 0 and yields -6.
        int value = (-6 | -5) & ~5;
        System.out.println("doanjvswwrdjmujljcnwzwvuwgkyscwwbfnsjkdlwfpz");
    }

    public static void run2() {
        int value = 7 - 8;
        int other = -8 * 2;
        System.out.println("dogdyzijmbbvueaecbzrnnzkssrmbwgqtlsypdyrxjdlxugscdi");
    }

    public static void run3() {
        int value = (2 | 3) & 2;
        System.out.println("doqwkghwhpulcimcpzdiuejnnxlykynhpclrhsssjbbn");
    }

    public static void run4() {
        int value = -3 % (4 ^ 2);
        System.out.println("dorisvvuoogmbipjfnfkuobdniembowbskgzwnygsagiguxplspfeliurn");
    }

    public static void run5() {
        // Any value ANDed with 0 is 0, so the OR with -3 has no effect on the result.
        int value = (0 | -3) & 0;
        System.out.println("doshdatvrzraspcgtzizbptkugruzuiwibyuduaybemcjfhiwzpayssaei");
    }

    public static void run6() {
        // -5 ^ 3 is -8, and 3 % -8 is 3 because the dividend is smaller in magnitude.
        int value = 3 % (-5 ^ 3);
        System.out.println("doubndvcueguatvmagptfdidauoswbeyvzdbbgayzfja");
    }

    public static void run7() {
        // -3 ^ -7 is 4, giving 5 % 4 = 1.
        int value = 5 % (-3 ^ -7);
        System.out.println("doxrvsrqhdzykxxdrboyixaehypjyquhdociplonpsovqcnvuwmgyybbus");
    }

    public static void run8() {
        // -8 ^ 0 leaves -8, and -4 % -8 is -4.
        int value = -4 % (-8 ^ 0);
        System.out.println("dozreuqbpmroysthsxtloaizqwgcmijsppjhgrbzgnwgxqfspmyqaxchla");
    }
}
