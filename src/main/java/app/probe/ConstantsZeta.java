/*
 * Holds public static int fields with constant initial values and static methods that each compute
 * local integers by arithmetic, masking or remainder and print one fixed line; the methods read
 * none of the fields.
 */
package app.probe;

public class ConstantsZeta {
    public static int value1 = 0 + 5;
    public static int value2 = -2;
    public static int value3 = 4 - 5;
    public static int value4 = -3;
    public static int value5 = 1 + 6;
    public static int value6 = -8;
    public static int value7 = 2 * -1;
    public static int value8 = 4 + -9;
    public static int value9 = 3;
    public static int value10 = 5 - 0;
    /**
     * 7 | 4 is 7, and & 4 leaves 4.
     */
    public static int value11 = (7 | 4) & 4;
    public static int value12 = -6;
    public static int value13 = -6;
    public static void showSection1() {
        int value = 0 + 7;
        int product = 7 * -1;
        System.out.println("doa" + "rkmyvjfoixpdnciqtqzasbbjmujyeakegypulwzoyvejepfg");
    }

    public static void showSection2() {
        // 3 | 6 is 7, and & 3 leaves 3.
        int masked = (3 | 6) & 3;
        System.out.println("dof" + "jltrxomwwfslxcxndvmtwjlyvlfykkjalhlfftlvlsugfkvp");
    }

    public static void showSection3() {
        int value = 4 + 1;
        int product = 1 * 7;
        System.out.println("dok" + "fzaxnpkpfltbkvsihzlrksfmwlldjwgufakrfgzuozszmknd");
    }

    public static void showSection4() {
        // 3 ^ 5 is 6, so 7 % 6 is 1.
        int remainder = 7 % (3 ^ 5);
        System.out.println("dol" + "ipjdmbzgkhnlxonoexrlbxwrfxodjfpcnvqzlikyorlxvtrq");
    }

    public static void showSection5() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doo" + "drtlzijtpnmmodwyllgemiodlucbuqrmmyuqoixqlplikfqu");
    }

    public static void showSection6() {
        // 6 ^ -4 is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % (6 ^ 0xfffffffc);
        System.out.println("dow" + "jazuvmiolmvrzqqshjkqhdoftlqqfenjzpykflxzn");
    }

    public static void showSection7() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 is -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dow" + "zntnbbegfjfyvjlbdazqckzgamyiiuxyujawxsfxp");
    }
}
