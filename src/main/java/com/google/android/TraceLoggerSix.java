/*
 * Fourteen mutable public static int fields sit beside nine static methods; each method computes
 * constant integers into locals and prints one fixed line to standard output. No method reads the
 * fields, and every divisor is nonzero, so the methods may be called in any order and each call
 * reaches its print.
 */
package com.google.android;

public class TraceLoggerSix {

    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static int constant14 = -3;

    public static void logTraceOne(){
        int x = 2 - 2;
        int y = -2 * -6;
        System.out.println("doexgczfhykljycmhvoncvxsxuyncghvsxwnqvpbjpayrlnhicq");

    }
    public static void logTraceTwo(){
        // 7 ^ 0xfffffffe is -7; the remainder takes the dividend's sign, so x is 3.
        int x = 3 % (7 ^ 0xfffffffe);
        System.out.println("dofsoiseysxgyxlsfvsjaharswxduuurdzseuukilxusweiuhwbxxflpyn");

    }
    public static void logTraceThree(){
        // the OR sets every bit, so the AND returns 5 itself.
        int x = (5 | 0xfffffffe) & 5;
        System.out.println("dogafnbiecapmkmvyjduiausoviyggvguxskzcmijaqa");

    }
    public static void logTraceFour(){
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("dojgancpimnljfdbxgtupscvvwvkhktxjjlkwavsshjylqcdgyt");

    }
    public static void logTraceFive(){
        int x = -5 + 4;
        int y = 4 * 1;
        System.out.println("dolnkdsriysqczusfwlachieketreiqzvzogyjpsaazl");

    }
    public static void logTraceSix(){
        int x = 0 % (0xfffffffa ^ 7);
        System.out.println("dontwibhowhdgjbmzhsvdlnuvgtabiwyppqirptqurzkqgjizoa");

    }
    public static void logTraceSeven(){
        int x = (2 | 0xffffffff) & 2;
        System.out.println("dovsxppagfzjnqssvjnbbllddpxkbnhtkqeznzrebtlukhstpgt");

    }
    public static void logTraceEight(){
        // 0xfffffffa ^ 3 is -7, so -8 % -7 gives -1.
        int x = -8 % (0xfffffffa ^ 3);
        System.out.println("doytuzdprassgijjzjeqrqqskhvbnqambkkvagtegglsbpfevky");

    }
    public static void logTraceNine(){
        // 2 ^ 6 is 4, so x is 5 % 4 = 1.
        int x = 5 % (2 ^ 6);
        System.out.println("dozfimdbbbafrwxojtpzklfyqvbqgdrwlivdwuyhbeej");

    }

}
