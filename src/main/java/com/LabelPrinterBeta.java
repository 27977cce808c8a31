/*
 * Declares public static int slots and static methods that compute an int local from literals and
 * print a fixed string literal to standard output. The methods never touch the slots, so calling
 * them in any order gives the same output.
 */
package com;

public class LabelPrinterBeta {

    public static int slotTen = 2;
    /**
     * Left uninitialized, so it holds 0 until something assigns it.
     */
    public static int slotOne;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = 1;
    public static int slotFive = -5;
    public static int slotSix = -1;
    public static int slotSeven = 1;
    public static int slotEight = 4;
    public static int slotNine = 1;


    public static void printLabelOne(){

        // 7 ^ 5 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1.
        int x = -1 % (7 ^ 5);
        System.out.println("doiorcdufgfltfrrxqcjftmcofgrdfllgeoxfiuupuoerxntiihzfcskkg");
    }


    public static void printLabelTwo(){

         int x = -3 - 1;
         x=-1*6;
         System.out.println("dosiotquilehvzpizdxxlgucacvmxzxmerekctsdsuoxlxsptkxigyaaeq");
    }

    public static void printLabelThree(){
        int x = -6 + 5;
        x = 5 * -1;
        System.out.println("dowxcmkeknfcmkevuhzkadbktgaderfrjwqvjqaelkvcgwioxjpeoojtwm");
    }

    public static void printLabelFour(){
        int x = (0 | -2) & 0;
        System.out.println("doxefygptqemonmfkltwxbikqgojrxsczejcreigmtgncrvofqmzvybekm");
    }

    public static void printLabelFive(){
        // 5 ^ 3 is 6, giving -3 % 6 = -3.
        int x = -3 % (5 ^ 3);
        System.out.println("dozuufoqumowiukeikrsniuylfememzjiydeojxsycowtdxhhfc");
    }




}
