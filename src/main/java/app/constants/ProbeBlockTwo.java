/*
 * Pairs thirteen mutable static int slots with six parameterless static step methods. Their bodies
 * compute a local int from literals, mixing arithmetic with XOR, OR and AND over sign-extended hex
 * constants, before a println of a fixed line. No method reads or writes the slots.
 */
package app.constants;

public class ProbeBlockTwo {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = 1;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -1;
    public static int slot12 = 5;
    public static int slot13 = -6;

    public static void stepOne() {
        // -7 + 6 gives -1 and 6 * -1 gives -6.
        int probe = -7 + 6;
        int probe2 = 6 * -1;
        System.out.println("doellwwydgtippsppaqmqscqgcjjbiuepueuyllmyyeizmzmfdx");
    }

    public static void stepTwo() {
        // 6 ^ -5 is -3, and -1 % -3 = -1.
        int probe = -1 % (6 ^ (0XFFFFFFFB));
        System.out.println("domofinmxumpsvlxreodnrouqtcwexlrhephhkfczmbjvjuebhltotymis");
    }

    public static void stepThree() {
        // 7 | -2 sets all bits (-1), and AND with 7 gives 7.
        int probe = (7 | (0XFFFFFFFE)) & 7;
        System.out.println("dovdtqnhulnqsuibdzueouxodyfsayehxzxiiwwwfposokhhxwtsjpouag");
    }

    public static void stepFour() {
        int probe = 1 % (~(-1));
        System.out.println("dowgfstwathdxzygeztryvdemxhldhbwcmkjsljrokwc");
    }

    public static void stepFive() {
        // -6 ^ -7 = 3, so 4 % 3 = 1.
        int probe = 4 % ((0XFFFFFFFA) ^ (0XFFFFFFF9));
        System.out.println("doziviofdphyldbqeyhyyvwmscnfdzpmtxjdbaabfyxr");
    }

    public static void stepSix() {
        // -1 ^ 4 is -5, and 6 % -5 = 1, signed like 6.
        int probe = 6 % ((0XFFFFFFFF) ^ (4));
        System.out.println("dozmfiqhondhdsyekvekcsmxzhoasjbrlhuvxrnoukcxwjvxhptvpbxsmc");
    }


}
