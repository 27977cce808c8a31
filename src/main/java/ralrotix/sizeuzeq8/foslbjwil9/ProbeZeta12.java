/*
 * Six no-argument static methods each compute int locals from literals, discard them, and print a
 * fixed line to standard output. No state passes between calls, so any order gives the same
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeZeta12 {

    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -1;
    /**
     * This field and value8 have no initializer and start at Java's default of 0.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = 7;

    public static void runCheck1() {
        // ~3 is 0xfffffffc, the same pattern as the OR result, so i is -4.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("docrlzthnwfhycrkphrtkawtjxhpebmgcpjbjlcequby");
    }

    public static void runCheck2() {
        // Bit 2 is already set in 0xfffffffb, and ~4 has the same pattern, so i stays -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doeyqsmdteduoycdhraixobzcgchmkavgjydehfqnsenyuldjfm");
    }

    public static void runCheck3() {
        int i = -3 + 2;
        int j = 2 * -5;
        System.out.println("dojevkqeqiehoezzyzlkueknbiuyxgyvjplruzlvzibv");
    }

    public static void runCheck4() {
        int i = 7 + 5;
        int j = 5 * 7;
        System.out.println("dokgmtbvtwvdnprgkkjxythfzoqkldoejcounambiusv");
    }

    public static void runCheck5() {
        int i = (6 | 6) & 6;
        System.out.println("doklviajipnmkpofzzwomiclsdsovtgftxumnsucuhlugojefpx");
    }

    public static void runCheck6() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dokzssqlnoihtnubrgetuexheetnigwizvysbozcmitw");
    }
}
