/*
 * Holds public mutable int fields and independent static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line, with no shared state.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsEta {
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 5;

    public static void logRemainderOfXor() {
        // -5 ^ -7 is 2, so -3 % 2 is -1.
        int i = -3 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dodpngoyvzeuwnhpbumakdrujedyknvpgapheskuvbtzkfzjabrjpybvei");
    }

    public static void logRemainderOfXor2() {
        int i = -4 % (7 ^ 1);
        System.out.println("dofmsqfxdwqxizywywpkaiyunlbogirxixjoiycengidzkryvwmpisdatk");
    }

    public static void logRemainderOfXor3() {
        // -2 ^ -6 is 4, and -7 % 4 is -3, negative like the dividend.
        int i = -7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohnqqujbmiklyxbqrwufnlkdnmlahgquabtmvjvdphpvqcvppagtfrdmx");
    }

    public static void logDifferenceAndProduct() {
        int i = 6 - 7;
        int i1 = -7 * -6;
        System.out.println("doiepnvxaljjrejjskdeuyjvlziyudvlbrfnlvusdlapizytslm");
    }

    public static void logRemainderOfNot() {
        // ~1 is -2, and 5 % -2 is 1 because the divisor's sign does not affect the result.
        int i = 5 % ~1;
        System.out.println("doufsolqknaulxuzvvdudtjvbpqtiuxzvpwpnxgvghkimuxujay");
    }

    public static void logRemainderOfXor4() {
        // -3 ^ 3 is -2, which divides 6 exactly, so the remainder is 0.
        int i = 6 % (0xfffffffd ^ 3);
        System.out.println("dougrpkwdpuibrpgwomkqvkgzxpixholgqugmidarzlafyrncxp");
    }

    public static void logOrAndNot() {
        // OR with -1 (0xffffffff) gives -1, so the result is just ~6, that is -7.
        int i = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doyohuaczwajbkxjtnkltrkjaafbgzrfnodhhybjapzpawwhqte");
    }

}
