/*
 * Declares public static int slot fields and parameterless static methods. Each method builds an
 * int local from literal arithmetic and then reaches a println of a fixed string literal. No
 * method reads or writes the slot fields, so the methods can be called in any order and share no
 * state.
 */
package com;

public class LabelPrinterAlpha {

    public static int slotTen = -7;
    public static int slotEleven = 5;
    public static int slotTwelve = 4;
    public static int slotThirteen = 6;
    public static int slotFourteen = -3;

    /**
     * With no initializer this slot starts at 0, as slotFour does.
     */
    public static int slotOne;
    public static int slotTwo = -2;
    public static int slotThree = 1;
    public static int slotFour;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = -7;
    public static int slotEight = 7;
    public static int slotNine = -6;

    public static void printLabelOne(){

        int x = -8 - 7;
        x = -7 * -4;
        System.out.println("doipclsrqhudrrzqwxcgprkkfuiztfjtecytyxdvvhqi");
    }


    public static void printLabelTwo(){

         // 3 | -6 gives -5, whose low bits are 011, so masking with 3 leaves 3.
         int x = (3 | -6) & 3;
         System.out.println("dolorwualglccgoavdyfvnbaudyuuzndoqfrvfhlfoav");
    }

    public static void printLabelThree(){
        int x = 7 % ~-1;
        System.out.println("domrmdincknfurlgxzzqekxprogyhdkhlpngyiglxcdt");
    }

    public static void printLabelFour(){
        int x = -6 % (-2 ^ 5);
        System.out.println("dorzwkdszewaxxjgzafueefiotnsbhddscwypdnxixnbbijnnvetgehguj");
    }

    public static void printLabelFive(){
        // -7 | 4 gives -3, and ~6 is -7, so the AND yields -7.
        int x = (-7 | 4) & ~6;
        System.out.println("dosbthvblrvmilhqdggjaefdjwnupegskbxguziaomceigysapr");
    }

    public static void printLabelSix(){
        // -1 ^ 3 is ~3, which is -4, and -1 % -4 is -1.
        int x = -1 % (-1 ^ 3);
        System.out.println("doztndzyidkuoxaflthombweqvmzhmghozgpvgzzoswn");
    }


}
