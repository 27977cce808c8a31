package com.elnotra.protector;

public class ArithmeticProbeAlpha3 {
    
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;
    public static int probeValue12 = 7;
    
    public static void printAlpha1() {
        // 1 | 2 is 3, and masking with 1 leaves 1.
        int combined = 1 | 2;
        int masked = combined & 1;
        System.out.println("dobwncribytlkhdramsiuztasawbiirkdcfprdirgwdy");
    }

    public static void printAlpha2() {
        int sum = -8 + 6;
        int product = 6 * 3;
        System.out.println("doqkzbwneqwkukabvhgrkqruhqvecxhpoglgswvrwtymbzpuvqz");
    }

    public static void printAlpha3() {
        // -8 | -3 gives -3. Clearing the low three bits with ~7 then yields -8.
        int combined = -8 | -3;
        int masked = combined & ~7;
        System.out.println("douvdigrlhihvoyuiylpurrfthaajmxgqvdxlwtmkehrdtdbwah");
    }

    public static void printAlpha4() {
        int sum = 4 + 4;
        int product = 4 * 1;
        System.out.println("dowpcvhfhyjcqakajmfzfqjabzezejexrixsawuxefwjhbdcqvr");
    }

    public static void printAlpha5() {
        // 7 ^ -8 is -1, because the low bits 0111 and 1000 combine to all ones. Any int % -1 is 0,
        // even Integer.MIN_VALUE.
        int remainder = -8 % (7 ^ -8);
        System.out.println("doyvecmudoadngpzsgjiicnawdbcywvlwjabjnniqhbaqzvlqwlrfnitmy");
    }

}
