package com;

/**
 * Declares public static int slots alongside five static methods. Each method computes an int from
 * literals into a local and then prints a fixed string literal to standard output. The slots play
 * no part in the methods.
 */
public class LabelPrinterEpsilon {

    public static int slotTen = 5;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;
    public static int slotThirteen = 7;
    public static int slotFourteen = -8;

    public static int slotOne = 3;
    public static int slotTwo = -2;
    public static int slotThree = -7;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = 2;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int slotSeven;
    public static int slotEight = 5;
    public static int slotNine = -2;




    public static void printLabelOne(){

        // ~0 is -1, an all-ones mask, so the result is -1 | 2, which is -1.
        int x = (-1 | 2) & ~0;

        System.out.println("dobavikvwjizcqfpwuveptaxwtglenwfnzqqegbrpyzkajgufps");
    }


    public static void printLabelTwo(){

         int x = (7 | 6) & 7;
         System.out.println("dolmewkgfabcnunesczdirntmglazycdujuaujlxrnnvyixvgts");
    }

    public static void printLabelThree(){
        int x = 6 + 6;
        // x is reassigned from 12 to 36.
        x=6 * 6;
        System.out.println("doqedbcyqjmcmdzpkpseortqxnnlfoulewzozaczpqhq");
    }

    public static void printLabelFour(){
        // -1 ^ -3 equals ~-3, which is 2, and -8 % 2 is 0.
        int x = -8 % (-1 ^ -3);

        System.out.println("dotggluuekwxedperyfyyknstfdkjtxratwjepvrelfvqucutwzklptxkb");
    }

    public static void printLabelFive(){

        // 6 | 1 is 7, and masking with 6 drops the low bit, leaving 6.
        int x = (6 | 1) & 6;

        System.out.println("doxszxlkhgyyhezmkiqcmvdrveiptggcqxjcccjnmgggxzatwtijjklepf");
    }




}
