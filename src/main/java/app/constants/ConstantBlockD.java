/*
 * Holds twelve value fields and twelve constant fields, all public static ints, plus twelve static
 * methods that each evaluate constant locals and print one fixed line to standard output. The
 * methods do not read or write any field, so they share no state and need no call order.
 */
package app.constants;

public class ConstantBlockD {
    /**
     * With no initializer, value1 and value8 start at 0 when the class is initialized.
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
        // -5 ^ 0 is -5, and 6 % -5 is 1, since the remainder keeps the dividend's sign.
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
        int localA = 0 & (0 | 4);
        System.out.println("doluulbniidjfecvxasrybxlzponsvbdgublghfblfsg");
    }

    public static void printD7() {
        int localA = -7 - 8;
        int localB = -8 * -1;
        System.out.println("dornbajhtekieeabjjdvniidqlsmutexqextjtfmqwdgurixits");
    }
    // @formatter:on

     public static int constant1 = -4;
     public static int constant2 = 3;
     public static int constant3 = -3;
     public static int constant4 = -2;
     public static int constant5 = -8;
     public static int constant6 = -1;
     public static int constant7 = -6;
     public static int constant8 = -7;
     public static int constant9 = -1;
     public static int constant10 = -5;
     public static int constant11 = -5;
     public static int constant12 = 4;

    public static void printStep1() {
        int doomOffset0 = 3-7;
        int doomOffset00 = -7*6;
        System.out.println("dogafkjvbwfyiprtkonnnsotnwsfvrwlypzsonalvchygkkazxu");
    }

    public static void printStep2() {
        // 1 ^ 7 is 6, and -7 % 6 is -1, not 5.
        int doomOffset0 = -7%(1^7);
        System.out.println("dohznhiemjtjlztfbumdzxkolpkdxrhusrswhzdezall");
    }

    public static void printStep3() {
        // 7 | 6 is 7, and 7 & 7 keeps it, so localA is 7.
        int doomOffset0 = (7|6)&7;
        System.out.println("dowmmirdzkztzspzexobrllpndlrfywejakgvbaruscwzmkslaswdbgtgh");
    }

    public static void printStep4() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int doomOffset0 = -2%(1^3);
        System.out.println("dowvtfhxzhiqaunyujrlbifwpiwmwdbjhlcungweyiumitprqfg");
    }

    public static void printStep5() {
        // The hex literal 0xfffffff9 fits in an int as -7, and ~6 is also -7, so localA is -7.
        int doomOffset0 = (0xfffffff9|0)&~6;
        System.out.println("doxfvvwkiusoxxehuczquhwycridzmzziqzfammywgjbpkfgutqjqledby");
    }
}
