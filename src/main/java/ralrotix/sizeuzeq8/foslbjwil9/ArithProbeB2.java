/*
 * Every method evaluates a literal-only int expression into a local and prints a fixed line, so
 * the output is the same whatever the fields hold. The public static fields are non-final and can
 * be reassigned from any class.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeB2 {
    public static int constantValue10 = 5;
    public static int constantValue11 = 6;
    public static int constantValue12 = 7;
    public static int constantValue1 = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantValue2;
    public static int constantValue3 = -7;
    public static int constantValue4 = -2;
    public static int constantValue5 = 1;
    public static int constantValue6 = -5;
    public static int constantValue7 = -8;
    public static int constantValue8 = 3;
    public static int constantValue9 = -5;

    public static void printProbe1() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, and -3 % -3 is 0.
        int r = -3 % (4 ^ 0xfffffff9);
        System.out.println("dodyxzudqrjedjqbpgrjimdemkpiqlyxepecakbuarkq");
    }

    public static void printProbe2() {
        int r = -2 + 0;
        int product = 0 * 0;
        System.out.println("doefxiipgrgdrqdnxpojgfifbrdjbznzgqmvnwpctrxlbzksnyh");
    }

    public static void printProbe3() {
        int r = (0xfffffff8 | 7) & ~7;
        System.out.println("doeyhjbysvivbyuckpavdsvtmhroumspjzxwrfktluqmhsrkdst");
    }

    public static void printProbe4() {
        int r = 4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofzdffynhdhwbdiaaamppixdcgkwdrdmsiiposjxudp");
    }

    public static void printProbe5() {
        // The divisor is -8, and the remainder takes the dividend's sign, so 6 % -8 is 6.
        int r = 6 % (0xfffffff8 ^ 0);
        System.out.println("dohiwonezcymnklnetmaneoaeexjrcmkcgeciccjqlea");
    }

    public static void printProbe6() {
        int r = 4 % (1 ^ 0xfffffff8);
        System.out.println("doslmasmdgdslcbxkefhjibimtpglcssilzfdgtjayrkjohoifh");
    }

    public static void printProbe7() {
        // 0xfffffffb is -5, and 6 % -5 is 1.
        int r = 6 % (0xfffffffb ^ 0);
        System.out.println("doyokydysmfgzyexfmdenlhaqkeziacadqhdizuuvaidoguwjxc");
    }
}
