package com;

/**
 * The fields are public static and not final, so any class can reassign them at run time.
 */
public class ConstantBlockA {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = -6;
    
    
    public static void reportFirst() {
        int y;

        y = ((3 | 4) & 3);
        System.out.println("doalqubwmkeydyzprwnhlwpozdzvloxbxhbgcmzlcosp");
    }
    public static void reportSecond() {
        int y;

        y = ((5 | 0) & 5);
        System.out.println("doclyrirpmtlxbplwbqnedwxmvsicypgeleaxwxqstoy");
    }
    public static void reportThird() {
        int y;

        // 0xfffffff9 is -7, and -7 ^ 6 = -1, so y = 2 % -1 = 0.
        y = 2 % (0xfffffff9 ^ 6);
        System.out.println("doheupqmlzomsylyjvgjknscbmjuuavervogblhqbdaevpnvnnj");
    }
    public static void reportFourth() {
        int y;

        // -2 ^ -8 = 6, so y = 1 % 6 = 1.
        y = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doyfdhfwslekvwkewxnphhmngmzoggrsnuhzivhalelpaltqlir");
    }
}
