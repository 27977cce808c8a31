/*
 * Holds ten public static int values and nine static no-argument methods. Each method works out a
 * local int from literal operands and then writes one fixed line to standard output. The methods
 * share no state, so they can run in any order and print the same text on every call.
 */
package com.google.android;

public class ProbeAlpha3 {
    /**
     * The fields are public and not final, so any code can reassign them; these starting values
     * are set when the class is initialized.
     */
    public static int constantOne = 3;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 0;
    public static int constantTen = 4;

    public static void stepOne(){
        // 0xfffffff9 is -7, and -7 ^ 5 gives -4, so i = -7 % -4 = -3, because Java's remainder
        // takes the sign of the dividend.
        int i = -7 % (0xfffffff9 ^ 5);
        System.out.println("docwyrcnnupjsofzjwvmljfjfutizfnglomutmbceurwbcxuikf");
    }

    public static void stepTwo(){
        // 0xffffffff is -1, and -1 ^ 3 gives -4; the divisor is never zero, so i is 0 and no
        // ArithmeticException is thrown.
        int i = 0 % (0xffffffff ^ 3);
        System.out.println("doetzkeuefslaikxhdfitbefsxovntirwyarbvdilvtqzmkqlyu");
    }

    public static void stepThree(){
        int i = 4 + 7;
        int j = 7 * 6;
        System.out.println("doezabvjgkxaocisvlaxxxinfgnyjpzveeivncvbmboj");
    }

    public static void stepFour(){
        int i = 4 + 0;
        int j = 0 * -5;
        System.out.println("dogfwbmtgkarouzfdkavmvpphdwcrwdcwkuucvblkiykqkuxaug");
    }

    public static void stepFive(){
        // 3 ^ -7 gives -6, so i = 0 % -6 = 0.
        int i = 0 % (3 ^ 0xfffffff9);
        System.out.println("dolsbneadonfneiymftwmfphviesntcwwbjvhheazwdh");
    }

    public static void stepSix(){
        int i = (1 | 0) & 1;
        System.out.println("dopipoknssqmifpehnsoakgkmocrghryxogjaxnxbfurciraaje");
    }

    public static void stepSeven(){
        // 6 ^ 0xfffffff8 (-8) gives -2, so i = -3 % -2 = -1.
        int i = -3 % (6 ^ 0xfffffff8);
        System.out.println("dotdjmqusvqtuowzrkbwjumetqykvizuhifqqlqiojpz");
    }

    public static void stepEight(){
        int i = (4 | 4) & 4;
        System.out.println("dotzcnuesqewsimmkmrimvmqeasxqchohhvtutzicxqfclmsnjsvafpolc");
    }

    public static void stepNine(){
        int i = 3 - 8;
        int j = -8 * -3;
        System.out.println("dowrxsfkbjhyueaedijpkewfyxjybwqioqjvykxigagpcsppxwrxlzvwbq");
    }

}
