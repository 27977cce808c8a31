package com;

/**
 * Declares public static int slots and four static methods. Each method computes an int local from
 * literals and prints a fixed string literal to standard output, independent of the slots.
 */
public class LabelPrinterGamma {

    public static int slotTen = 5;
    /**
     * slotEleven and slotTwelve, like slotSix, default to 0.
     */
    public static int slotEleven;
    public static int slotTwelve;
    public static int slotThirteen = -5;

    public static int slotOne = -4;
    public static int slotTwo = -5;
    public static int slotThree = 3;
    public static int slotFour = -2;
    public static int slotFive = -5;
    public static int slotSix;
    public static int slotSeven = -6;
    public static int slotEight = -2;
    public static int slotNine = 5;


    public static void printLabelOne(){

        int x = -4 + 3;
        // x is reassigned from -1 to 9.
        x = 3 * 3;
        System.out.println("dofeyrudgtmqeowvdgybtovsxfypijkflhmpvvnytyrmpazsofdxbdioan");
    }

    public static void printLabelTwo(){

         int x = -5 + 5;
         // x is reassigned from 0 to -10.
         x = 5 * -2;
         System.out.println("doitgmzjlwsvrnbhizxqbzccnjbwmrsnisbwdrxvfptqyqjuftlooyiiuf");
    }

    public static void printLabelThree(){
        int x = -1 + 1;
        x = 1 * -2;
        System.out.println("doqsuxutsdfvaeptykidnlhyxcjtmkdieyenqlbhgbuo");
    }

    public static void printLabelFour(){
        // 5 | 6 is 7, and 7 & 5 is 5.
        int x = (5 | 6) & 5;
        System.out.println("doxihfwbgahsaivxjdwggbdgneizyphnvfocudhvcqhevebunrrkllmcsq");
    }



}
