/*
 * Holds twelve public, non-final static int fields and nine static methods. Each method works out
 * bitwise, remainder or arithmetic expressions on literals and then prints one fixed line. The
 * fields and methods are independent of one another, so calls need no set order.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterEpsilon {

    public static int probeValue1 = 6;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = 3;
    public static int probeValue11 = -7;
    public static int probeValue12 = 2;

    public static void runProbe1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. -3 % -7 keeps the dividend's sign and magnitude,
        // giving -3.
        int scratchB = -3 % (1 ^ 0xfffffff8);
        System.out.println("doawciyibomeydiiryufxoxchsiobeztwjnyltdgedyzaqfydtwpcdzkwx");
    }

    public static void runProbe2() {
        int scratchB = (0xfffffffd | 0) & ~2;
        System.out.println("dofsonijbiqpxuwksmihcfgfaoaogyymzxbofhdztqqe");
    }

    public static void runProbe3() {
        int scratchB = -8 - 8;
        int scratchC = -8 * 5;
        System.out.println("dohfpjomnrsozbjabaxhvzwknebthpiafjfhxmjwtwbgqdpnpxz");
    }

    public static void runProbe4() {
        int scratchB = (0xfffffffb | 3) & ~4;
        System.out.println("dokqgirsjlawotwwmaoiqlkanptvzfqqtrzqqnihysij");
    }

    public static void runProbe5() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int scratchB = (0xfffffff9 | 5) & ~6;
        System.out.println("dooxrkhvfxjrjpwcdprbnyyqujoodjphajigszuyoyrdxyuaqntkjyhcay");
    }

    public static void runProbe6() {
        int scratchB = (6 | 5) & 6;
        System.out.println("doshsfnfpyzsamtcdkepathekijolpbxjbesnqfgmrlpgpdmznmuebmcoo");
    }

    public static void runProbe7() {
        // OR with 1 sets bit 0 of 0xfffffffa, giving -5. ~5 then clears bits 0 and 2, so the
        // result is 0xfffffffa, or -6.
        int scratchB = (0xfffffffa | 1) & ~5;
        System.out.println("dovibrzhqjdutnphvsvpoxqqeybcfftwmcvgvuwhvsadpqplrvffhtgvaf");
    }

    public static void runProbe8() {
        int scratchB = 6 + 4;
        int scratchC = 4 * 0;
        System.out.println("doxpshoqkxyunbtqycqnkkihkrskcbneugtwbjhiritw");
    }

    public static void runProbe9() {
        // Masking with 1 keeps only bit 0, which the OR has set, so the result is 1.
        int scratchB = (1 | 0xfffffffc) & 1;
        System.out.println("doyoeptzlrkcrpvsdujcxufgzrgkxcavewtlarmbarnzflrsdze");
    }
}
