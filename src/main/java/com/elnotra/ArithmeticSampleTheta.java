/*
 * Each static method derives int locals from literal operands and then prints one fixed line to
 * standard output. The public static fields are never touched by these methods, so calls are
 * independent and none of them throws.
 */
package com.elnotra;

public class ArithmeticSampleTheta {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 7;
    /**
     * With no initializer, this field starts at zero.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void runSampleOne() {

        int x = (7 + 5);
        int y = (5 * -4);
        System.out.println("dobgqchkvunultrhplurfnskgvvavqbljfhlicjcuyztzdwaaghhnoxrer");

    }

    public static void runSampleTwo() {

        // 2 XOR 6 is 4, so 7 % 4 is 3.
        int x = (7 % (2 ^ 6));
        System.out.println("doepewskkiasumdogmuyfpcfrsviemdoxkocjggtjmrj");

    }

    public static void runSampleThree() {

        // -5 XOR 5 is -2, and 5 % -2 is 1 because the result takes the dividend's sign.
        int x = (5 % (0xfffffffb ^ 5));
        System.out.println("doesbkglgyncrxgoyldyvaojuyviqgrcovnjubxsqotitfvqqdg");

    }

    public static void runSampleFour() {

        int x = (-4 - 5);
        int y = (-5 * -7);
        System.out.println("dofgyqndxltrztipgjtfarymzsoigwedpsinutphmikiafbjunmyitrnwt");

    }

    public static void runSampleFive() {

        int x = (-8 + 7);
        int y = (7 * 3);
        System.out.println("dogteeemldshynnyygkgqpgyrfmzsgwtqljpneokniaaoyzmittxacdcsi");

    }

    public static void runSampleSix() {

        // -2 already has bit 2 set, so the OR leaves -2, and clearing bit 0, which is already
        // clear, keeps x at -2.
        int y = (0xfffffffe | 4);
        int x = (y & (~1));
        System.out.println("doxgfobrwzyymakfxelvkyaezgbotytorvldhgyzvssd");

    }

}
