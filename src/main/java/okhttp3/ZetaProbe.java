/*
 * Ten public, non-final static int fields hold small literals, and five static methods each
 * compute constant arithmetic into locals and print a fixed line without touching the fields.
 */
package okhttp3;

public class ZetaProbe {
    public static int zetaConstant1 = (1);
    public static int zetaConstant2 = (1);
    public static int zetaConstant3 = (7);
    public static int zetaConstant4 = (-2);
    public static int zetaConstant5 = (-6);
    public static int zetaConstant6 = (-5);
    public static int zetaConstant7 = (-5);
    public static int zetaConstant8 = (-1);
    public static int zetaConstant9 = (6);
    public static int zetaConstant10 = (-1);

    public static void runZetaCheck1() {
        // ~6 equals 0xfffffff9, so ANDing that value with itself leaves -7.
        int val0 = (0xfffffff9 | 0) & ~6;
        System.out.println("doeuzinmqzrxxkivmrkaukvjswuulstuutmqoqitetcvccdyrbxhucjnyv");
    }

    public static void runZetaCheck2() {
        // 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8, and 3 % -8 is 3 since the result takes the
        // dividend's sign.
        int val0 = 3 % (0xfffffffd ^ 5);
        System.out.println("dogyomkrqrduxkuzznicmkhckbptvcnsnxlbstebvnubauhpeba");
    }

    public static void runZetaCheck3() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, i.e. -4, and -6 % -4 is -2.
        int val0 = -6 % (4 ^ 0xfffffff8);
        System.out.println("donvfqrweatzpeppviptlqpsalwczfoazmnlwweuliyq");
    }

    public static void runZetaCheck4() {
        // OR-ing 0xfffffffa with itself leaves it unchanged and ~5 is the same value, so the
        // result is -6.
        int val0 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dooxmittrrvuutoxzlsadrdtyeuhcszxwkltkhbsfsvuabjawky");
    }

    public static void runZetaCheck5() {
        int val0 = -8 + 7;
        int val1 = 7 * -7;
        System.out.println("doygxdeyrgwirvahzgpsvcjumaskyrtngflsepfzzaav");
    }

}
