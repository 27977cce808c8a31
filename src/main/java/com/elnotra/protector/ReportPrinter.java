package com.elnotra.protector;

/**
 * Each printPhase method writes one fixed line to standard output. The arithmetic before the
 * println never changes what is printed.
 */
public class ReportPrinter {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void printPhase1() {
        // The divisor is -6 ^ 1 = -5. Java's remainder takes the dividend's sign, so i = -3.
        int i = -3 % (0xfffffffa ^ 1);
        System.out.println("doacwptkyptptifzmitfakpwejcwqjzyecygluchksupkkbgjre");
    }

    public static void printPhase2() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dodfkpiphwlhqgzuwtfilavnrblfzboafdryxhcxrlgm");
    }

    public static void printPhase3() {
        int i = 1 % (0xfffffff9 ^ 4);
        System.out.println("doocomgvigtinoewsrmmsrkcuyggammnzbnjjaqbgtqw");
    }

    public static void printPhase4() {
        int i = (3 | 1) & 3;
        System.out.println("dooxdgevwlkrijcrloavdntmzclkzzkmkswezfehutzd");
    }

    public static void printPhase5() {
        // -7 | 1 stays -7, and ~6 is also -7, so i = -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doupleylkhpideubedsmgalazsvsmxzwdctfeauppqrm");
    }

    public static void printPhase6() {
        // -7 | -3 = -3, then & ~6 clears bit 2, giving -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovuwzwtuibxbuuwwayhqnysfjtbkoptkmqxdeomoycvxhdmaxc");
    }

    public static void printPhase7() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dowdynmwupqvlqkznsflvipamuhwmzfvponljhvpuoxfyoykwkd");
    }

    public static void printPhase8() {
        int i = 7 + 3;
        int i1 = 3 * 6;
        System.out.println("dowuxpifnvnutiiqhzpynevlcpffnchnypvpdhxeonfl");
    }

    public static void printPhase9() {
        int i = 5 - 7;
        int i1 = -7 * -3;
        System.out.println("doxwrefqjvjvfxczpfwqrhkjbxvxacvtwstgnmqrkeec");
    }
}
