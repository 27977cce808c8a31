/*
 * Prints fixed lines to standard output, one per no-argument static method; each method first
 * computes a local int from literal operands. The printed text never depends on that value. No
 * method reads the public static fields or any shared state, so the methods can be called in any
 * order.
 */
package com.google.android;

public class PrintProbeAlpha {
    public static int constant1 = (-9+11);
    public static int constant2 = (-4-1);
    public static int constant3 = (4-3);
    public static int constant4 = (-6+10);
    public static int constant5 = 1;
    /**
     * Has no initializer, so it holds the int default of 0; like the other fields it is non-final,
     * so any class can reassign it.
     */
    public static int constant6;
    public static int constant7 = 8-9;
    public static int constant8 = -8+6;
    public static int constant9 = -6;
    public static int constant10 = (-6)+3;
    public static int constant11 = (0-0)+7;

    public static void printStepOne(){
        // -8 | -3 is -3 because every bit of -8 is also set in -3, and ~7 is -8, so value is -3 &
        // -8 = -8.
        int value = (-8 | -3) & ~7;
        System.out.println("dobhicielrxqtpiiihpeeyzngqulpsxbehtjutsviyrjzbfswamdkppjan");
    }
    public static void printStepTwo(){
        // -5 ^ 7 is -4; a Java remainder takes the sign of the dividend, so 7 % -4 is 3.
        int value = 7 % (-5 ^ 7);
        System.out.println("dobnaexslphxpglwizkpqfqbjfavihzhwshdhlpzsbki");
    }
    public static void printStepThree(){
        int value = (-5 | -7) & ~4;
        System.out.println("doexgclpgsjndefghenmrenocnkhgxeogbcuhsbwneunpakblgw");
    }
    public static void printStepFour(){
        int value = -1 + 1;
        int product = 1 * 1;
        System.out.println("dokivmlsxmmklfsoqcqyscpavrifmqhzytbfznofrmek");
    }
    public static void printStepFive(){
        int value = (-3 | 4) & ~2;
        System.out.println("dontkogqbrzevdbkeqzbwzhoxklwpuhwjgqnuootpcgl");
    }
    public static void printStepSix(){
        int value = 7 + 5;
        int product = 5 * -4;
        System.out.println("dotuvllwyopptwfhpoflbooftroskjgsanljypdpuwxmwoqtkck");
    }
    public static void printStepSeven(){
        // 3 ^ -3 is -2, and -3 % -2 is -1, negative because the dividend is.
        int value = -3 % (3 ^ -3);
        System.out.println("douckfntidogvxbbftnqfymmiawemyvstkfdpsickmjwkscebxyzbletni");
    }
    public static void printStepEight(){
        int value = 4 % (7 ^ 4);
        System.out.println("doxpusrdjinvgcbkyodqynjazbcjvaayqcdbwryifjul");
    }
}
