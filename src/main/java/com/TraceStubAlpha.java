/*
 * Ten public static int slots hold fixed starting values next to five static probes. Each probe
 * works out constant integer arithmetic into locals, then prints one fixed line to standard
 * output. No probe reads or changes a slot, so calls can come in any order.
 */
package com;

public class TraceStubAlpha {
    public static int slot1 = 0;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = -7;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10 = -3;

    public static void probe1() {
        int local = -1 - 2;
        int other = -2 * 3;
        System.out.println("dointtfxpkiyqzfwwluorbzrativqcvojkncluccgbdn");
    }
    public static void probe2() {
        int local = -1 % (3 ^ 4);
        System.out.println("dokillmdtwwcqwkiouvdnqfiqarvxlicikyvxgvedhtiwwlztxtijaoisc");
    }
    public static void probe3() {
        // In two's complement 4 ^ -7 is -3, and -4 % -3 is -1 because Java's % keeps the
        // dividend's sign.
        int local = -4 % (4 ^ -7);
        System.out.println("dolvrxxcofqnaljhmptogldkbirhpymfpagneheqmhyw");
    }
    public static void probe4() {
        int local = (-1 | 0) & ~(0);
        System.out.println("dourxrvmpeatigpnqslxafwcfldcynhqugalvhpnunqidovkwuidjjclzr");
    }
    public static void probe5() {
        // -5 | -7 is -5 and ~4 is also -5, so local is -5.
        int local = (-5 | -7) & ~(4);
        System.out.println("dozoymhnhepcsdreblszdkbqcnadukhmmwsiphqplnetzcvegic");
    }
}
