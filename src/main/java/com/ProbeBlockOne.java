/*
 * Holds fourteen public static int fields and six static methods that are independent of one
 * another and of the fields. Each method computes local ints from literals using bitwise masks, a
 * remainder or plain arithmetic, then prints one fixed string to standard output.
 */
package com;

public class ProbeBlockOne {

    public static int constant1 = -8; // int
    public static int constant2 = -2; // int
    public static int constant3 = -4; // int
    public static int constant4 = -3; // int
    public static int constant5 = 7; // int
    public static int constant6 = -7; // int

    public static int constant7 = 3; // int
    public static int constant8 = 0; // int
    public static int constant9 = 6; // int
    public static int constant10 = 2; // int

    public static int constant11 = 1; // int
    public static int constant12 = 6; // int
    public static int constant13 = 4; // int
    public static int constant14 = -3; // int

    public static void probeStepOne() {
        // -3 | 5 stays -3, and ~2 is also -3, so the AND yields -3.
        int result = (-3 | 5) & ~2;

        System.out.println("dofchsltrrhsmzaamjtnauxfzaizpwvksbdpsbmkvfvtgxqaguv");
    }

    public static void probeStepTwo() {
        // -4 ^ -5 is 7, which makes 7 % 7 equal 0.
        int result = 7 % (-4 ^ -5);

        System.out.println("dootlpzascduzmnohlfptrpgmvuklmzmfneeloddfyjz");
    }

    public static void probeStepThree() {
        int difference = -2 - 2;
        int product = -2 * 6;

        System.out.println("dopzchjleuvwakwkilwjruydybjisubnewhnztyfajabxjwgdwm");
    }

    public static void probeStepFour() {
        int result = (-1 | 6) & ~0;

        System.out.println("dorkopmyfymkjqgsbukjzopbytrtrrfaujpoqyalxlzhpteybbksfazdcq");
    }

    public static void probeStepFive() {
        // -5 | 5 is -1, and ANDing with ~4, which is -5, gives -5.
        int result = (-5 | 5) & ~4;

        System.out.println("dormaayatjtisedikomrihuxgofdeviqbhsiwnsyhzqrhorscvlxxtowft");
    }

    public static void probeStepSix() {
        int result = (1 | 7) & 1;

        System.out.println("doxbcgkmvmwwokjrcprxmajklsitvdcigcmdsqfihfhipajjffcdooiumn");
    }

}
