/*
 * Declares public mutable static int fields and seven independent static methods. Each method
 * evaluates literal arithmetic or bitwise expressions into locals that nothing reads, then prints
 * a fixed line to standard output. No method reads or writes the fields, so the calls need no
 * particular order.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsFive {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 1;
    /**
     * This field has no initializer, like constant11, constant13 and constant14, so it starts at
     * 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13;
    public static int constant14;

    public static void probeStep1() {
        // (a | b) & a always yields a, so this is 5.
        int local1 = (5 | 7) & 5;
        System.out.println("doccdpysteiyuqojdphiqqxxglrbqugdcoyoedgfebmpzylrazqdpykiaf");
    }

    public static void probeStep2() {
        // The OR gives 0xfffffffb, and the AND with ~7 clears its low three bits, giving
        // 0xfffffff8, which is -8.
        int local2 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doerhmryvkuuqrdcmgrvuworrcgvaaxoiakgkvqvwinpswelbwonyysyin");
    }

    public static void probeStep3() {
        int local3 = (6 | 0xfffffff8) & 6;
        System.out.println("dojijmbqjydkkvrfdryrzozbjpwnhfjvcufthwfhpits");
    }

    public static void probeStep4() {
        int local4 = 0 + 1;
        int local5 = 1 * 3;
        System.out.println("dojleffucmcxkoxigsjyrqcabrdpldjrmowrfpurycrarlupifu");
    }

    public static void probeStep5() {
        int local6 = (7 | 7) & 7;
        System.out.println("dotaxfaxhqfcojpukwhuzfqqcnqdoaywextntjeefobg");
    }

    public static void probeStep6() {
        int local7 = -1 - 8;
        int local8 = -8 * 4;
        System.out.println("dovzzfpepohglgguyralonuvcufrwzjerbqmjcjfljxesodbdva");
    }

    public static void probeStep7() {
        int local9 = (2 | 0) & 2;
        System.out.println("dozxevgrafzjceoeixiaabredoedpnyinhiznrvcezau");
    }
}
