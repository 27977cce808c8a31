/*
 * Runs four independent print routines, each computing an int from literals into a local before
 * writing one string literal to standard output. The ten public static fields are not touched by
 * these routines.
 */
package app.probe2;

public class DiagnosticsProbeD {

    public static int constantD1 = 0;
    public static int constantD2 = -2;
    public static int constantD3 = 6;
    public static int constantD4 = -3;
    public static int constantD5 = 5;
    public static int constantD6 = -3;
    public static int constantD7 = -1;
    public static int constantD8 = -7;
    public static int constantD9 = -5;
    public static int constantD10 = -1;


    public static void printRoutineD1() {
        int result = -6 - 5;
        // Multiplying by zero gives 0 whatever the sign of the other factor.
        int product = -5 * 0;
        System.out.println("doenfcpymyonqfospnmdwpeemtqlqjssbjihkadtjkdjwcbdlnz");
    }

    public static void printRoutineD2() {
        int result = (3 | 3) & 3;
        System.out.println("dofaalmeidgwlgwhhpjtulmvijsmzdjpnmjmbkzrhecacaquhefktmuokk");
    }

    public static void printRoutineD3() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, and -8 divides evenly by -4, so the result is 0.
        int result = -8 % (0xfffffff9 ^ 5);
        System.out.println("douensrfvfckgcyyyiqlovknhnnjczxaeapjwnjfoqmaubswtpq");
    }

    public static void printRoutineD4() {
        // 2 ^ 5 is 7, so the result is 3 % 7 = 3.
        int result = 3 % (2 ^ 5);
        System.out.println("doygwaficwicfgmpclzlwxjktgurpnivyjqhkprjzgoq");
    }

}
