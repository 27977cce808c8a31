package com;

/**
 * Keeps fourteen public static int slots and nine static methods. Each method evaluates literal
 * bitwise or remainder arithmetic into a local x and then prints its own fixed string literal to
 * standard output. The methods do not use the slots, so no call order or shared state ties them
 * together.
 */
public class LabelPrinterDelta {

    public static int slotTen = -7;
    public static int slotEleven = -2;
    public static int slotTwelve = -8;
    public static int slotThirteen = 3;
    public static int slotFourteen = -4;

    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 1;
    public static int slotEight = 5;
    public static int slotNine = -8;




    public static void printLabelOne(){

        int x = 5 - 7;
        x = -7 * -1;
        System.out.println("docuykghnmvrptqsaomuxbravhgprxzligyezwbwukzj");
    }


    public static void printLabelTwo(){

         // 4 ^ -6 is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1.
         int x = 3 % (4 ^ -6);
         System.out.println("dodaxvetdacvawiovykevzfbbgbhtejlmzrhrwuratqh");
    }

    public static void printLabelThree(){
        // -5 has its lowest bit set, so (1 | -5) & 1 keeps 1.
        int x = (1 | -5) & 1;
        System.out.println("dogjdvirtkhlgnneviblyvrotvponqpiaagasaqmsicrzhbrmvqubtkods");
    }

    public static void printLabelFour(){
        int x = (1 | -6) & 1;
        System.out.println("dogmbkyxwbcyquxzyrqjaeaxydtebjyhjcrenshaocvg");
    }

    public static void printLabelFive(){
        // -3 | 5 is still -3, and -3 & 5 keeps bits 101, giving 5.
        int x  = (5 | -3) & 5;

        System.out.println("dohbgdfgdsmokfzvlodhwwqoclyckknpychgaudftpjhzcbpjec");
    }

    public static void printLabelSix(){
        int x = (0 | 3) & 0;

        System.out.println("dojzylfhiwexrqcqpefjwdiymgsiqbuxtlkzxcpvexhwjjzwmamrmujzok");
    }

    public static void printLabelSeven(){
        int x = 2 - 6;
        // x is reassigned from -4 to 30.
        x = -6 * -5;

        System.out.println("dopdygwxwsvqbolntwhdxwssltatantxfwhdrpyqnvgcogjeqsogqmoqcw");
    }

    public static void printLabelEight(){
        // -6 ^ -3 is 7, so -5 % 7 yields -5.
        int x = -5 % (-6 ^ -3);


        System.out.println("dourqdicfcjnxrtvmdupndsmgjpvyjthbzwbhsheaamc");
    }

    public static void printLabelNine(){
        // ~6 is -7, and 2 % -7 is 2 because 2 is smaller than 7 in magnitude and the sign follows
        // the dividend.
        int x = 2 % ~6;

        System.out.println("dovcdcnislczrdrpqmkjjumsenqzncietvgvwuviuygswwjsdvjwlsbfhc");
    }


}
