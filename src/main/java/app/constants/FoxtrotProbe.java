/*
 * Declares mutable public static int fields and static methods that evaluate literal integer
 * expressions into locals and then print one fixed line. foxtrotStep3 divides by zero, so it
 * throws before its print. No method reads or writes the fields, and the methods share no state,
 * so they need no call order.
 */
package app.constants;

public class FoxtrotProbe {
    public static int foxtrotValue1 = -7;
    public static int foxtrotValue2 = -2;
    public static int foxtrotValue3 = -6;
    public static int foxtrotValue4 = 5;
    public static int foxtrotValue5 = -5;
    public static int foxtrotValue6 = -7;
    public static int foxtrotValue7 = 3;
    public static int foxtrotValue8 = 0;
    public static int foxtrotValue9 = -3;
    public static int foxtrotValue10 = -7;
    public static int foxtrotValue11 = 6;
    public static int foxtrotValue12 = -7;
    public static int foxtrotValue13 = 3;
    public static int foxtrotValue14 = 7;

    public static void foxtrotStep1() {
        // ORing with 0xfffffffe and then ANDing with 4 keeps only bit 2, which is set, so the
        // result is 4.
        int result = (4 | 0xfffffffe) & 4;

        System.out.println("doelbjapynefoxfrgytdjvayqazcikectsdparsagtdeyqucubdpvaocvf");
    }

    public static void foxtrotStep2() {
        int result = 3 + 5;
        int product = 5 * -5;

        System.out.println("dokcpopdkfchppauqtybkybyjtjhzmfvmcjeiksnmhxidgigxvdqzbppxm");
    }

    /**
     * Any call ends in an ArithmeticException before the print, so callers must handle it or let
     * it propagate.
     */
    public static void foxtrotStep3() {
        // divisor is zero, so this throws ArithmeticException
        int result = -7 % (7 ^ 7);

        System.out.println("dolzfvunpzhtutruxwrndndbadvgpexrffpgoupbxctnibclingnywypuj");
    }

    public static void foxtrotStep4() {
        int result = -8 - 6;
        int product = -6 * -1;

        System.out.println("donnusawzpdfkflagllnvvdurmpntpwdaqutmrimamhq");
    }

    public static void foxtrotStep5() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int result = -2 % (3 ^ 0xfffffffd);

        System.out.println("dooerqlbyzpkmjamoqofcjzbjzqocivkagxzfcfajggejxjcvnm");
    }

    public static void foxtrotStep6() {
        int result = 1 - 2;
        int product = -2 * -7;

        System.out.println("dooibmvuqroftwqrvzzfxihgphteatuxspimpvwezidk");
    }

    public static void foxtrotStep7() {
        int result = (6 | 0xfffffff8) & 6;

        System.out.println("dovhahwnqatwicmdkszetlropdyninmtmzkwyhwvecdtsvzjnjx");
    }

    public static void foxtrotStep8() {
        int result = 1 % (6 ^ 1);

        System.out.println("doyahungwmfblocasvckcjeipvlmuhwrviedzivmvaai");
    }

    public static void foxtrotStep9() {
        // 0xfffffffe | 3 is 0xffffffff; the mask ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int result = (0xfffffffe | 3) & ~1;

        System.out.println("doygrwjjfcnzjjspecwdarhyvteozzqosmgryrqzmuxaftlqrxevbxacma");
    }
}
