/*
 * Ten public static, non-final int fields sit beside nine static methods. Each method evaluates a
 * small integer expression into a local, then prints one fixed literal to standard output. The
 * methods read no fields and need no particular call order.
 */
package app.constants;

public class ProbeSetA5 {
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 0;
    public static int slot4 = -1;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = -8;

    public static void emitMarker1() {
        int t0 = 0 % (3 ^ 6);
        System.out.println("dobhukhukdinsvhglclcwbrjziaibupjhpgwennxbvhf");
    }

    public static void emitMarker2() {
        // OR with 5 gives 0xfffffffd, then masking with ~7 clears the low three bits, leaving -8.
        int t0 = (0xfffffff8 | 5) & ~7;
        System.out.println("dochrrmuzbmpaprliehlnthxguyotboigdptjrmpmdsnitgsrii");
    }

    public static void emitMarker3() {
        int t0 = 0 + 2;
        int t1 = 2 * 1;
        System.out.println("docrsthtcsfpsicyfxbwzatzkfmbohyptmaxzdtxeshm");
    }

    public static void emitMarker4() {
        int t0 = (3 | 6) & 3;
        System.out.println("dofeawtxaxnejxaybqrsyjaupnngxktnskfznfrpwocvaekjrth");
    }

    public static void emitMarker5() {
        // The XOR gives 6, and Java's remainder keeps the dividend's sign, so -5 % 6 is -5.
        int t0 = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohnhwczzksilkytqnzfdokbyonabumqmljftgimepgm");
    }

    public static void emitMarker6() {
        int t0 = -4 - 5;
        int t1 = -5 * 5;
        System.out.println("dohtxakedzaeefngltlmuakaymtpuaqnliyguiiipsiaaplkozk");
    }

    public static void emitMarker7() {
        int t0 = 2 - 3;
        int t1 = -3 * 5;
        System.out.println("domzjbfzqfzjggjmzumrnjctciravreufascbfjzxmzbuqpcgva");
    }

    public static void emitMarker8() {
        // ~6 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int t0 = -4 % ~6;
        System.out.println("donmsxujwysykgrvtdpnxxhiokllwtqbgxmstgnpygmzehzysovjhhitqf");
    }

    public static void emitMarker9() {
        // 6 XOR 0xfffffffc is 0xfffffffa, which is -6; 5 % -6 is 5, since the sign follows the
        // dividend.
        int t0 = 5 % (6 ^ 0xfffffffc);
        System.out.println("dorbokjcmkchnggeuuqwgheycedrhsgmtpiywgjekkon");
    }

}
