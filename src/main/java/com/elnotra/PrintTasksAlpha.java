/*
 * Keeps fourteen mutable public static ints and four static steps. Each step computes a local int
 * from literals and prints one fixed line to standard output. The steps share no state, so they
 * can run in any order.
 */
package com.elnotra;

public class PrintTasksAlpha {
    /**
     * These fields are not final, so any code can reassign them. Each initializer is plain
     * arithmetic, e.g. constant3 = -15+7 = -8.
     */
    public static int constant1 = 3;
    public static int constant2 = 3-3;
    public static int constant3 = -15+7;
    public static int constant4 = -15+10;
    public static int constant5 = 9-11;
    public static int constant6 = 14-15;
    public static int constant7 = 17-21;
    public static int constant8 = 10-14;
    public static int constant9 = 15-12;
    public static int constant10 = 18-25;
    public static int constant11 = 14-11;
    public static int constant12 = 14-9;
    public static int constant13 = -8+2;
    public static int constant14 = 3-9;

    public static void printStep1(){
        int t0 = (-1 | -2) & ~0;
        System.out.println("doiabvpiwusozgxphxxqtjbjpyluhaqideanuffoamghhfcpruohvlmqtz");
    }

    public static void printStep2(){
        // 3|-4 sets every bit (-1), so masking with 3 leaves t0 = 3.
        int t0 = (3 | -4) & 3;
        System.out.println("dokccyatqtukggsnehgolejjbgjsxvbfkzicggkpuccaucvokwf");
    }

    public static void printStep3(){
        int t0 = -8 - 4;
        int t1 = -4 * -8;
        System.out.println("donzxcfosnjwxtdvqzhoekvrqdppnvnyszvmxtxsyqnx");
    }

    public static void printStep4(){
        int t0 = (0 | -1) & 0;
        System.out.println("dovejlvfkvbsiqhctbjwwcnmimrrktvudeflkdxuhjhz");
    }
}
