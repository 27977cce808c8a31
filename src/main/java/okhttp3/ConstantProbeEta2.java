/*
 * Holds thirteen public static int fields with fixed starting values and seven static methods.
 * Each method computes one or two int locals from bitwise, remainder or arithmetic expressions on
 * literals and prints a fixed line. No method reads or writes the fields.
 */
package okhttp3;

public class ConstantProbeEta2 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 7;

    public static void runProbe1() {
        // The OR gives 0xfffffffd (-3), whose bit 1 is already clear, so ~2 leaves -3.
        int probeValue10 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("docdykktwfztiegrzqruiukjwaabnesjtdqjtkgjdamq");
    }

    public static void runProbe2() {
        int probeValue10 = (6 | 4) & 6;
        System.out.println("dodgabzzjtfjdednqumhkuiyjdqjraetnknhhnnjturxdtlfdnu");
    }

    public static void runProbe3() {
        // Gives 3 + 2 = 5, and 2 * -1 = -2.
        int probeValue10 = 3 + 2;
        int probeValue11 = 2 * -1;
        System.out.println("doeewwlpijplwsqwfcgdoqdlvpslgdfgdurbccqrydmihrxsohi");
    }

    public static void runProbe4() {
        // The OR gives -1, and ~4 clears bit 2 to leave -5.
        int probeValue10 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doitjhezjedjhcbouclpflduderzxyvnprpntjtjmyti");
    }

    public static void runProbe5() {
        // The masks differ only in bit 0, so the divisor is 1 and -3 % 1 = 0.
        int probeValue10 = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doorxfxxqmlrsgtoajxthxxqyxgxmhnkmwglbhifavbb");
    }

    public static void runProbe6() {
        int probeValue10 = -7 - 8;
        // Gives -7 - 8 = -15, and -8 * -6 = 48.
        int probeValue11 = -8 * -6;
        System.out.println("dostcrsvqcyszyzkjyaewzhmsarslwwopuultolsubqidojhbls");
    }

    public static void runProbe7() {
        // The OR gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int probeValue10 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doznfgbhtzopfpecljptqmnvliccgrvpfuwixlphokvoftouiwiypesiee");
    }
}
