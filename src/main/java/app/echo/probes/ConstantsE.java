/*
 * Holds twelve public static int fields and six static steps. Each step evaluates constant integer
 * expressions into locals and writes one fixed string line to standard output, independently of
 * the others.
 */
package app.echo.probes;

public class ConstantsE {

    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void step1() {
        int a = (5) + (0);
        int b = (0) * (3);

        System.out.println("docjwgotqxozlpwekciqscajxjwgnojfiafemmxsnoqduhrmzyf");

    }

    public static void step2() {
        // -5 | -2 is -1, so the mask ~4 (which is -5) passes through unchanged and a is -5.
        int a = (-5 | -2) & (~4);

        System.out.println("doiafxyhtmkctcralmtlipezvnnccduzjfjkdetscgxznvkwxvcczgouoi");
    }

    public static void step3() {
        // Masking with 0 clears every bit, so a is 0 whatever the left side is.
        int a = (0 | 1) & (0);

        System.out.println("dojmhcxlsairfvabxukuextbzsgiterarxeifpxlgdqdkfjapof");
    }

    public static void step4() {
        // -6 | 5 is -1, and & ~5 then gives -6.
        int a = (-6 | 5) & (~5);

        System.out.println("doltmnjifboiqkksryepddlwoprjhpinsptkttakifjpplrhchghrxpejo");

    }

    public static void step5() {
        int a = (5 | 7) & (5);

        System.out.println("doprktntgwhsajcremzcqfhbszdrpwuycigbihccwdqy");
    }

    public static void step6() {
        // -4 ^ 6 is -6. Then -3 % -6 is -3, because the dividend's magnitude is smaller than the
        // divisor's.
        int a = (-3) % (-4 ^ 6);

        System.out.println("doqsaqarzyyytgyuwhcykhzibvvapbeodpjeswovqqdi");
    }

}
