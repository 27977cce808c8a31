/*
 * Exposes thirteen public, non-final static int fields and nine static methods. Each method works
 * out a constant integer, remainder or bit-mask value into locals, then emits one fixed line on
 * standard output. No method reads the fields or another method's results, so order of calls has
 * no effect.
 */
package app.echo.probes;

public class ProbeFoxtrot9 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = -2;

    public static void runCheck1() {
        // 6 | 0xfffffffe is 0xfffffffe. ANDing with 6 keeps bits 1 and 2, giving 6.
        int temp1 = (6 | 0xfffffffe) & 6;
        System.out.println("doaaqavylftggoerrdrlfcrtjwtgdezgizpjvuuodkyotfylyqq");
    }

    public static void runCheck2() {
        // 5 ^ 2 is 7, and -7 % 7 divides evenly, giving 0.
        int temp1 = -7 % (5 ^ 2);
        System.out.println("doddnmcqvwwzcuddfgwueknzhlvluahkccxecfzxtkvujconhczawumfld");
    }

    public static void runCheck3() {
        int temp1 = -5 + 6;
        int temp2 = 6 * 3;
        System.out.println("doeimjyzcomnnajxhmyshlbosnsypdxqghqvdavtqcfsmpqrtaa");
    }

    public static void runCheck4() {
        // 6 ^ 5 is 3, and -5 % 3 is -2 since the remainder keeps the dividend's sign.
        int temp1 = -5 % (6 ^ 5);
        System.out.println("doktiovyhhtdkzgyiguhwufnusuivesvmcvwpufpfihi");
    }

    public static void runCheck5() {
        // 3 ^ 2 is 1, so 1 % 1 is 0.
        int temp1 = 1 % (3 ^ 2);
        System.out.println("domqqzrakzqvhgkotgqfbfgjcdwaeodrtncginkwbqrgbqhkgeh");
    }

    public static void runCheck6() {
        // XOR with 0 leaves 4, so 7 % 4 is 3.
        int temp1 = 7 % (4 ^ 0);
        System.out.println("donunyhehyxyqtmdcoyriekjobfbnnwppwlyhkewexnxsvpvtee");
    }

    public static void runCheck7() {
        // 5 | 0xfffffffa sets every bit, giving -1, and masking with 5 returns 5.
        int temp1 = (5 | 0xfffffffa) & 5;
        System.out.println("dovlkvbnnpgknmkgvbukkmbbfdhwwvloyijtnmeadhib");
    }

    public static void runCheck8() {
        int temp1 = 3 + 1;
        int temp2 = 1 * -8;
        System.out.println("dowhrtgpuhfnxhzvvxidivedzdyhhnobcxaanodahoprigiqmcu");
    }

    public static void runCheck9() {
        // OR with 0xffffffff always gives -1, so the AND simply returns the mask, 5.
        int temp1 = (5 | 0xffffffff) & 5;
        System.out.println("dozegmtfqubhjuhovrkbnkqmqsljijicpcigzderdyhs");
    }
}
