/*
 * Holds twelve public static ints and five static methods, each of which works out constant
 * integer expressions into locals and then prints one fixed line. Nothing is shared between the
 * methods, so call order does not matter.
 */
package okhttp3;

public class PrintStubsGroupSix {
    /**
     * These fields are public and non-final. The methods below work only from literals and do not
     * read them.
     */
    public static int first = -7;
    public static int second = 0;
    public static int third = 2;
    public static int fourth = -3;
    public static int fifth = -7;
    public static int sixth = 1;
    public static int seventh = -7;
    public static int eighth = -8;
    public static int ninth = 2;
    public static int tenth = 4;
    public static int eleventh = -8;
    public static int twelfth = -3;

    public static void potPie3() {
        // Xor with 0 leaves -8, and -8 % -8 = 0.
        int i = -8 % (0xfffffff8 ^ 0);
        System.out.println("docnudgurowytafugtikglrwaztlktpulfhwofifiavdcreogkk");
    }

    public static void thunksgivingIV18() {
        // 6 ^ 0xfffffff9 sets every bit (-1), so -2 % -1 = 0.
        int i = -2 % (6 ^ 0xfffffff9);
        System.out.println("doimmjochxwzsmorhgmbpiuvpbicpvtmespxpuxmcnorphgfdfkhpqioan");
    }

    public static void potPie2() {
        // Or-ing in 6 sets every bit (-1). Then & ~6 clears bits 1 and 2, giving -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dojojjoufkwiygooqitfejhwbzumnhoxpmrxhkwrpvpmgzrrwro");
    }

    public static void potPie1() {
        // 0xfffffffc | 2 = -2. Then & ~3 clears bit 1 as well, giving -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dolekuaxrbmjazcucfivczjlmwnkbxcxlkqzcnfmfimdyyprftx");
    }

    public static void potPie0() {
        // i = -8 and j = 56.
        int i = -1 - 7;
        int j = -7 * -8;
        System.out.println("doxfmvjujxycmosjgblccfpntjuffajotxtnyjsnwnryfaeqvxdipylgfk");
    }
}
