/*
 * Eleven public static, non-final int fields sit beside six static methods. Each method evaluates
 * a constant integer expression into locals and then prints a fixed literal, and none of them read
 * the fields.
 */
package app.constants;

public class ProbeSetG5 {
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = 7;

    public static void emitMarker1() {
        // The operands differ only in bit 0, so the XOR is 1, and any value % 1 is 0.
        int t0 = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docdykbsqtazzcafeypucwqaalfinqgsfbryskcpgniiamtscgi");
    }

    public static void emitMarker2() {
        int t0 = 0 + 7;
        int t1 = 7 * 4;
        System.out.println("dogeuzoaszpciurbmeamzdifevxounbaifybalsudmnc");
    }

    public static void emitMarker3() {
        int t0 = 6 - 7;
        int t1 = -7 * 6;
        System.out.println("dohxxachrvpesrwohnypqmfowgujzyxpbezowiosrpqm");
    }

    public static void emitMarker4() {
        // 0xfffffffe already has bit 1 set, so the OR changes nothing, and clearing bit 0 leaves
        // -2.
        int t0 = (0xfffffffe | 2) & ~1;
        System.out.println("dolswlzwdazgnujdruemjkihxxwzeelwxschqnusnfbcccaieqd");
    }

    public static void emitMarker5() {
        // The OR keeps 0xfffffffa, whose bit 1 is set, so AND with 2 gives 2.
        int t0 = (2 | 0xfffffffa) & 2;
        System.out.println("dovraotsmzsknunbdwnfqzgfmiwxdfmtuwiinhpswqbj");
    }

    public static void emitMarker6() {
        int t0 = (0 | 6) & 0;
        System.out.println("dozbcmfsfzmiuxkcnuvanoniaosmgghcuzkiyqhqjoiivrrviat");
    }

}
