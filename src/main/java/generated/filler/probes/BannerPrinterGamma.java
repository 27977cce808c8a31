/*
 * Twelve public static int fields and six static methods. Each method computes locals from
 * constants, some using XOR-built divisors, and prints one fixed line to standard output. No
 * method reads the fields, so calls are order-independent.
 */
package generated.filler.probes;

public class BannerPrinterGamma {
    public static int level10 = -5;
    public static int level5 = 3;
    public static int level2 = 7;
    public static int level8 = 1;
    public static int level11 = 5;
    public static int level7 = -4;
    public static int level9 = -1;
    public static int level12 = -1;
    public static int level6 = 3;
    public static int level1 = -4;
    public static int level3 = -6;
    public static int level4 = -5;

    public static void announceGamma1() {
        // Every bit is already set, so the OR and the AND with ~0 both keep -1.
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dofepzaefqicxdzfqzekfnxbszjiphfyyfghzteqjevgxvldfttiaskuyd");
    }
    public static void announceGamma2() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int result = -6 % (5 ^ 6);
        System.out.println("dohejqmtnarfxeikzrnmvzrjpvxppcwynuttrfxaxbrbbyhjyby");
    }
    public static void announceGamma3() {
        int result = -1 - 3;
        int product = -3 * -2;
        System.out.println("dosjnlxxkijqgmiltvqeuzpirkmokjbwqmsewoicuvxfefhaixi");
    }
    public static void announceGamma4() {
        // The divisor is 0xfffffffb (-5), and -7 % -5 is -2 because Java's remainder keeps the
        // dividend's sign.
        int result = -7 % (0xfffffffa ^ 1);
        System.out.println("dovxposweldssdlotutnpuhqiqnorndavpdfytpjibxfyigeyjh");
    }
    public static void announceGamma5() {
        // 7 ^ 0xfffffff9 is -2, and 1 % -2 is 1, positive like the dividend.
        int result = 1 % (7 ^ 0xfffffff9);
        System.out.println("doxkjdswrfxunabsqewngdwoxygumivgobrpyvnrthnnwnmrjch");
    }
    public static void announceGamma6() {
        int result = -6 - 8;
        int product = -8 * 4;
        System.out.println("doyksdzimahmztteofmokybkdlclgnaonfeifmwfdljwyrgngdi");
    }
}
