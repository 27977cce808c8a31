package com;

/**
 * Declares public static int slots and nine parameterless static methods. Each method evaluates
 * literal bitwise or remainder arithmetic into a local x and then prints its own fixed string
 * literal to standard output. The slots are independent of the methods, so the methods share no
 * state and need no call order.
 */
public class LabelPrinterZeta {

    public static int slotTen = 3;
    public static int slotEleven = 2;
    public static int slotTwelve = 4;
    public static int slotThirteen = 7;

    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = 5;
    public static int slotFour = 2;
    public static int slotFive = 4;
    public static int slotSix = -7;
    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = 7;




    public static void printLabelOne(){

        // 4 ^ 6 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int x = -5 % (4 ^ 6);

        System.out.println("dobwqdojvcrclqrxuuwlvsfiblfbjabfqowygqnizzueuzpjeuqpxumyqs");
    }


    public static void printLabelTwo(){

         // ~0 is -1, so the mask keeps every bit of -1 | 2, which is -1.
         int x = (-1 | 2) & ~0;
         System.out.println("doertehpwhjsbimijgjgruzxjbigxderolbwlmwklwut");
    }

    public static void printLabelThree(){
        // 2 ^ 5 is 7, and 3 % 7 is 3.
        int x = 3 % (2 ^ 5);
        System.out.println("dohgjaqglkjtrudsucmvrnsoeccumwkkxlkglwhxpajt");
    }

    public static void printLabelFour(){
        int x = 2 + 7;
        // x is reassigned from 9 to -28.
        x=7 * -4;

        System.out.println("doiojfarydhirwbssdrephqwwkyuvafljkklopumnucseeeokecqtuaqem");
    }

    public static void printLabelFive(){

        // 3 ^ -4 is -1, and any int % -1 is 0, so x is 0.
        int x = -5 % (3 ^ -4);

        System.out.println("dojbemaiwzciljgoryhdmfhyhyeimvdmfxalmzvvnuimelniphmcbzwrkk");
    }

    public static void printLabelSix(){
        int x = (2 | 7) & 2;

        System.out.println("dokciydzwxxfndglkxcznlxtkbyiwoqofxwuabdlfjtcqyfgvezlmddjxq");
    }

    public static void printLabelSeven(){
        // -3 has its lowest bit set, so (1 | -3) & 1 gives 1.
        int x = (1 | -3) & 1;

        System.out.println("dopnvdmymwzadkbsbtpoobuguuuzqdpptlqbusrghqxq");
    }

    public static void printLabelEight(){
        int x = (1 | 2) & 1;

        System.out.println("doualmxttqdgolwybobvwxoklivbyiovikmzadinspldmjjipaoetkbpkj");
    }

    public static void printLabelNine(){
        // ~2 equals -3, so -3 & -3 is -3.
        int x = (-3 | -3) & ~2;

        System.out.println("doyxvyglpdcifrvexrsgjjryprpktgcywfiyeujgxdvaziodemhuzswvda");
    }



}
