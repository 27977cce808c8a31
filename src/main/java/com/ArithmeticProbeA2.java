/*
 * Holds twelve public static int fields with fixed starting values and eight no-argument static
 * methods. Each method evaluates one or two integer expressions built only from literals into
 * locals, then prints one fixed line to standard output. The methods read none of the fields and
 * share no state, so they give the same output in any call order.
 */
package com;

public class ArithmeticProbeA2 {
    public static int probeAValue11 = 5;
    public static int probeAValue9 = -6;
    public static int probeAValue7 = 7;
    public static int probeAValue3 = 7;
    public static int probeAValue8 = 6;
    public static int probeAValue12 = 6;
    public static int probeAValue6 = 0;
    public static int probeAValue10 = -6;
    public static int probeAValue4 = 1;
    public static int probeAValue5 = 4;
    public static int probeAValue2 = -8;
    public static int probeAValue1 = 1;

    public static void runProbeA1(){
        int probeAIntResult11 = (- 5 + 6);
        int probeAIntResult12 = (6 * - 4);
        System.out.println("dobgvymzmwpkrpeuimseefbccyshklefvxeqthvrozvkszclaik");
    }

    public static void runProbeA2(){
        // By absorption, (x | y) & x always yields x, so with x = 4 the result is 4 whatever ~6
        // contributes.
        int probeAIntResult29 = ((4 | ~6) & 4);
        System.out.println("doctsmcqjruiedeogwvvszectduwyopepedtqmylkhvtnsqstty");
    }

    public static void runProbeA3(){
        // (~5) | 5 sets every bit and gives -1, so ANDing with ~5 leaves ~5 = -6.
        int probeAIntResult35 = (((~5) | 5) & ~5);
        System.out.println("doiaapsgsubpsazkyuyjkldkoambcepvzngplpmjtepasyzpsjv");
    }    

    public static void runProbeA4(){
        int probeAIntResult37 = ((1 | ~6) & 1);
        System.out.println("doizexgfparjpulnabraqekrjcvggbbzhorfhudylikusjjizmhinwqanr");
    }

    public static void runProbeA5(){
        int probeAIntResult75 = (-1 + 5);
        int probeAIntResult76 = (5 * -5);
        System.out.println("dojxmzcqdnegqftjziippfvdsqbxjtjlaevugndmgcbcvmhtwjj");
    }

    public static void runProbeA6(){
        int probeAIntResult77 = (- 4 - 5);
        int probeAIntResult78 = (-5 * 2);
        System.out.println("donzsbadfggysphuqyatmhuusllyqrqecvmkwuahifugajvhigxsphpset");
    }

    public static void runProbeA7(){
        // 7 ^ 1 clears the low bit to give 6, and 6 % 6 is 0.
        int probeAIntResult79 = (6 % (7 ^ 1));
        System.out.println("doopcwxdxxwytkhmntiqdpkuxpugtgdntqgsgqynyelibuvxifq");
    }

    public static void runProbeA8(){
        int probeAIntResult81 = (1 - 2);
        int probeAIntResult82 = (-2 * -2);
        System.out.println("dosorzmqskryxgpweifcnikmssmnewvggibvnrqayhgikuafcsr");
    }
}
