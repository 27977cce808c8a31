/*
 * Five static routines evaluate fixed int expressions into locals and print a constant string.
 * They share no state with each other or with the fourteen public, reassignable static int fields,
 * so they may run in any order.
 */
package com;

public class ConstantBlockDelta {

    //compute_constant
    public static void runDummyRoutine1(){
        // or, then and
        int and1 = (7 | 0xfffffffe) & 7;
        // and1 is 7: 7 | 0xfffffffe sets every bit, giving -1, and -1 & 7 keeps 7.
        System.out.println("dojdfgidrgmfaaottivvaabzhdgsdgpynhqizvmtlmqqtmpeffo");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // add
        int add2 = 2 - 3;
        int dmy22 = -3 * 3;
        System.out.println("dokqqfzvqpnqnnkmjvwynovorosvglaikuntnyaeabedxwkuuzm");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // or, then and
        int and3 = (7 | 4) & 7;
        System.out.println("dookvbapzlrostjguyvcknklfvocmysqqdiktozlsvnf");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // add
        int add4 = -6 - 5;
        int dmy42 = -5 * 7;
        System.out.println("dooxhymcsaupqjyfzslncowbsgxxiysztqixgrpfuyih");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // or, then and
        int and5 = (0xfffffffa | 3) & ~5;
        // and5 is -6: 0xfffffffa | 3 is -5 (low bits 1011), ~5 is -6 (1010), and their AND is -6.
        System.out.println("dozkpdgzkvceanycbsaxokymfykjoaemzbrhnncnkexprjzxuslmyhflvm");
    }

    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 =  5;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = -4;
    /**
     * Left uninitialized, this field holds 0 until something assigns it.
     */
    public static int constant14;
}
