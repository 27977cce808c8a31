/*
 * Holds thirteen mutable public static int values and five no-argument methods. Each method
 * derives a local int from constants and prints one fixed line, and the methods share no state and
 * need no call order.
 */
package com.elnotra;

public class PhaseBlockC {
    public static int slotC1 = -7;
    public static int slotC2 = 6;
    public static int slotC3 = -4;
    public static int slotC4 = -4;
    public static int slotC5 = 0;
    public static int slotC6 = -1;
    public static int slotC7 = -1;
    public static int slotC8 = 7;
    public static int slotC9 = -6;
    public static int slotC10 = -4;
    public static int slotC11 = 0;
    public static int slotC12 = 5;
    public static int slotC13 = 4;

    public static void reportC1() {
        // -5 has only bit 2 clear, so OR with 4 gives -1, and masking with ~4 clears that bit
        // again, returning -5.
        int _cmd = (-5 | 4) & (~4);
        System.out.println("dodbfgkdoosfhmdxkusailivvpmncfncwfnvnxxwpyxbotyfqbcybctjni");
    }

    public static void reportC2() {
        int _cmd = (-8) - 2;
        _cmd = (-2) * 3;
        System.out.println("dofwkunljbseonmsgobbvosowlzqcfepmccknqqtkbsz");
    }

    public static void reportC3() {
        int _cmd = 0 % (4 ^ 0);
        System.out.println("doidltwcsxucngcspbksyuagjygkeahrqtlwwprtnqymcudlvucmrgumvc");
    }

    public static void reportC4() {
        int _cmd = (-7) + 6;
        _cmd = 6 * 3;
        System.out.println("dojbrftltnqzyvxjexcrmkcfpxirtvtomstftdnksrjwwrrymsn");
    }

    public static void reportC5() {
        // 4 | -7 gives -3, and masking with 4 keeps only bit 2, leaving 4.
        int _cmd = (4 | (-7)) & 4;
        System.out.println("dorpdmuufvakqehwoepvuokxvakyzbtuegathwyhjrqzccabmqgyfrtynt");
    }
}
