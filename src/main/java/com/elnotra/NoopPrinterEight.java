/*
 * Twelve public static int markers are set once by a static initializer. Six methods each work out
 * a small integer from constants in a local and then print one fixed line to standard output. None
 * of them takes arguments or returns a value, so each call prints the same text.
 */
package com.elnotra;

public class NoopPrinterEight {
    public static int marker1;

    public static int marker2;

    public static int marker3;

    public static int marker4;

    public static int marker5;

    public static int marker6;

    public static int marker7;

    public static int marker8;

    public static int marker9;

    public static int marker10;

    public static int marker11;

    public static int marker12;

    static {
        // This runs once, when the class is initialized, so a later read of a marker sees these
        // values unless other code has assigned the public field since.
        marker1 = -4;
        marker2 = 3;
        marker3 = -4;
        marker4 = -1;
        marker5 = -3;
        marker6 = 7;
        marker7 = 2;
        marker8 = 1;
        marker9 = -8;
        marker10 = 3;
        marker11 = -7;
        marker12 = 1;
    }

    public static void printTrace1() {
        // As an int the hex literal is -4, and XOR with 4 gives -8. Java's remainder takes the
        // sign of the dividend, so scratch is -1.
        int scratch = -1 % (0xfffffffc ^ 4);
        System.out.println("domapyplikunlgamvximtqlvxfxacdiuyjzwpnwkmwde");
    }

    public static void printTrace2() {
        // 0xfffffffa | 6 is 0xfffffffe. Masking with ~5 clears bits 0 and 2, which leaves
        // 0xfffffffa, or -6.
        int scratch = (0xfffffffa | 6) & ~5;
        System.out.println("domkejgxrqkoomcnrfgrtplazmdimqubzucuacxhhhbl");
    }

    public static void printTrace3() {
        // XOR with 7 fills the low three bits, giving -1, and any int modulo -1 is 0.
        int scratch = -1 % (0xfffffff8 ^ 7);
        System.out.println("donydhxrfzcnyfoyajcsyprgyrifmuxyxonbinchnufxaulmvqmwwrnugh");
    }

    public static void printTrace4() {
        int scratch = -2 - 8;
        scratch = -8 * 1;
        System.out.println("doxaquacpzmkjyojjroccaxxkrfpuefyycxbnmjcimpbaftemrw");
    }

    public static void printTrace5() {
        int scratch = 1 + 2;
        scratch = 2 * -5;
        System.out.println("dozaryyuwrllsfykavipukinpizklnaxjpebmpddaafc");
    }

    public static void printTrace6() {
        int scratch = -2 % ~7;
        System.out.println("dozvycovmqqckaojfbapbhdxiaxzwmgokmkxchjrjomg");
    }
}
