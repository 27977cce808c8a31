/*
 * Declares ten public static int fields and seven static methods. Each method reduces a remainder
 * or bitwise expression over literals to one local int, then prints a fixed string line to
 * standard output.
 */
package com;

public class PrintProbeE {

    public static int intConstant5 = 4;
    public static int intConstant8 = 1;
    public static int intConstant4 = 3;
    public static int intConstant1 = 7;
    public static int intConstant3 = -1;
    public static int intConstant10 = -4;
    public static int intConstant9 = 5;
    public static int intConstant6 = 0;
    public static int intConstant7 = 4;
    public static int intConstant2 = 2;

    public static void reportStep1() {
        // 4 ^ 3 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int arg = -2 % (4 ^ 3);

        System.out.println("dobrrjxvlikgvzvnskllqnbnpfnppisepukybrzzogytfwaepxe");
    }

    public static void reportStep2() {
        int arg = (6 | 0xfffffffb) & 6;

        System.out.println("doiikwmtyswskdtbkcoqtiestogtltpvdzunsznxxmhygrzgsdm");
    }

    public static void reportStep3() {
        // 0xfffffff8 ^ 5 is -3, so -4 % -3 is -1.
        int arg = -4 % (0xfffffff8 ^ 5);

        System.out.println("dokppwpshecbpljfilprthaflcoabihshydddcjqheedwfbowmu");
    }

    public static void reportStep4() {
        int arg = -6 % (5 ^ 0xfffffffb);

        System.out.println("dolavxhpbcvxrxddtbsaafxauaxlcirjlbkbqdvelkxe");
    }

    public static void reportStep5() {
        // The XOR of -5 and -4 leaves 7, so -3 % 7 is -3.
        int arg = -3 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dolnblwhgdpfrapwlbllwjoiisfjzrdzuwflnnpndhzvezfapslciywfkd");
    }

    public static void reportStep6() {
        // 0 ^ -2 leaves -2, so 2 % -2 is 0. Every divisor in this class is nonzero, so no
        // remainder throws.
        int arg = 2 % (0 ^ 0xfffffffe);

        System.out.println("dooaqlvvdjylxipktdinfthgaqwzzakhhgqzlvookelj");
    }

    public static void reportStep7() {
        int arg = (0xfffffffa | 1) & ~5;

        System.out.println("dovqzxvbtaizzovwdyqeqrpyyotcaixtjfgrdjkklfxz");
    }
}
