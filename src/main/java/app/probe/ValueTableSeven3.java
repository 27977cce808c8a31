/*
 * Static methods compute a local int from literal operands and print a fixed line. The public
 * slots are not read by any method here, so output is independent of them.
 */
package app.probe;

public class ValueTableSeven3 {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = -2;
    public static int slot9 = 7;
    public static int slot10 = 3;

    public static void printRemainderLabel() {
        // -3 ^ -8 is 5, so -7 % 5 gives -2, which carries the dividend's sign.
        int localA = -7 % (-3 ^ -8);
        System.out.println("docaridsntqpckoyspcgpeobqrfqooibsttxfsbsilcy");
    }

    public static void printMaskLabel() {
        int localA = (-8 | 0) & ~7;
        System.out.println("dohgormwadpdsabnhsgvznvlzkcznirhmhyprqpcalyc");
    }

    public static void printSecondRemainderLabel() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int localA = 4 % (-1 ^ -2);
        System.out.println("dojjjmxmfwahhnbabqctnsdtgrmvzxeumizgpcfztajm");
    }

    public static void printThirdRemainderLabel() {
        // ~0 is -1, so 3 % -1 is 0; if this divisor were edited to 0, % would throw
        // ArithmeticException at run time.
        int localA = 3 % ~0;
        System.out.println("dolqlfglejmofdnefzhqqhlidtuugbivgbkalpkefcistbmepsardakvlc");
    }

    public static void printSumLabel() {
        int localA = -2 + 2;
        int localB = 2 * -8;
        System.out.println("domcufykakwgdomjsmirkclvrcdvnotlbxdhagxcnxxfvjmnncgqrhcxgr");
    }

    public static void printSecondMaskLabel() {
        // 4 | -2 stays -2 because bit 2 is already set, and -2 & 4 then gives 4.
        int localA = (4 | -2) & 4;
        System.out.println("dopazgqzogokzhmfhiodhgjosssoympmrmpimbrchiif");
    }
}
