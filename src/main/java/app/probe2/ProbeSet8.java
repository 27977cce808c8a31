/*
 * Holds twelve public static int fields with fixed starting values and six static methods that
 * each compute an integer expression into locals and print one fixed string; the methods share no
 * state.
 */
package app.probe2;

public class ProbeSet8 {

    public static int   probe8Value1     =  -8;
    public static int   probe8Value2     =   4;
    public static int   probe8Value3     =   2;
    public static int   probe8Value4     =  -6;
    public static int   probe8Value5     =  -8;
    public static int   probe8Value6     =   0;
    public static int   probe8Value7     =   7;
    public static int   probe8Value8     =   2;
    public static int   probe8Value9     =   2;
    public static int   probe8Value10    =   2;
    public static int   probe8Value11    =  -8;
    public static int   probe8Value12    =   3;

    public static void probe8Check1() {
        int d = -4 % (6 ^ 4);
        System.out.println("dodgwubzwfkgnlebyyfxvwocfbrpwnkiemrchuwnripz");
    }

    public static void probe8Check2() {
        // 2 | 0xfffffff9 gives -5 (0xfffffffb), and masking with 2 keeps bit 1, so the result is
        // 2.
        int d = (2 | 0xfffffff9) & 2;
        System.out.println("dojndslkkfemplzpdwsjnjqegqjwwsurodzaypfqatzxusgzeom");
    }

    public static void probe8Check3() {
        // ~5 equals 0xfffffffa, so the mask removes nothing and the result stays 0xfffffffa, which
        // is -6.
        int d = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domhzsbsypbaucldjucbatbuebsgngoezhhajglpdttnftclfeg");
    }

    public static void probe8Check4() {
        int d = -6 + 5;
        int e = 5 * -4;
        System.out.println("donscxaufsawbmultcimyhzookygbizjjuoqmrdnpinbnirqqtl");
    }

    public static void probe8Check5() {
        int d = (7 | 0) & 7;
        System.out.println("dozfhmionrknxlmyrnqcitksjnkjsigeamgkaththmfinhvunfx");
    }

    public static void probe8Check6() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 leaves -3.
        int d = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dozqnllsmfndhpxgfbvqstdlmuaaihaaowqhdjimdjdzfvldepm");
    }
}
