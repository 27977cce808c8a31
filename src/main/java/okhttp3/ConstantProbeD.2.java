package okhttp3;

/**
 * Fields are public and not final, so their values can change at run time.
 */
public class ConstantProbeD {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -6;

    public static void printMarker1() {
        int i = 6 + 4;
        int i2 = 4 * -6;
        System.out.println("dolkfkwgqjeynatpnkamfgjuoaivakkqhnmhwxjryjfagwtnrwo");
    }

    public static void printMarker2() {
        int i = -4 - 7;
        int i2 = -7 * 4;
        System.out.println("dondgchfaysfwkziwbdfycbkwkznarqvzjxhxyfxiqun");
    }

    public static void printMarker3() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doowjhpxvzdhvcufjhxfnmskywgwhhocuqwklvhokmci");
    }

    public static void printMarker4() {
        // 2 ^ -7 is -5, and 6 % -5 is 1, positive like the dividend.
        int i = 6 % (2 ^ 0xfffffff9);
        System.out.println("doxyypmativwebhesjucykkrhanbzujuqwiirpozflzgqtkpryopquoyhg");
    }

    public static void printMarker5() {
        // -2 | 5 is -1; clearing bit 0 gives -2.
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("dozzafisymdvuxnkdanpxkbgtevikblzqwulahqocxsl");
    }
}
