/*
 * Computes a literal-only int expression into locals and prints one fixed string per call. No
 * method reads arguments or fields, so call order only changes the order of the printed lines.
 */
package com.google.android;

/**
 * Filler methods: each computes a throwaway value and prints a fixed marker string.
 */
public class ArithmeticProbeB2 {
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 3;
    /**
     * -4 | 1 gives -3, and masking with ~3 (which is -4) clears the low two bits, so z = -4.
     */
    public static void probe1() { int z = (-4 | 1) & ~3; System.out.println("dockldeahiltqutrmoaescaddgxctyqkhgajmxqlbolbwylkeav"); }
    public static void probe2() { int z = 4 + 4; int q = 4*0; System.out.println("dogtgfmpuqvlamgupqkhvkmvicalhmecugtphbpfotjircexriw"); }
    /**
     * -1 ^ -3 is 2, so z = -2 % 2 = 0; the divisor is nonzero, so this call does not throw.
     */
    public static void probe3() { int z = -2 % (-1 ^ -3); System.out.println("doikpvoqjstwplxwwflmpzkuvtvvlgrmxedljaxhxepo"); }
    public static void probe4() { int z = -3 + 5; int q = 5*0; System.out.println("doizgegcgjsblktjepxocdqzgfvnxsciqrlyamrlfzhc"); }
    public static void probe5() { int z = (5 | -2) & 5; System.out.println("douwgkfnrmjtbjsengkktyvjrymidwopkruxdwvxletlqspbnvt"); }
    public static void probe6() { int z = 0 + 6; int q = 6*-2; System.out.println("dovleiywjvxtijpvbrkmzpfjsyikvicsqaysbrrnzovy"); }
    public static void probe7() { int z = (-6 | -8) & ~5; System.out.println("dowzcejapqnpwzsecahzlilmvhepljwhkkkyogphnenvwlaieznnfkydmk"); }
}
