package app.constants;

public class ConstantBlockD {
    /**
     * value1 and value8 have no initializer, so they start at 0 when the class is initialized.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 4;

    // @formatter:off
    public static void printD1() {
        int localA = -6 - 4;
        int localB = -4 * 2;
        System.out.println("dobtdihkaezufxoumhzdlcqppvrftjqyuvquqbyvzkahgmadwkfznbjvbl");
    }

    public static void printD2() {
        // -5 ^ 0 is -5; 6 % -5 is 1, positive like the dividend.
        int localA = 6 % (-5 ^ 0);
        System.out.println("doinwphxmazmrzghspdrerfcizcvebacxdbfkvwpetkchhzjraadyjilmf");
    }

    public static void printD3() {
        int localA = -3 - 8;
        int localB = -8 * 5;
        System.out.println("doishtmvkiakiphozxntsykjtldgjknzrrsdhlvqxamw");
    }

    public static void printD4() {
        int localA = -8 + 6;
        int localB = 6 * -3;
        System.out.println("dojjbkdvnhoiiqnyafeqcncopqiqmfeeceorbzmnsapqozcuxqd");
    }

    public static void printD5() {
        // ~6 is -7 and -7 | -8 is -7, so localA is -7.
        int localA = ~6 & (-7 | -8);
        System.out.println("dolawpoxbwxtomlhdvaasddaxdovpseqzbraycksllpddjkwxejkewuipk");
    }

    public static void printD6() {
        // Zero ANDed with anything is 0.
        int localA = 0 & (0 | 4);
        System.out.println("doluulbniidjfecvxasrybxlzponsvbdgublghfblfsg");
    }

    public static void printD7() {
        int localA = -7 - 8;
        int localB = -8 * -1;
        System.out.println("dornbajhtekieeabjjdvniidqlsmutexqextjtfmqwdgurixits");
    }
    // @formatter:on

}
