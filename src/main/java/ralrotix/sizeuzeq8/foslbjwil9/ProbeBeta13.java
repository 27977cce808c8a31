/*
 * Nine no-argument static methods each apply bitwise, remainder, subtraction or multiplication to
 * literals and store the results in locals that go unread. Each then prints one fixed line, and
 * with no shared state between them, call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeBeta13 {

    public static int value10 = 2;
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -3;
    /**
     * With no initializer, this starts at Java's default of 0.
     */
    public static int value6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void runCheck1() {
        // ~5 has the same bit pattern as 0xfffffffa, so the mask clears nothing and i is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodfoipkrxerccrkrztaeuquanextszksifwalokivnotjsleovdygkkdj");
    }

    public static void runCheck2() {
        int i = 2 - 4;
        int j = -4 * 1;
        System.out.println("dogrbniohclylzcsbisusfcbzykqeqdsygfmxavowync");
    }

    public static void runCheck3() {
        int i = 2 - 8;
        int j = -8 * -1;
        System.out.println("doizqzpjgcqamoocbdfyadxfxnljpnyqbhslrlccicbp");
    }

    public static void runCheck4() {
        // ~5 is -6, and 6 % -6 is 0.
        int i = 6 % ~5;
        System.out.println("domdbimvbbsawczfsmcgvdiahewxwrrjsivsskoqydnimowmpwlpegkhqm");
    }

    public static void runCheck5() {
        int i = (1 | 6) & 1;
        System.out.println("dosfyzoiyhdccofutdzyfwdlpadpxcinvcilxhzqnytdniancihlsdgfvg");
    }

    public static void runCheck6() {
        // The OR gives 0xfffffff9; masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovactoecfgucovtfuzfaheezplawathjdmdrwbenvfdeaevwgx");
    }

    public static void runCheck7() {
        int i = -3 - 3;
        int j = -3 * 6;
        System.out.println("dowzphafuwmeilgdzxhapnpvwvswcpqrbtpnxeybzhilvhjszcw");
    }

    public static void runCheck8() {
        int i = -5 - 1;
        int j = -1 * -3;
        System.out.println("doyliunuuycbmtbdlodjfbmwgvllpmylcxkuavoquqzltbxlishbyrnuhc");
    }

    public static void runCheck9() {
        // The high bits cancel under XOR, leaving 7, so 0 % 7 is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozyuytwvjgkirjgbbrussewwlmxvtrgogrenpykzpjeosppbdb");
    }
}
