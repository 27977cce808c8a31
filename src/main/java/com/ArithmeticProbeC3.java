/*
 * Each method folds literal operands into int locals through arithmetic, bit masks or remainders,
 * then prints a fixed string. The fields are public mutable statics that no method here reads.
 * Each call is independent of the others.
 */
package com;

public class ArithmeticProbeC3 {

    public static int probeValue1 = -1;

    public static int probeValue2 = -3;

    public static int probeValue3 = 7;

    public static int probeValue4 = -7;

    public static int probeValue5 = 4;

    public static int probeValue6 = 2;

    public static int probeValue7 = -2;

    public static int probeValue8 = 6;

    public static int probeValue9 = -6;

    public static int probeValue10 = -3;

    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int probeValue11;

    public static int probeValue12 = 4;

    public static int probeValue13 = 7;

    public static void printAfterComplementMaskFour() {
        // Both OR operands are -5 and ~4 is also -5, so the result stays -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodbwefbelgltkenxwhbzmkwvsymitekswnsxkwcrjtdjnvqlcqsgbbskg");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 0 - 7;
        // -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("dodhrcsojpnyljzmuhydyhsxvxsnamtgwlxopzpaqpoo");
    }

    public static void printAfterMaskSeven() {
        int masked = (7 | 1) & 7;
        System.out.println("dojhziqznxkjkqjrjsoqlxuuhhywfzoligootzgegcii");
    }

    public static void printAfterSumAndProduct() {
        int sum = 5 + 3;
        int product = 3 * -8;
        System.out.println("dokhvtwwmqmzfkpshniwiagcldrvvhqfswyqivnuytzlesaqlzctxhxrnh");
    }

    public static void printAfterDifferenceAndSquare() {
        int difference = 1 - 8;
        // Squaring -8 gives 64.
        int product = -8 * -8;
        System.out.println("doltroauqybnntadohhtmfgakgxqcggnxcvfjgaixhgr");
    }

    public static void printAfterRemainderByOne() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int remainder = -8 % (7 ^ 6);
        System.out.println("dopxzalpkhparjuuniyaebuyjljjjpmvjsgiqbplxrehdypuliv");
    }

    public static void printAfterRemainderByTwo() {
        // The shared high bits cancel and leave 2, so -3 % 2 is -1, carrying the dividend's sign.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosfvcrbdebizesnxdxssfbobmcfxzwkghqixjfljttggdiexebbmnupwe");
    }

    public static void printAfterComplementMaskTwo() {
        // The OR is -1 and ~2 is -3, so clearing bit 1 gives -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotqnoqbfvvuqzdmdltncnxnvkwoybtmulgqoaobuwliliiqrze");
    }
}
