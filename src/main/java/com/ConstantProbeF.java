/*
 * Thirteen mutable static ints and six static methods. Each method stores a constant int
 * expression in a local and prints a fixed line, and none depends on another or on call order.
 */
package com;

public class ConstantProbeF {

    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 6;
    public static int probeValue10 = 1;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;
    public static int probeValue13 = 4;

    public static void runProbe1() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, and -6 % -6 is 0.
        int result = -6 % (2 ^ 0xfffffff8);
        System.out.println("doapoeklexwzhcfrgybmdbtjdsodsnounroxljsrwqagknxcxpc");
    }

    public static void runProbe2() {
        int result = 6 % (4 ^ 0);
        System.out.println("docsbcczsgnwvncxtnxeshlpbvsusgqlmxyrjiwacllrqxlwygk");
    }

    public static void runProbe3() {
        // The two literals differ only in the lowest bit, so the XOR gives 1 and 2 % 1 is 0.
        int result = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofkzecligqpbgngkyadoyyjgizplojnitnrrgtbikseiibuhqcidfidyv");
    }

    public static void runProbe4() {
        int result = -6 - 3;
        result = -3 * 6;
        System.out.println("dopkemukwhfrvbebqgnlzjielajibqqqqpoxrsgkwbkyxcbuxng");
    }

    public static void runProbe5() {
        int result = 5 - 3;
        result = -3 * -8;
        System.out.println("dotrmwphtrjblqoifxfkqnanzqvlgclwqmhgduxvboxj");
    }

    public static void runProbe6() {
        // 5 | 0xfffffffa sets every bit and gives -1, so & 5 leaves 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("douxdghtvoefyvdfubxheivmajcljtwccwvlyhfctblbydekeydugjbdeh");
    }
}
