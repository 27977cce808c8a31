/*
 * Holds eleven shared int slots and four reportStep methods, each computing local ints from
 * literals before printing one fixed line; no method reads the slots.
 */
package app.constants;

public class ProbeCharlie4 {
    public static int slot9 = -8;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot5 = -5;
    public static int slot4 = -1;
    public static int slot3 = 3;
    public static int slot2 = -2;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot8 = 3;
    public static int slot1 = -3;

    public static void reportStep1() {
        int product = 7 * -1;
        int sum = 2 + 7;
        System.out.println("dodmzicmfrvaqmgyjmaecbvvlnshbepjgxqdianjxzmo");
    }

    public static void reportStep2() {
        // Both operands are 0xfffffff8, and ~7 is the same bit pattern, so masked is 0xfffffff8,
        // or -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dogfbploaeiampvkbcmtswcpizrhcphdmbogvyntvjpz");
    }

    public static void reportStep3() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopkmfgthxqxcxemlweokbopdosyjhdpiyyenevyfhgj");
    }

    public static void reportStep4() {
        int product = 2 * 2;
        int sum = 2 + 2;
        System.out.println("doyqqptyuvyefklvzseotbimqingtdzxosdmmmramsfnacqgeon");
    }
}
