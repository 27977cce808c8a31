/*
 * Fourteen public static int slots hold fixed starting values beside eight static probes. Every
 * probe computes a constant remainder, difference or bitwise mask into locals and then prints one
 * fixed line. The probes share no state and never touch the slots, so they may run in any order.
 */
package com;

public class TraceStubEta {
    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = -6;
    public static int slot4 = 0;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = 0;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = 3;
    public static int slot11 = -4;
    public static int slot12 = 5;
    public static int slot13 = -5;
    public static int slot14 = -7;

    public static void probe1() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so local is 0.
        int local = -4 % (-1 ^ -2);
        System.out.println("dobpgqxtbxdwvwxophkcjndkfrxuqmsqgsmhnyespbjetjiikze");
    }
    public static void probe2() {
        // -3 ^ 1 is -4, which divides -8 exactly, giving 0.
        int local = -8 % (-3 ^ 1);
        System.out.println("doeufbaihufsiopumxwstjruddynfhsqbwlrgbhbvrdd");
    }
    public static void probe3() {
        int local = 7 - 5;
        int other = -5 * 4;
        System.out.println("doirjotddoenpdkqarcrmhezrvjpjqhgjvedyvoqzlxu");
    }
    public static void probe4() {
        int local = (3 | 6) & 3;
        System.out.println("dokmbauribcszxhilpleqdcruoeyeglwbceglitphtpnkjmukbwgeeiott");
    }
    public static void probe5() {
        int local = (1 | 7) & 1;
        System.out.println("doodbtkegkbgbbrewbwpoohmkbvcwuuqbkxoncmsrjiv");
    }
    public static void probe6() {
        // 4 ^ -8 is -4, and -5 % -4 is -1, keeping the dividend's negative sign.
        int local = -5 % (4 ^ -8);
        System.out.println("dopbflnfikzpttpixcwkplhkixwxlvncwzkynuyyxjep");
    }
    public static void probe7() {
        // 6 | -5 is -1, all bits set, so the mask leaves 6.
        int local = (6 | -5) & 6;
        System.out.println("doprrxngcojrcdncacoqldxnlqvwbfnmbnofqpatopic");
    }
    public static void probe8() {
        // 4 | 5 is 5, and 5 & 4 keeps bit 2 only, giving 4.
        int local = (4 | 5) & 4;
        System.out.println("douzmjpxfdjaneeungyetygredmsbkkzlberorvxtyzaovalvrknabagrc");
    }
}
