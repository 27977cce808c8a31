/*
 * Fourteen mutable static ints and five static methods. Each method evaluates a fixed int
 * expression into a local and prints one unchanging line to standard output.
 */
package com;

public class ConstantProbeC {

    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;
    public static int probeValue14 = -3;

    public static void runProbe1() {
        int result = 2 - 6;
        // The second assignment discards -4, leaving result at 42.
        result = -6 * -7;
        System.out.println("doienrucoxbvomuivvqmmizzcmnngtvvetfhwyioslftpuraapo");
    }

    public static void runProbe2() {
        // 0xfffffffc | 3 sets every bit and gives -1, and & 3 then leaves 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("doiyxygqyvmxmtzuurvqlyxcgtrnlhhjgxeacyrvnviejekmjeqnubcyxg");
    }

    public static void runProbe3() {
        int result = (1 | 0) & 1;
        System.out.println("dolvxvugrfpjxfxxipxvlsmzxlbulwoutlgavcwfizlf");
    }

    public static void runProbe4() {
        int result = (4 | 4) & 4;
        System.out.println("dorodrpoyswzacqpssbieehqtoeufdwfnnuqqqgnvykm");
    }

    public static void runProbe5() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -7 % -3 is -1.
        int result = -7 % (5 ^ 0xfffffff8);
        System.out.println("douuzgxvhgekdffgkyyqvxfywemrdbqvnyhhxuacfdlfblcrghn");
    }
}
