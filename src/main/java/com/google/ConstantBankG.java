/*
 * Holds ten public static int fields with fixed values and nine printStep methods. Each method
 * computes a local int from literals and then prints one fixed line to standard output. Eight of
 * them finish normally in any order, but printStep3 ends in an exception instead of printing.
 */
package com.google;

public class ConstantBankG {

    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -6;

    public static void printStep1(){
        int stepResult1;
        // ~2 is -3 and ~0 is -1; -3 | -1 is -1, and -1 & -3 gives -3.
        stepResult1 = ((~2)|(~0))&(~2);
        System.out.println("doaqziakexajiydyqbpnfamegqqmzuwlqvmpoodypffcimwbsqw");
    }
    
    public static void printStep2(){
        int stepResult1;
        stepResult1 = 1 + 0;
        stepResult1 = 0 * 1;
        System.out.println("doebnxfksrnlyqbbfyjilaotlaixgqlruywtwnofytxkcgtxebbvzfsdfl");
    }
    
    /**
     * A caller receives the ArithmeticException from this method, and its line is never printed.
     */
    public static void printStep3(){
        int stepResult1;
        // the divisor is zero, so this throws ArithmeticException
        stepResult1 = (-2 % (7^7));
        System.out.println("doeejeskyikptnwlsxokeyyhapufwvmugehpydyteotv");
    }

    public static void printStep4(){
        int stepResult1;
        stepResult1 = -3 + 0;
        stepResult1 = (0 * -6);
        System.out.println("doegujuowntaqocubmnpppjcswekwfaicambpcdeepbqrrogdgt");
    }

    public static void printStep5(){
        int stepResult1;
        stepResult1 = (-8 + 4);
        // -8 + 4 gives -4, then 4 * 3 sets 12.
        stepResult1 = 4 * 3;
        System.out.println("doewjisokkbptnmokbyqxavkvtuptixozdydlseugauv");
    }

    public static void printStep6(){
        int stepResult1;
        // ~2 is -3; -3 | 3 is -1, and -1 & -3 gives -3.
        stepResult1 = ((~2)|3)&(~2);
        System.out.println("donrqoqozfmhdpdraishunrcbwatdhiyxzrekztybyre");
    }

    public static void printStep7(){
        int stepResult1;
        // ~7 ^ ~5 equals 7 ^ 5, which is 2, so 7 % 2 is 1.
        stepResult1 = 7 % ((~7)^(~5));
        System.out.println("donzhukovfxduknncvqjpghmpyvgpedhqpjajweawpmk");
    }

    public static void printStep8(){
        int stepResult1;
        stepResult1 = 7 + 0;
        stepResult1 = 0 * 2;
        System.out.println("dotgwaungcigysthayooxelqhjisclukpkhnzvrvgimskibdqehcbokvld");
    }

    public static void printStep9(){
        int stepResult1;
        // ~4 is -5 and 6 ^ -5 is -3; 7 % -3 is 1, since the sign follows the dividend.
        stepResult1 = 7 % (6^(~4));
        System.out.println("dovixqnlgiehthortfyifbyerjazlbvxedexrkmrnrkvcvihves");
    }

}
