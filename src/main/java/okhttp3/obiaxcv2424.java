/*
 * Combines public static int fields with independent static methods. Each method computes
 * constants into locals and then prints its name as one line on standard output. The methods do
 * not read the fields and can be called in any order.
 */
package okhttp3;

public class obiaxcv2424 {

    public static int f10_emzaplwllhostvxeumpxyobyreqb = 4;
    public static int f11_bgfvgfzwkmbofsoawuaycirggvqk = -2;
    public static int f1_pktoedmqaijsjoxeroavyzztodww = 0;
    public static int f2_esbkkvysbaxqocngdpgnfvrvopql = 4;
    public static int f3_zbgqwvqhiytzlqndejwmnloqjpia = 7;
    public static int f4_vvensczqarhwyuqnntfesjfuymnm = -5;
    public static int f5_ghnpcmdomsonmesppoqydwvdwnmp = 2;
    public static int f6_ogonatkthwhmybbqqfeneiyxonkm = -2;
    public static int f7_toaoexmaamkhvisjleutmfhibfgi = -2;
    public static int f8_ynjxjnhhyudpqqsufjzfncipsxoh = 2;
    public static int f9_myrdjbzaklvlbnkrevppnwwgcdve = 3;

    public static void dokvuakaixmqyijzojswnxvjqcitpzokpovcbgteinsy() {
        // -3 | -8 is -3, and ~2 equals -3, so the AND gives -3.
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dokvuakaixmqyijzojswnxvjqcitpzokpovcbgteinsy");
    }

    public static void dorswduxcmbfssqlijbbkmgxiqonzfwafcouxhrhvrspaaamrbjphiqhru() {
        int a = -2 - 5;
        int b = -5 * 0;
        System.out.println("dorswduxcmbfssqlijbbkmgxiqonzfwafcouxhrhvrspaaamrbjphiqhru");
    }

    public static void dotldgarzxqxffubkmkguorbfuvhestrsygkbbeqmlxqkzxjriqoyaipfs() {
        // -5 | -2 = -1, and clearing bit 2 with ~4 gives -5.
        int a = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotldgarzxqxffubkmkguorbfuvhestrsygkbbeqmlxqkzxjriqoyaipfs");
    }

    public static void doxqazqewobrtgstqxhqcwxvhtwmgccxltotvzzbkiunixncxobxcpmkab() {
        // a is -7 and b is 28.
        int a = -3 - 4;
        int b = -4 * -7;
        System.out.println("doxqazqewobrtgstqxhqcwxvhtwmgccxltotvzzbkiunixncxobxcpmkab");
    }
}
