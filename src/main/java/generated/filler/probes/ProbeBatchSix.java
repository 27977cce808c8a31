/*
 * Twelve public static int fields that no method here reads sit beside seven independent
 * no-argument methods, each printing a single literal, so the order of calls does not change any
 * method's output.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchSix {
    public static int probeValue1 = -5;
    public static int probeValue2 = 2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 0;
    public static int probeValue12 = -1;

    public static void reportSlot1() {
        int value = (3 | 5) & 3;
        System.out.println("dobvluyqvmogaqifsdymgdzacpzggvwkdponansemqnwxuwhutdpbhlpya");
    }

    public static void reportSlot2() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doeyfjqwqhpbxyithwhjxrdddpjdzrxhfjnrylqgomngfzztmcg");
    }

    public static void reportSlot3() {
        int value = 1 + 2;
        int product = 2 * 2;
        System.out.println("domxxmrwrswohvsyemayufsxwzoidjvpejdovbwruvov");
    }

    public static void reportSlot4() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and any int % -1 is 0 without overflow, even
        // for Integer.MIN_VALUE.
        int value = 6 % (5 ^ 0xfffffffa);
        System.out.println("donbupamxykhvnkquwgavkewxdqprwlzzyqedxqbgcpo");
    }

    public static void reportSlot5() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dovhiwhhdgeknlgicxkshmnztbapiyudlsfnlfxwjdcr");
    }

    public static void reportSlot6() {
        // 0xfffffff8 | 3 is 0xfffffffb; ~7 clears the low three bits again, leaving 0xfffffff8, or
        // -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("doydhythbhwxnlimemxjgrpkxhhlbieykhiilbxydzws");
    }

    public static void reportSlot7() {
        int value = 6 - 3;
        int product = -3 * -6;
        System.out.println("dozpedlcvffkuappddisrmnrhiwdyoavwiuhngsqlfyoyfhgvau");
    }
}
