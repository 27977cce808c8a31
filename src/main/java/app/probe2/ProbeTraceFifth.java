/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * one or two locals from constant int expressions with Java's 32-bit two's-complement rules and
 * then prints one fixed line to standard output. No method reads or writes the fields, so the
 * methods may be called in any order and each always prints the same text.
 */
package app.probe2;

public class ProbeTraceFifth {

    public static int probeValue1 = -3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 5;
    public static int probeValue12 = 6;

    public static void reportStep1() {
        // Both OR operands are -1 in two's complement and ~0 is also -1, so the mask changes
        // nothing and a ends as -1.
        int a = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("docxcfzkxqamqqnaykhisyrowoxlsagtmcxzbszqtrzg");
    }

    public static void reportStep2() {
        int a = -2 - 4;
        int b = -4 * 3;
        System.out.println("dofybbqwfyntzzliohgpazviaaksolhzduqvucyatfeyksuohpn");
    }

    public static void reportStep3() {
        // The OR sets every bit, giving -1, and & ~1 then clears bit 0, leaving -2.
        int a = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doioasnveyqtsbhsdxrfueomdbuvobbonsqkbdlbpgdqcwtbxwmezqgykv");
    }

    public static void reportStep4() {
        // 0xFFFFFFF8 is -8, and its low three bits are already clear, so masking with ~7 keeps -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("douxyaryitqopfipnligwvvwyhgvlyywskrzbxexjvwkhvcpfrb");
    }

    public static void reportStep5() {
        int a = 2 + 5;
        int b = 5 * -8;
        System.out.println("dowdluqcwiliwldftnxzdscfjtsijslucchptpldepqb");
    }

    public static void reportStep6() {
        // 1 | 7 is 7, and masking with 1 keeps only bit 0, so a is 1.
        int a = (1 | 7) & 1;
        System.out.println("dowxzquvnjuuvfnjoqhlxaykpceqptwxusnkdexocnin");
    }

    public static void reportStep7() {
        int a = -5 - 7;
        int b = -7 * -1;
        System.out.println("doxllcqgsqnbniosxkgzotozgkrobylbegxsuouqvweiormhfycvgsugey");
    }

}
