/*
 * Eleven public static int slots keep fixed starting values beside eight static probes. Each probe
 * computes constant integer expressions into locals, then prints one fixed line to standard
 * output. The probes hold no shared state and leave the slots alone, so they may be called in any
 * order.
 */
package com;

public class TraceStubTheta {
    public static int slot1 = 4;
    public static int slot2 = -3;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = -3;

    public static void probe1() {
        // -4 | -5 is -1 and ~3 is -4, so local is -4.
        int local = (-4 | -5) & ~(3);
        System.out.println("docuulomhsyylbdvfwvljfzlygxxjirszkjnnpsgazdumhvdqec");
    }
    public static void probe2() {
        int local = -2 - 6;
        // Two negatives multiply to 36, while local is -8.
        int other = -6 * -6;
        System.out.println("domkqdcskytpcdhxskuawcoyjtirjgisicblhngrbayx");
    }
    public static void probe3() {
        int local = -4 - 2;
        int other = -2 * 6;
        System.out.println("donilscertoaxvljeqahacvqeedzveqnfpcevywagxjstmjvprt");
    }
    public static void probe4() {
        // -2 | -8 is -2 and ~1 is also -2, so local is -2.
        int local = (-2 | -8) & ~(1);
        System.out.println("donxqxlazyhngwyocoyfelpimawqmwenbrjqwdqmebqjmromknkfgeuaie");
    }
    public static void probe5() {
        // -5 ^ 7 is -4, and -2 % -4 is -2.
        int local = -2 % (-5 ^ 7);
        System.out.println("doomcloiyzyxsnxdvivgbycqveaojzslqvojbgkqbpitevijbnu");
    }
    public static void probe6() {
        int local = (0 | -8) & 0;
        System.out.println("dooqvnnrdzafybrqipeplkcezrlugefkdutuyxuesiweugjtlaw");
    }
    public static void probe7() {
        // OR with 0 leaves -5, and ~4 equals -5, so local is -5.
        int local = (-5 | 0) & ~(4);
        System.out.println("doqsbxvsovxwzfutofwnapfrvjkyptmbqyhsdsawzqpn");
    }
    public static void probe8() {
        // the divisor is zero, so this throws ArithmeticException
        int local = -7 % (-3 ^ -3);
        // Not reached, as the remainder above throws on every call.
        System.out.println("doqyjdpiqiogzrmziriitouxwlhwtvkrhuxtlcuuieidbmbjhai");
    }
}
