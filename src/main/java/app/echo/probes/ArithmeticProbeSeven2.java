/*
 * Public static int fields keep fixed starting values, while static no-argument methods each
 * evaluate integer constant expressions into locals and then print one fixed string to standard
 * output. Nothing is shared between the methods, so their call order has no effect.
 */
package app.echo.probes;

public class ArithmeticProbeSeven2 {
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant9;

    public static void probe1(){
        int val1 = 3 - 6;
        int val2 = -6 * -7;
        System.out.println("dobtvswjiuscymyndjabsuevpbwgicxxwnrfqlxfpgwf");
    }

    public static void probe2(){
        int val1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodpfzwyakwucycidllzapecdmxgqawscrvxlfmwvbqe");
    }

    public static void probe3(){
        // 4 ^ 0xfffffff9 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        int val1 = -5 % (4^0xfffffff9);
        System.out.println("doinrxabvcfeuvqafwvflvtxslumlxycmyuiapfzvmvckhdjygrixyrgel");
    }

    public static void probe4(){
        int val1 = 4 - 4;
        int val2 = -4 * -8;
        System.out.println("dokroxdpoelurycdduevbdxzfxdzogrqlbffmfillrtl");
    }

    public static void probe5(){
        int val1 = 7 % (7^6);
        System.out.println("doodsuowoekmqtebhnujpsxqxlsjjjleyxbnzdzwxfrabtrshql");
    }

    public static void probe6(){
        // 6 ^ 4 is 2, so -7 % 2 gives -1, not 1.
        int val1 = -7 % (6^4);
        System.out.println("doozfznbsnbguleicyoiydhudmcetyuzhhmretymqezmfcpwwqb");
    }

    public static void probe7(){
        int val1 = -7 % (2^0);
        System.out.println("dosqqifbvcanewhclwkfscrqkvxatsdmefszhijhbydw");
    }

    public static void probe8(){
        int val1 = (7 | 6) & 7;
        System.out.println("doyecrwbiaprvjzarmlilnfgpfognepuzxgwxxiphhqfbrborgm");
    }

    public static void probe9(){
        // 0xfffffffe already has bit 2 set, so OR with 4 leaves -2, and clearing bit 0 with ~1
        // keeps -2.
        int val1 = (0xfffffffe | 4) & ~1;
        System.out.println("doykdkmbkvamtbqiaoerkdfxxzoezyzqgazzspshqqkb");
    }
}
