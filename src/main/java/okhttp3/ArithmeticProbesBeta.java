/*
 * Holds public, non-final static ints and static void methods that take no arguments. Each method
 * computes int locals from literal bit and arithmetic operations, then prints one literal string
 * with System.out.println. No method touches the fields or another method, so call order does not
 * matter.
 */
package okhttp3;

public class ArithmeticProbesBeta {

    public static int betaConstant1 = -1;

    public static int betaConstant2 = 7;

    public static int betaConstant3 = -2;

    public static int betaConstant4 = 2;

    public static int betaConstant5 = 3;

    public static int betaConstant6 = -8;

    public static int betaConstant7 = -4;

    public static int betaConstant8 = 1;

    public static int betaConstant9 = 5;

    public static int betaConstant10 = 5;

    public static int betaConstant11 = -8;

    public static int betaConstant12 = -7;

    public static void runBetaProbe1() {
        // 6 | 0 is 6, and 6 & 6 stays 6.
        int random1 = (6 | 0) & 6;
        System.out.println("dodshuswyuefnwpmromcuqknukhaollnjftsukgmubgubznyuwljtknzip");
    }

    public static void runBetaProbe2() {
        int random = 3 + 0;
        int random1  = 0 * 2;
        System.out.println("doecqfvzugumlseouizmiddwtlzhybcdwwxglbqzshteqgyipja");
    }

    public static void runBetaProbe3() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int random1 = (2 | 6) & 2;
        System.out.println("dojqegvgghlnyzpnvczjaehhrbemfibcqgrpskfmnvaikwawdom");
    }

    public static void runBetaProbe4() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6. -8 % -6 is -2, because Java's remainder takes the
        // dividend's sign.
        int random1 = -8 % (0xfffffff8 ^ 2);
        System.out.println("dolijfgobtdqqpvxdtraubkzfnmqspakpesrvcslsdga");
    }

    public static void runBetaProbe5() {
        int random = -6 - 8;
        int random1  = -8 * 3;
        System.out.println("domiqvidwrgizhsjpluwjfsacuzrtkemizcttlkdfuyf");
    }

    public static void runBetaProbe6() {
        // ~0 is -1, and any int % -1 is 0.
        int random1 = -6 % ~0;
        System.out.println("doqsedbdmpmgwwrjmmuzafzpeaqrohmvaawwdrajhvqeheohnklskbtxva");
    }

    public static void runBetaProbe7() {
        int random = -4 - 4;
        int random1  = -4 * 7;
        System.out.println("dorfhboxcvldvsqwmstblwdbabfiqvkyewccajtjbhpvjzwtcht");
    }

}
