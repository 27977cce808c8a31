/*
 * Defines public static int fields and static methods with no parameters. Each method evaluates a
 * constant expression into locals, then prints its own name on standard output. The methods share
 * no state and read no fields, so their calls can run in any order.
 */
package okhttp3;

public class obyvzac2337 {

    public static int f10_lbyyqglddqulzpfdwmwcaldunzsq = 0;
    public static int f11_zwosoamojnywawnblsmbreljgnzy = -3;
    public static int f1_bfvlirszhqcbkfidtxviriztuelk = -4;
    public static int f2_kfhlhuyxtfthfdhknobvboxvyqsg = -2;
    public static int f3_rdfhoxlvqdljfzrbalfrjgqkpkvh = -7;
    public static int f4_nrbsvbbozrfwoxlplvpguxenosln = -2;
    public static int f5_sebdkclkrkxpnbuzvvifveogbqqn = 5;
    public static int f6_ddqosgmdsdvzftkrqhwjotxdhaop = 0;
    public static int f7_cumywnghbuuivdrngpkeoljudzkg = 5;
    public static int f8_hsswiqjjbigekombbsqfqbkelhrk = 0;
    public static int f9_uxdatubclnnidehdaewwscgubxfi = 3;

    public static void doahbfaxydtmzdwgsgojoejltcfpyyxyihsbsfqwbyob() {
        // OR with 4 gives -1, and ~4 then clears that bit again, which leaves -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("doahbfaxydtmzdwgsgojoejltcfpyyxyihsbsfqwbyob");
    }

    public static void doijigdjjbfkoeeodnfuwwyjaigoeztnnpfzqmcvcjktnwidxci() {
        // 6 ^ 3 = 5, so 4 % 5 = 4.
        int a = 4 % (6 ^ 3);
        System.out.println("doijigdjjbfkoeeodnfuwwyjaigoeztnnpfzqmcvcjktnwidxci");
    }

    public static void domyjazpejisxyzfyrljrnlewdzcqbqvsuctmrcbvnealuyjere() {
        int a = 3 + 0;
        int b = 0 * -2;
        System.out.println("domyjazpejisxyzfyrljrnlewdzcqbqvsuctmrcbvnealuyjere");
    }

    public static void dorouueugslptonzxgzpptchforvlemaaokyvkbfstushxicrml() {
        // a is 7 and b is 0.
        int a = 7 + 0;
        int b = 0 * -2;
        System.out.println("dorouueugslptonzxgzpptchforvlemaaokyvkbfstushxicrml");
    }
}
